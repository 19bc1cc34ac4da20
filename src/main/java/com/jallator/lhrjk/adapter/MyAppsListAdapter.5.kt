package com.jallator.lhrjk.adapter

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView

class MyAppsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        // Encoded data table
        private val SHORTS = shortArrayOf(21362, -27157, 21305, 20616, 26993, 24266)

        @JvmStatic
        fun getShorts(): ShortArray {
            // The shared array itself is returned, not a copy.
            return SHORTS
        }

        // 获取ViewHolder对应的View
        @JvmStatic
        fun getViewHolderView(view: Any?): MaterialCardView? {
            // Null passes the cast; a non-null view of another type throws ClassCastException.
            return MyAppsListViewHolder.getCardView(view as MyAppsListViewHolder?)
        }
    }

    override fun onBindViewHolder(
        viewHolder: RecyclerView.ViewHolder, position: Int
    ) {
        appBindViewHolder(this, viewHolder as MyAppsListViewHolder, position)
    }

    override fun getItemCount(): Int {
        val dataList = getDataList(this)
        // A null data list counts as zero items.
        return dataList?.size ?: 0
    }
}
