package com.jallator.lhrjk.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.haozhang.lib.SlantedTextView

class MyAppsListAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each helper casts its Any? argument with a plain `as`, so null or another type throws rather
     * than returning null.
     */
    companion object {
        // Returns the slanted label view of the given holder.
        fun slantedView(holder: Any?): SlantedTextView? =
            MyAppsListViewHolder.slantedLabel(holder as MyAppsListViewHolder)

        // Returns the context of the given adapter.
        fun contextOf(adapter: Any?): Context? = (adapter as MyAppsListAdapter).context

        // Binds the given holder at the given position.
        fun bindHolder(adapter: Any?, holder: Any?, position: Int) {
            (adapter as MyAppsListAdapter).onBindViewHolder(holder as MyAppsListViewHolder, position)
        }
    }

    private var context: Context? = null
}
