package com.jallator.lhrjk.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.haozhang.lib.SlantedTextView

class MyAppsListAdapter : RecyclerView.Adapter<MyAppsListViewHolder>() {

    companion object {

        // Static lookups that take a holder passed as a plain object and return one of its views.
        @JvmStatic
        fun slantedViewOf(o: Any?): SlantedTextView? {
            // o must be a non-null MyAppsListViewHolder, or the cast throws; the same holds for
            // the two lookups below.
            return MyAppsListViewHolder.getSlantedView(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun textViewOf(o: Any?): AppCompatTextView? {
            return MyAppsListViewHolder.getTextView(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun secondSlantedViewOf(o: Any?): SlantedTextView? {
            return MyAppsListViewHolder.getSecondSlantedView(o as MyAppsListViewHolder)
        }
    }
}
