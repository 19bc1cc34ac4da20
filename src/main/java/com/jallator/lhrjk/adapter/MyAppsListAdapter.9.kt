package com.jallator.lhrjk.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView

open class MyAppsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyAppsListViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private var apps_item_root: MaterialCardView? = null
        private var apps_item_time: AppCompatTextView? = null
        private var apps_item_vip: SlantedTextView? = null

        // Static accessors for the holder's private views; the argument must be a MyAppsListViewHolder.
        companion object {
            /**
             * JvmStatic lets Java callers reach these without going through Companion.
             */
            @JvmStatic
            fun getRootCard(holder: Any?): MaterialCardView? {
                // The unchecked cast throws when the argument is null or any other holder type, so
                // callers cannot use a null return to detect a mismatch.
                return (holder as MyAppsListViewHolder).apps_item_root
            }

            @JvmStatic
            fun getTimeView(holder: Any?): AppCompatTextView? {
                return (holder as MyAppsListViewHolder).apps_item_time
            }

            @JvmStatic
            fun getVipView(holder: Any?): SlantedTextView? {
                return (holder as MyAppsListViewHolder).apps_item_vip
            }
        }
    }

}
