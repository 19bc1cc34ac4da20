/*
 * Each row is inflated from home_rec1_item and shows the title of its BannerDataBean, plus the
 * image at imgUrl, loaded by Glide and center-cropped. Each holder gets one click listener when it
 * is created, and that listener looks up the row's position only at click time.
 */
package com.jallator.lhrjk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jallator.lhrjk.R
import com.jallator.lhrjk.bean.BannerDataBean

// The home page's banner list: one row per entry, each opening its link (MyBannerListClickListener)
class MyBannerListAdapter(val list: List<BannerDataBean>, val context: Context) :
    RecyclerView.Adapter<MyBannerListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.home_rec1_item, parent, false)
        val holder = MyViewHolder(view)
        // Attaching the listener here, not in onBindViewHolder, gives one listener per holder that
        // is reused across rebinds.
        holder.itemView.setOnClickListener(MyBannerListClickListener(this, holder))
        return holder
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val bean = list[position]
        holder.title.text = bean.title
        // Glide replaces any earlier load into the same ImageView, so a recycled row ends up with
        // its own bean's image.
        Glide.with(context)
            .load(bean.imgUrl)
            .apply(RequestOptions.centerCropTransform())
            .into(holder.img)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val img: ImageView = itemView.findViewById(R.id.home_rec1_item_img)
        val title: TextView = itemView.findViewById(R.id.home_rec1_item_title)
    }
}
