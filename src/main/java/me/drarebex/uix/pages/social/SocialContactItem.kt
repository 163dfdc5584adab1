/*
 * Describes ways to reach the makers and binds them as RecyclerView rows. Each row shows its
 * item's icon, label and tip, and runs the item's onClick when tapped.
 */
package me.drarebex.uix.pages.social

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import me.drarebex.uix.pages.databinding.UixItemSocialExpandBinding

/** A way to reach the makers: its icon, label and tip (the account); a click runs [onClick]. */
class SocialContactItem(
    @DrawableRes val icon: Int,
    val label: CharSequence,
    val tip: CharSequence?,
    val onClick: () -> Unit
)

/** The rows of a list of [SocialContactItem]s. */
internal class SocialContactAdapter(private val items: List<SocialContactItem>) :
    RecyclerView.Adapter<SocialContactAdapter.Holder>() {

    class Holder(val binding: UixItemSocialExpandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(UixItemSocialExpandBinding.inflateWithParent(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.iconView.setImageResource(item.icon)
        holder.binding.labelText.text = item.label
        // A null tip leaves the text empty.
        holder.binding.tipText.text = item.tip
        // Each bind sets a new listener for this item, so a recycled holder does not keep its
        // previous item's action.
        holder.binding.root.setOnClickListener { item.onClick() }
    }
}
