/*
 * Builds the about page from a Strategy made out of the hosting activity's intent. onViewCreated
 * asks the strategy for style and data and fills a RecyclerView whose position 0 is the header;
 * later positions map to items. It then passes itself as Bridge so that more rows can be appended.
 * Each row gets a card piece by its BGStyle, and the two icon-and-text row kinds report clicks to
 * the strategy. Scrolling sums dy and fades the toolbar in over the arc image's height, telling
 * the strategy each new alpha. The binding lives only between onCreateView and onDestroyView,
 * while strategy, items and adapter stay with the fragment.
 */
package me.drarebex.uix.pages.about

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import me.drarebex.uix.common.bean.TextStyleBean
import me.drarebex.uix.pages.PageStrategy
import me.drarebex.uix.pages.R
import me.drarebex.uix.pages.about.IAboutItem.BGStyle
import me.drarebex.uix.pages.about.items.AboutAppItem
import me.drarebex.uix.pages.about.items.AboutImageAndTextSimpleItem
import me.drarebex.uix.pages.about.items.AboutSectionTitleItem
import me.drarebex.uix.pages.databinding.UixFragmentAboutBinding
import me.drarebex.uix.pages.databinding.UixLayoutAboutHeaderBinding
import me.drarebex.uix.widget.text.NormalTextView

/**
 * The about page: a header with the app's logo, name, version and intro, then the strategy's rows
 * in cards; the toolbar turns opaque as the list scrolls. Opened with its [Strategy] class under
 * [PageStrategy.ARGS_STRATEGY].
 */
class AboutFragment : Fragment(), Bridge {

    /** The app's part of the about page. */
    interface Strategy {
        /**
         * Called first in onViewCreated, before getStyle and getData.
         */
        fun onActivityCreated(activity: FragmentActivity)
        /**
         * Called from the fragment's onDestroy, not from onDestroyView.
         */
        fun onDestroy() {}
        /** A click on the toolbar's back ([R.id.toolbar_back]). */
        fun handleClick(id: Int, v: View)
        /** A long press on the header's app info ([R.id.app_info_anchor]); true when handled. */
        fun handleLongClick(id: Int, v: View): Boolean
        /**
         * Gets the clamped alpha each time it is set, starting with 0 when the view is created.
         */
        fun onToolbarAlphaChange(activity: Activity, toolbarAlpha: Float)
        /**
         * Called after the toolbar has already been updated for the same scroll.
         */
        fun onScrolled(rv: RecyclerView, dx: Int, dy: Int)
        /**
         * Only rows of the icon-and-text kinds call this; pos is the index in items, not the
         * adapter position.
         */
        fun onItemClick(item: IAboutItem, pos: Int)
        /**
         * getStyle and getData are read once per view creation and kept in the lateinit fields
         * that binding reads.
         */
        fun getStyle(context: Context): AboutStyle
        fun getData(context: Context): AboutData
        /** The page is shown; rows may be added through the bridge. */
        fun onViewCreated(bridge: Bridge)
    }

    /**
     * Non-null only between onCreateView and onDestroyView; code that may run after the view is
     * gone must check it.
     */
    private var binding: UixFragmentAboutBinding? = null
    /**
     * Made on first use, so one instance serves the fragment across view recreations.
     */
    private val strategy: Strategy by lazy { PageStrategy.of(requireActivity().intent) }
    /**
     * The rows after the header; adapter position p shows items[p - 1].
     */
    private val items = mutableListOf<IAboutItem>()
    /**
     * Assigned in onViewCreated; the adapter reads style and data, so it must not bind before
     * then.
     */
    private lateinit var style: AboutStyle
    private lateinit var data: AboutData
    private val adapter = Adapter()
    /**
     * The running sum of vertical scroll in pixels, used instead of reading the list's offset.
     */
    private var scrolled = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UixFragmentAboutBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        // The page has its own toolbar.
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
        strategy.onActivityCreated(activity)
        style = strategy.getStyle(activity)
        data = strategy.getData(activity)
        // Clearing first keeps a recreated view from repeating rows that setItems appended
        // earlier.
        items.clear()
        items.addAll(data.items)
        // A new RecyclerView starts at the top, so the sum restarts at zero.
        scrolled = 0

