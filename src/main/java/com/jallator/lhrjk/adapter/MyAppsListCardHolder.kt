package com.jallator.lhrjk.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.haozhang.lib.SlantedTextView
import com.jallator.lhrjk.R

/**
 * Views are looked up once per holder, so rebinding a recycled row reuses these references
 * instead of searching the item tree again.
 */
class MyAppsListCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * findViewById returns null if the inflated layout lacks the id; these fields then fail
     * only when first used.
     */
    var apps_item_top = itemView.findViewById<SlantedTextView>(R.id.apps_item_top)
    val apps_item_bg = itemView.findViewById<ShapeImageView>(R.id.apps_item_bg)
    val apps_item_icon = itemView.findViewById<ShapeImageView>(R.id.apps_item_icon)
    val apps_item_title = itemView.findViewById<AppCompatTextView>(R.id.apps_item_title)
    val apps_item_subheading = itemView.findViewById<AppCompatTextView>(R.id.apps_item_subheading)
    val apps_item_btn = itemView.findViewById<AppCompatTextView>(R.id.apps_item_btn)
}
