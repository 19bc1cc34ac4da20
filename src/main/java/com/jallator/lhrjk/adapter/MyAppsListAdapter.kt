package com.jallator.lhrjk.adapter

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.jallator.lhrjk.bean.AppsDataBean

class MyAppsListAdapter(
    private var context: Context,
    private var appsData: List<AppsDataBean>
) : RecyclerView.Adapter<MyAppsListViewHolder>() {

    companion object {
        private val encodedShorts: ShortArray = shortArrayOf(21362, -27157, 21305, 20616, 26993, 24266)

        @JvmStatic
        fun findTextView(o: Any): AppCompatTextView? {
            // o must be a MyAppsListViewHolder; any other type, or null, makes the cast throw
            // rather than return null.
            return MyAppsListViewHolder.textViewOf(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun findImageView(o: Any): AppCompatImageView? {
            return MyAppsListViewHolder.imageViewOf(o as MyAppsListViewHolder)
        }
    }
}
