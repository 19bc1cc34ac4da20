package com.jallator.lhrjk.adapter

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.haozhang.lib.SlantedTextView
import com.jallator.lhrjk.R
import com.jallator.lhrjk.bean.AppsInfoModel

abstract class MyAppsListInfoAdapter(
        private val context: Context,
        private val myAppsList: MutableList<AppsInfoModel?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyAppsListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each field is null when the inflated layout has no view with that id, so callers must
         * check.
         */
        private val apps_item_icon: AppCompatImageView? = view.findViewById(R.id.apps_item_icon)
        private val apps_item_sv: SlantedTextView? = view.findViewById(R.id.apps_item_sv)
        private val apps_item_size: AppCompatTextView? = view.findViewById(R.id.apps_item_size)

        /**
         * JvmStatic lets Java callers use these as static methods without Companion.
         */
        companion object {

            /**
             * 获取对应控件
             * */
            @JvmStatic
            fun findAppsItemIcon(vh: Any?): AppCompatImageView? {
                // vh must be a MyAppsListViewHolder; any other object, or null, makes the cast
                // throw rather than return null.
                return (vh as MyAppsListViewHolder).apps_item_icon
            }

            /**
             * 获取对应控件
             * */
            @JvmStatic
            fun findAppsItemSv(vh: Any?): SlantedTextView? {
                return (vh as MyAppsListViewHolder).apps_item_sv
            }

            /**
             * 获取对应控件
             * */
            @JvmStatic
            fun findAppsItemSize(vh: Any?): AppCompatTextView? {
                return (vh as MyAppsListViewHolder).apps_item_size
            }
        }

    }


}
