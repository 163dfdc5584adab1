/*
 * Builds a translation help page from a strategy carried in the host activity's intent.
 * onCreateView hides the activity's action bar and lets the strategy run its setup. It then fills
 * the title, subtitle, description, social list and thanks list from the strategy. The close icon
 * finishes the whole activity, and the scroll position drives the shadow view's offset.
 */
package me.drarebex.uix.pages.corporation

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.drarebex.uix.pages.PageStrategy
import me.drarebex.uix.pages.R
import me.drarebex.uix.pages.databinding.UixFragmentTranslationBinding
import me.drarebex.uix.pages.databinding.UixItemSpecialThankBinding
import me.drarebex.uix.pages.social.SocialContactAdapter
import me.drarebex.uix.pages.social.SocialContactItem
import me.drarebex.utils.UtilsApp

/**
 * The translation help page: what helping means, the groups to join and whom to thank. Opened
 * with its [IBusinessStrategy] class under [PageStrategy.ARGS_STRATEGY].
 */
class TranslationFragment : Fragment() {

    /** The app's part of the translation help page. */
    interface IBusinessStrategy {
        /**
         * These are getters with no backing field, so each read fetches the text again from the
         * app's resources. A strategy may override any of them.
         */
        val title: CharSequence get() = UtilsApp.getApp().getText(R.string.uix_translation_title)
        val subtitle: CharSequence get() = UtilsApp.getApp().getText(R.string.uix_translation_subtitle)
        val description: CharSequence get() = UtilsApp.getApp().getText(R.string.uix_translation_description)
        fun getThanksTo(context: Context): List<ThanksTo>
        fun getSocial(context: Context): List<SocialContactItem>
        /** What the join button does. */
        fun getOnJoin(context: Context): () -> Unit
        fun onCreateView(activity: Activity)
    }

    /** A translator to thank. */
    class ThanksTo(val name: CharSequence)

    /**
     * Read from the activity's intent, not from the fragment's arguments, so the host activity
     * must be started with the strategy extra.
     */
    private val strategy: IBusinessStrategy by lazy { PageStrategy.of(requireActivity().intent) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        // The page has its own toolbar.
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
        // Runs before the layout is inflated and before any of the strategy's texts or lists are
        // read.
        strategy.onCreateView(activity)
        val b = UixFragmentTranslationBinding.inflateWithParent(inflater, container, false)
        b.titleText.text = strategy.title
        b.hintText.text = strategy.subtitle
        b.contentText.text = strategy.description
        b.closeIcon.setOnClickListener { activity.finish() }
        // getOnJoin is called on each click, and the function it returns runs at once.
        b.joinButton.setOnClickListener { strategy.getOnJoin(activity).invoke() }
        b.socialList.layoutManager = LinearLayoutManager(activity)
        b.socialList.adapter = SocialContactAdapter(strategy.getSocial(activity))
        val thanks = strategy.getThanksTo(activity)
        // With no translators the heading is hidden. The list is still set up and simply has no
        // rows.
        b.thanksText.visibility = if (thanks.isEmpty()) View.GONE else View.VISIBLE
        b.thanksList.layoutManager = LinearLayoutManager(activity)
        b.thanksList.adapter = ThanksAdapter(thanks)
        // On each scroll change, the new y position is handed to the shadow view.
        b.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, y, _, _ -> b.shadowView.setOffset(y) })
        return b.root
    }

    private class ThanksAdapter(private val items: List<ThanksTo>) : RecyclerView.Adapter<ThanksAdapter.Holder>() {
        class Holder(val binding: UixItemSpecialThankBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(UixItemSpecialThankBinding.inflateWithParent(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.thankText.text = items[position].name
        }
    }
}
