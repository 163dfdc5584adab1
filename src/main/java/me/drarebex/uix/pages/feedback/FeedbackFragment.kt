package me.drarebex.uix.pages.feedback

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.drarebex.uix.pages.PageStrategy
import me.drarebex.uix.pages.R
import me.drarebex.uix.pages.databinding.UixFragmentFeedbackBinding
import me.drarebex.uix.pages.databinding.UixLayoutFeedbackThanksBinding
import me.drarebex.uix.pages.social.SocialContactAdapter
import me.drarebex.uix.pages.social.SocialContactItem

/**
 * The feedback page: a type, the content and the sender's contact go to the app's handler; the
 * other ways to reach the makers are listed below. Opened with its [IBusinessHandler] class under
 * [PageStrategy.ARGS_STRATEGY].
 */
class FeedbackFragment : Fragment() {

    /** A kind of feedback. */
    interface IFeedbackType {
        val id: Int
        val name: String
    }

    /** The app's part of the feedback page. */
    interface IBusinessHandler {
        fun isDarkMode(): Boolean
        /** Sends the feedback; a success carries what the thanks page says. */
        suspend fun submit(fbType: IFeedbackType, content: String, contact: String): Result<CharSequence>
        fun bindInteraction(interaction: IInteraction)
        fun initData(activity: Activity)

        /** What the handler may ask of and show on the page. */
        interface IInteraction {
            /** The chosen type and the content typed so far, or null before the types are shown. */
            fun currentFeedback(): Pair<IFeedbackType, String>?
            fun showFeedbackTypes(types: List<IFeedbackType>)
            fun showContact(contacts: List<SocialContactItem>)
        }
    }

    private var binding: UixFragmentFeedbackBinding? = null
    private val handler: IBusinessHandler by lazy { PageStrategy.of(requireActivity().intent) }
    private var types: List<IFeedbackType> = emptyList()
    private val scope = MainScope()

    private val interaction = object : IBusinessHandler.IInteraction {
        override fun currentFeedback(): Pair<IFeedbackType, String>? {
            val b = binding ?: return null
            val type = types.getOrNull(b.spinner.selectedItemPosition) ?: return null
            return type to b.contentInput.text.toString()
        }

        override fun showFeedbackTypes(types: List<IFeedbackType>) {
            this@FeedbackFragment.types = types
            binding?.spinner?.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, types.map { it.name })
        }

        override fun showContact(contacts: List<SocialContactItem>) {
            binding?.socialList?.adapter = SocialContactAdapter(contacts)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UixFragmentFeedbackBinding.inflateWithParent(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        // The page has its own toolbar.
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
        val b = binding!!
        val box = if (handler.isDarkMode()) 0x1FFFFFFF else 0x0F000000
        for (input in listOf(b.contentInput, b.contactInput)) {
            input.background = GradientDrawable().apply {
                setColor(box)
                cornerRadius = 8 * resources.displayMetrics.density
            }
        }
        b.backIcon.setOnClickListener { activity.finish() }
        b.socialList.layoutManager = LinearLayoutManager(activity)
        b.sendButton.setOnClickListener { send() }
        handler.bindInteraction(interaction)
        handler.initData(activity)
    }

    /** Sends what is typed; an empty content is refused. */
    private fun send() {
        val b = binding ?: return
        val content = b.contentInput.text.toString().trim()
        if (content.isEmpty()) {
            Toast.makeText(requireContext(), R.string.uix_feedback_content_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val type = types.getOrNull(b.spinner.selectedItemPosition) ?: return
        val contact = b.contactInput.text.toString().trim()
        setSending(true)
        scope.launch {
            val result = try {
                handler.submit(type, content, contact)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A request that can't be made or sent fails like a refused one.
                Log.w("FeedbackFragment", "the feedback was not sent", e)
                Result.failure(e)
            }
            setSending(false)
            result.onSuccess { showThanks(it) }.onFailure {
                val message = (it as? BusinessException)?.message ?: getString(R.string.feedback_submit_failed)
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setSending(sending: Boolean) {
        val b = binding ?: return
        b.sendButton.isEnabled = !sending
        b.loadingAnimation.visibility = if (sending) View.VISIBLE else View.GONE
    }

    /** The thanks take the page's place; its button closes the page. */
    private fun showThanks(message: CharSequence) {
        val b = binding ?: return
        val thanks = UixLayoutFeedbackThanksBinding.inflate(layoutInflater, b.root, false)
        if (message.isNotEmpty()) thanks.subTitleView.text = message
        thanks.btnAction.setOnClickListener { requireActivity().finish() }
        b.root.removeAllViews()
        b.root.addView(thanks.root)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
