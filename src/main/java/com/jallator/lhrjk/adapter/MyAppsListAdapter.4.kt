package com.jallator.lhrjk.adapter

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.jallator.lhrjk.bean.AppsDataBean

open class MyAppsListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        // Reads the title view of a holder.
        @JvmStatic
        fun titleViewOf(holder: Any?): AppCompatTextView {
            // The cast throws on null or on any holder that is not a MyAppsListViewHolder.
            return (holder as MyAppsListViewHolder).titleView
        }

        // Creates a holder through the given adapter.
        @JvmStatic
        fun create(adapter: Any?, parent: Any?, viewType: Int): MyAppsListViewHolder {
            return (adapter as MyAppsListAdapter).onCreateViewHolder(parent as ViewGroup, viewType)
        }

        // Reads the app list of the given adapter.
        @JvmStatic
        fun appsDataOf(adapter: Any?): List<AppsDataBean>? {
            // Gives null until a list has been assigned; the cast throws unless the argument is a
            // MyAppsListAdapter.
            return (adapter as MyAppsListAdapter).appsData
        }
    }
    private var appsData: List<AppsDataBean>? = null

}
