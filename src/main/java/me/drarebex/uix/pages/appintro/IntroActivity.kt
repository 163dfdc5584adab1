/*
 * Runs an app intro as swipeable pages. The strategy named in the starting intent supplies the
 * pages, the bar's words and what skip, next and done do. onCreate fetches the pages once into
 * intros, and the pager's adapter, the page indicator and the page-change callback all read that
 * list by position. The bottom-right button checks isLastPage when it is clicked to choose between
 * the strategy's done and next hooks, whose defaults call back into next or finishIntro. While the
 * pager scrolls, the root's background moves from the current page's color toward the next page's
 * color.
 */
package me.drarebex.uix.pages.appintro

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import me.drarebex.uix.common.bean.TextStyleBean
import me.drarebex.uix.pages.PageStrategy
import me.drarebex.uix.pages.R
import me.drarebex.uix.pages.appintro.IntroActivity.Companion.AppIntro
import me.drarebex.uix.pages.appintro.IntroActivity.Companion.AppIntroStrategy
import me.drarebex.uix.pages.databinding.UixActivityIntroBinding
import me.drarebex.uix.pages.databinding.UixItemAppIntroBinding
import utils.ktx.common.ColorBlendKt

/**
 * The app's intro: one page for each of the strategy's [AppIntro]s, with skip, next and done in
 * the bar below. Started with [Companion.start].
 */
class IntroActivity : AppCompatActivity() {

    /**
     * The intro's start and the types of its app's part (a class, not a companion object, so that
     * Java reaches the nested types as IntroActivity.Companion.X).
     */
    class Companion private constructor() {
        companion object {
            /** Shows the intro that the strategy class gives. */
            @JvmStatic
            fun start(context: Context, strategy: Class<out AppIntroStrategy>) {
                // The strategy's Class goes into the intent as a Serializable extra, and the
                // activity reads it back through PageStrategy.of when strategy is first used.
                context.startActivity(Intent(context, IntroActivity::class.java).putExtra(PageStrategy.ARGS_STRATEGY, strategy))
            }
        }

        /** The app's part of the intro. */
        interface AppIntroStrategy {
            fun getIntroData(): List<AppIntro>
            fun loadImage(iv: AppCompatImageView, image: Any?)
            /** The intro is over, by done or skip. */
            fun onFinished(activity: IntroActivity)
            /**
             * These defaults let a strategy override only what it needs: the default bar words, no
             * setup, and next, done and skip hooks that call straight back into the activity.
             */
            fun getPages(): AppIntroPages = AppIntroPages()
            fun onInit(activity: IntroActivity) {}
            fun onNextPressed(view: View, activity: IntroActivity) = activity.next()
            fun onDonePressed(view: View, activity: IntroActivity) = activity.finishIntro()
            fun onSkipPressed(activity: IntroActivity) = activity.finishIntro()
        }

        /** A page: its bottom title, title, image (whatever loadImage takes) and background. */
        class AppIntro(
            val bottomTitle: CharSequence,
            val bottomTitleStyle: TextStyleBean?,
            val title: CharSequence,
            val titleStyle: TextStyleBean?,
            val image: Any?,
            @ColorInt val backgroundColor: Int
        )

        /** The bar's words. */
        class AppIntroPages(
            @StringRes val skip: Int = R.string.uix_intro_skip,
            @StringRes val next: Int = R.string.uix_intro_next,
            @StringRes val done: Int = R.string.uix_intro_done
        )
    }

    private lateinit var binding: UixActivityIntroBinding
    /**
     * Lazy, so the intent is read only on first use, which is the getIntroData call in onCreate.
     */
    private val strategy: AppIntroStrategy by lazy { PageStrategy.of(intent) }
    /**
     * Set once in onCreate, before the adapter is attached. Every position that the pager, the
     * indicator and the callbacks use is an index into this list.
     */
    private lateinit var intros: List<AppIntro>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UixActivityIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intros = strategy.getIntroData()
        val pages = strategy.getPages()
        binding.pager.adapter = Adapter()
        binding.pageIndicator.setCount(intros.size)
        binding.tvBottomLeft.setText(pages.skip)
        // A single page is already the last, so the button starts as done. With two or more pages
        // it starts as next, and onPageSelected updates it.
        binding.tvBottomRight.setText(if (intros.size > 1) pages.next else pages.done)
        // With no pages, the root keeps its layout background.
        intros.firstOrNull()?.let { binding.root.setBackgroundColor(it.backgroundColor) }
        val skip = View.OnClickListener { strategy.onSkipPressed(this) }
        binding.tvBottomLeft.setOnClickListener(skip)
        binding.ivBottomLeft.setOnClickListener(skip)
        val forward = View.OnClickListener {
            // Decided on each click from the pager's current page, so the choice follows swipes as
            // well as presses of next.
            if (isLastPage()) strategy.onDonePressed(it, this) else strategy.onNextPressed(it, this)
        }
        binding.tvBottomRight.setOnClickListener(forward)
        binding.ivBottomRight.setOnClickListener(forward)
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {
                // The last page has no next page, so it blends with itself. For example, on the
                // last of three pages position + 1 is 3, getOrNull gives null, and intros[2] is
                // used for both colors.
                val to = intros.getOrNull(position + 1) ?: intros[position]
                binding.root.setBackgroundColor(ColorBlendKt.blendColor(intros[position].backgroundColor, to.backgroundColor, offset))
            }

            override fun onPageSelected(position: Int) {
                binding.pageIndicator.setSelection(position)
                binding.tvBottomRight.setText(if (isLastPage()) pages.done else pages.next)
                // Skip is hidden on the last page; INVISIBLE, unlike GONE, keeps its space.
                binding.tvBottomLeft.visibility = if (isLastPage()) View.INVISIBLE else View.VISIBLE
            }
        })
        // Called last, once the views, adapter and listeners are in place, so the strategy can
        // change any of them.
        strategy.onInit(this)
    }

    /**
     * With no pages, size - 1 is -1, so this is never true.
     */
    private fun isLastPage() = binding.pager.currentItem == intros.size - 1

    /** Turns to the next page. */
    fun next() {
        binding.pager.currentItem = binding.pager.currentItem + 1
    }

    /** Ends the intro. */
    fun finishIntro() {
        // The strategy hears that the intro has ended before the activity finishes.
        strategy.onFinished(this)
        finish()
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val binding: UixItemAppIntroBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = intros.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(UixItemAppIntroBinding.inflateWithParent(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val intro = intros[position]
            holder.binding.containerLayout.setBackgroundColor(intro.backgroundColor)
            holder.binding.bottomTitleText.text = intro.bottomTitle
            intro.bottomTitleStyle?.applyTo(holder.binding.bottomTitleText)
            holder.binding.titleText.text = intro.title
            intro.titleStyle?.applyTo(holder.binding.titleText)
            // The image is passed on unchanged; only the strategy's loadImage deals with what kind
            // of value it holds.
            strategy.loadImage(holder.binding.iconView, intro.image)
        }
    }
}
