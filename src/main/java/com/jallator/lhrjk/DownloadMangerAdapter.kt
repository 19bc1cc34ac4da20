/*
 * Binds each AbsEntity in the list it is given to a download_item row that shows a file name, a
 * progress bar and a percent label. The list is read on every bind and count, so its owner must
 * notify the adapter after changing it.
 */
package com.jallator.lhrjk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.orm.annotation._u6dfu6e2u6e5u6e6u6e4
import com.bumptech.glide._u6e4u6e5u6e4u6e3
import java.io.File

/**
 * The download manager's rows: each task's file name and progress.
 */
class DownloadMangerAdapter(private val list: List<AbsEntity>) :
    RecyclerView.Adapter<DownloadMangerAdapter.ViewHolder>() {

    /**
     * Looks up the row's three views once, when the holder is made, so binding only sets their
     * values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.download_item_name)
        val progress: ProgressBar = view.findViewById(R.id.download_item_progress)
        val percent: TextView = view.findViewById(R.id.download_item_percent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false for attach lets the RecyclerView add the row itself.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.download_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = list[position]
        // The text shown is the last name segment of the File built from the helper's result for
        // the entity.
        holder.name.text = File(_u6e4u6e5u6e4u6e3.`_ۣ۟۠۟`(entity)).name
        // One helper value fills both the bar and the label: for example, 40 sets the bar to 40
        // and the text to "40%".
        holder.progress.progress = _u6dfu6e2u6e5u6e6u6e4.`_ۣ۟ۤ۠`(entity)
        holder.percent.text = "${_u6dfu6e2u6e5u6e6u6e4.`_ۣ۟ۤ۠`(entity)}%"
    }

    /**
     * Follows the size of the shared list, which the activity grows in update.
     */
    override fun getItemCount(): Int = list.size
}
