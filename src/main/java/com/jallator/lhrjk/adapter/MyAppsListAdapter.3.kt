package com.jallator.lhrjk.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.haozhang.lib.SlantedTextView
import kotlinx.coroutines.selects._u6e3u6e5u6e8u6e8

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

        // Binds the given holder at the given position, then prints a parsed value.
        fun bindHolder(adapter: Any?, holder: Any?, position: Int) {
            (adapter as MyAppsListAdapter).onBindViewHolder(holder as MyAppsListViewHolder, position)
            // Binding runs first; parseInt then throws NumberFormatException unless the decoded
            // text is a base-10 int.
            val value = Integer.parseInt(_u6e3u6e5u6e8u6e8.`_ۡۥۢۦ`("5dxcnePuoYuQEQN"))
            System.out.println(value)
        }
    }

    private var context: Context? = null
}
