package com.jallator.lhrjk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.download.DownloadEntity
import java.io.File

/**
 * The download manager's rows: each task's file name and progress.
 */
class DownloadMangerAdapter(private val list: List<AbsEntity>) :
    RecyclerView.Adapter<DownloadMangerAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.download_item_name)
        val progress: ProgressBar = view.findViewById(R.id.download_item_progress)
        val percent: TextView = view.findViewById(R.id.download_item_percent)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.download_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entity = list[position]
        holder.name.text = File((entity as DownloadEntity).filePath).name
        holder.progress.progress = entity.percent
        holder.percent.text = "${entity.percent}%"
    }

    override fun getItemCount(): Int = list.size
}
