/*
 * Shows a list of app beans as RecyclerView rows inflated from item_list_apk, one row per list
 * entry. Each holder looks up its six views once. onBindViewHolder then fills the title, icon,
 * size and time, and sets a click listener built from the adapter and the bean. A slanted badge is
 * hidden on every bind and shown again only when the time text equals one of two strings decoded
 * from the companion's short array.
 */
package com.jallator.lhrjk.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView
import com.jallator.lhrjk.R
import com.jallator.lhrjk.bean.AppsDataBean
import com.jallator.lhrjk.bean.StringDecoder

class MySearchAppListAdapter(context: Context, searchAppData: List<AppsDataBean>) :
    RecyclerView.Adapter<MySearchAppListAdapter.MySearchAppViewHolder>() {
    var context: Context = context
    /**
     * getItemCount reports this list's size and binding reads it by position, so both must see the
     * same list.
     */
    private var searchAppData: List<AppsDataBean> = searchAppData

    inner class MySearchAppViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val apps_item_title: AppCompatTextView = itemView.findViewById(R.id.apps_item_title)
        val apps_item_sv: SlantedTextView = itemView.findViewById(R.id.apps_item_sv)
        val apps_item_icon: AppCompatImageView = itemView.findViewById(R.id.apps_item_icon)
        val apps_item_size: AppCompatTextView = itemView.findViewById(R.id.apps_item_size)
        val apps_item_time: AppCompatTextView = itemView.findViewById(R.id.apps_item_time)
        val apps_item_root: MaterialCardView = itemView.findViewById(R.id.apps_item_root)
    }

    override fun getItemCount(): Int {
        return searchAppData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MySearchAppViewHolder {
        return MySearchAppViewHolder(View.inflate(context, R.layout.item_list_apk, null))
    }

    override fun onBindViewHolder(holder: MySearchAppViewHolder, position: Int) {
        // Holders are recycled, so the badge is reset first; otherwise a badge shown for an
        // earlier bean would stay on this row.
        holder.apps_item_sv.visibility = View.GONE
        val searchAppBean = searchAppData[position]

        holder.apps_item_title.text = searchAppBean.title
        // The launcher icon is shown while Glide loads the image from imgURl.
        Glide.with(context).load(searchAppBean.imgURl).placeholder(R.mipmap.ic_launcher)
            .into(holder.apps_item_icon)

        holder.apps_item_size.text = searchAppBean.size
        holder.apps_item_time.text = searchAppBean.time

        // The slanted badge is shown only for the two encoded values
        if (searchAppBean.time == StringDecoder.decodeChars(ENCODED_STRINGS, 0, 3, 2517)
            || searchAppBean.time == StringDecoder.decodeChars(ENCODED_STRINGS, 3, 3, 2804)
        ) {
            holder.apps_item_sv.visibility = View.VISIBLE
        }
        // A new listener on each bind replaces the one a recycled card had, so a click always
        // refers to the bean bound now.
        holder.apps_item_root.setOnClickListener(AppListClickListener(this, searchAppBean))
    }

    companion object {
        /**
         * StringDecoder.decodeChars reads two three-char slices of this array, from offsets 0 and
         * 3, each with its own key.
         */
        private val ENCODED_STRINGS = shortArrayOf(23507, -25270, 23448, 22267, 28418, 22713)
    }
}