        val b = binding!!
        b.root.setBackgroundColor(style.backgroundColor)
        b.toolbarTitle.text = data.title
        style.titleStyle.applyTo(b.toolbarTitle)
        // Back is left to the strategy; the fragment does not finish itself.
        b.leftImage.setOnClickListener { strategy.handleClick(R.id.toolbar_back, it) }
        b.rightImage.setImageDrawable(data.icon)
        // With no callback in the data, a click on the icon does nothing.
        b.rightImage.setOnClickListener { data.onIconClick?.invoke(it) }
        Glide.with(b.arcImage).load(data.header.imageUrl).into(b.arcImage)
        b.recyclerView.layoutManager = LinearLayoutManager(activity)
        b.recyclerView.adapter = adapter
        b.shadowView.attachTo(b.recyclerView)
        b.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                scrolled += dy
                // Alpha is scroll over arc height: with a 300 px arc, 150 px of scroll gives 0.5,
                // and anything past 300 is clamped to 1. The floor of 1 keeps the division finite
                // before the arc has been laid out.
                setToolbarAlpha(scrolled.toFloat() / b.arcImage.height.coerceAtLeast(1))
                strategy.onScrolled(rv, dx, dy)
            }
        })
        // The toolbar starts transparent, and the strategy hears that initial 0.
        setToolbarAlpha(0f)
        // Last step, so style, data and the adapter are ready before the strategy can add rows.
        strategy.onViewCreated(this)
    }

    /**
     * Appends rather than replaces. With 3 rows present, 2 new ones are announced at positions 4
     * and 5, one past the list index because of the header.
     */
    override fun setItems(items: List<IAboutItem>) {
        val start = this.items.size + 1
        this.items.addAll(items)
        adapter.notifyItemRangeInserted(start, items.size)
    }

    private fun setToolbarAlpha(value: Float) {
        // Returns when the view is gone, so a late call does nothing.
        val b = binding ?: return
        val alpha = value.coerceIn(0f, 1f)
        // Alpha is scaled to 0 to 255 for the colour: 0.5 gives 127.
        b.toolbar.setBackgroundColor(ColorUtils.setAlphaComponent(style.foregroundColor, (alpha * 255).toInt()))
        b.toolbarTitle.alpha = alpha
        strategy.onToolbarAlphaChange(requireActivity(), alpha)
    }

    override fun onDestroyView() {
        // Clears the list's reference to the adapter, which the fragment keeps for its next view.
        binding?.recyclerView?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        strategy.onDestroy()
        super.onDestroy()
    }

    /** A card's part for the row's place in its section. */
    private fun background(bgStyle: BGStyle): Drawable? {
        // The radius is 12 dp in pixels. cornerRadii runs top-left, top-right, bottom-right,
        // bottom-left, as x and y pairs. TOP rounds only the top corners, BOTTOM only the bottom
        // ones, and any other non-NONE style stays square.
        if (bgStyle == BGStyle.NONE) return null
        val r = 12 * resources.displayMetrics.density
        val top = if (bgStyle == BGStyle.TOP) r else 0f
        val bottom = if (bgStyle == BGStyle.BOTTOM) r else 0f
        return GradientDrawable().apply {
            setColor(style.foregroundColor)
            cornerRadii = floatArrayOf(top, top, top, top, bottom, bottom, bottom, bottom)
        }
    }

    private fun NormalTextView.show(text: CharSequence?, textStyle: TextStyleBean?) {
        this.text = text
        // Null or empty text hides the view; the style is still applied while it is hidden.
        visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        textStyle?.applyTo(this)
    }

    /** The header first, then a view for each row. */
    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * One more than items, for the header.
         */
        override fun getItemCount() = items.size + 1

        /**
         * 0 is the header, 1 a section title, 2 an icon-and-text row, and 3 anything else, which
         * gets a 12 dp spacer view.
         */
        override fun getItemViewType(position: Int) = when {
            position == 0 -> 0
            items[position - 1] is AboutSectionTitleItem -> 1
            items[position - 1] is AboutImageAndTextSimpleItem || items[position - 1] is AboutAppItem -> 2
            else -> 3
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val view = when (viewType) {
                // The header is filled here, at creation, because onBindViewHolder skips position
                // 0, so it shows the data held when it was created.
                0 -> header(UixLayoutAboutHeaderBinding.inflateWithParent(inflater, parent, false))
                1 -> NormalTextView(parent.context).apply {
                    val pad = (16 * resources.displayMetrics.density).toInt()
                    setPadding(pad, pad, pad, pad / 2)
                }
                2 -> inflater.inflate(R.layout.uix_item_about_row, parent, false)
                else -> View(parent.context).apply { minimumHeight = (12 * resources.displayMetrics.density).toInt() }
            }
            // The header keeps its layout's own width; every other view gets full width with 16 dp
            // side margins.
            if (viewType != 0) {
                val margin = (16 * parent.resources.displayMetrics.density).toInt()
                view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .apply { leftMargin = margin; rightMargin = margin }
            }
            // A bare holder: bindRow looks up the row's views by id on each bind.
            return object : RecyclerView.ViewHolder(view) {}
        }

        private fun header(header: UixLayoutAboutHeaderBinding): View {
            val h = data.header
            header.cardLayout.background = GradientDrawable().apply {
                setColor(style.foregroundColor)
                cornerRadius = 12 * resources.displayMetrics.density
            }
            header.iconView.setImageDrawable(h.logo)
            header.titleText.show(h.name, style.textStyles.name)
            header.versionText.show(h.version, style.textStyles.version)
            header.subtitleText.show(h.intro, style.textStyles.intro)
            header.cardLayout.setOnLongClickListener { strategy.handleLongClick(R.id.app_info_anchor, it) }
            return header.root
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (position == 0) return
            val item = items[position - 1]
            val view = holder.itemView
            // Every row gets its card piece, including spacer rows, which get nothing else.
            view.background = background(item.bgStyle)
            when (item) {
                is AboutSectionTitleItem -> (view as NormalTextView).show(item.title, item.titleStyle)
                is AboutImageAndTextSimpleItem -> bindRow(view, item.iconBackground, item.loadIcon,
                    item.name, item.nameStyle, item.desc, item.descStyle, item.foot, item.footStyle)
                is AboutAppItem -> bindRow(view, item.iconBackground, item.loadIcon,
                    item.name, item.nameStyle, item.desc, item.descStyle, null, null)
            }
            if (holder.itemViewType == 2) {
                // The item is fixed at bind time, but the position is read at click time, so it
                // stays right after setItems shifts rows.
                view.setOnClickListener { strategy.onItemClick(item, holder.bindingAdapterPosition - 1) }
            }
        }

        private fun bindRow(view: View, iconBackground: Drawable?, loadIcon: (ImageView) -> Unit,
                            name: CharSequence?, nameStyle: TextStyleBean?, desc: CharSequence?, descStyle: TextStyleBean?,
                            foot: CharSequence?, footStyle: TextStyleBean?) {
            // The row layout must hold all four ids; a missing one fails here.
            val icon = view.findViewById<ImageView>(R.id.about_item_icon)!!
            icon.background = iconBackground
            loadIcon(icon)
            view.findViewById<NormalTextView>(R.id.about_item_name)!!.show(name, nameStyle)
            view.findViewById<NormalTextView>(R.id.about_item_desc)!!.show(desc, descStyle)
            // AboutAppItem passes a null foot, so its foot line is hidden.
            view.findViewById<NormalTextView>(R.id.about_item_foot)!!.show(foot, footStyle)
        }
    }
}
