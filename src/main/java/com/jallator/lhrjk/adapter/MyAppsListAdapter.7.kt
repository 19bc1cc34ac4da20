package com.jallator.lhrjk.adapter

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.google.android.material.card.MaterialCardView
import com.haozhang.lib.SlantedTextView
import com.jallator.app.configData.ViewIds
import com.google.android.material.stateful._u6e3u6e0u6e0
import com.google.android.material.navigation._u6e3u6e3u6e2u6e2
import com.google.android.material.color.utilities._u6dfu6e4u6dfu6e8u6e7
import com.scwang.smart.refresh.layout.constant._u6e3u6e1u6e6
import androidx.emoji2.text.flatbuffer.u6e6u6e1u6e2u6e3
import androidx.constraintlayout.core.motion.parse._u6e8u6e5u6e7u6e2
import androidx.constraintlayout.core.motion.key._u6e0u6e7u6e6u6e7
import com.airbnb.lottie.model.content.u6e5u6e3u6e5u6e3
import com.airbnb.lottie.value._u6e4u6e1u6e4u6e7
import kotlin.annotation._u6dfu6e8u6e6u6e3

class MyAppsListAdapter() : RecyclerView.Adapter<ViewHolder>() {


    /**
     * viewType is ignored, so every row gets the same kind of holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAppsListViewHolder {
        return MyAppsListViewHolder(_u6e3u6e0u6e0.`_ۣۣۨۡ`(inflaterOf(this), _u6e3u6e1u6e6.`_۟۠ۨۥۥ`(), null))
    }

    /**
     * Being an inner class, each holder keeps a reference to the adapter that created it.
     */
    inner class MyAppsListViewHolder(view : View) : ViewHolder(view) {

        private var apps_item_icon : AppCompatImageView? = null
        private var apps_item_root : MaterialCardView? = null
        private var apps_item_sv : SlantedTextView? = null
        private var apps_item_size : AppCompatTextView? = null
        /**
         * The result of each lookup is cast with `as X?`: a null result stays null, but a view of
         * another type throws ClassCastException while the holder is being built.
         */
        private var apps_item_top : SlantedTextView? = null
        private var apps_item_title : AppCompatTextView? = null
        private var apps_item_time : AppCompatTextView? = null
        private var apps_item_vip : SlantedTextView? = null



        /**
         * Every view lookup runs once per holder, so rows reused by RecyclerView keep these
         * references without searching again.
         */
        init {
            view.apply {
                apps_item_icon = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, u6e6u6e1u6e2u6e3.`_ۣ۟ۤۤۤ`()) as AppCompatImageView?
                apps_item_root = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e8u6e5u6e7u6e2.`_۟ۦۤۦۢ`()) as MaterialCardView?
                apps_item_sv = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6dfu6e4u6dfu6e8u6e7.`_ۣۥۣ۟`()) as SlantedTextView?
                apps_item_size = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, u6e5u6e3u6e5u6e3.`_۟ۢۨۧۢ`()) as AppCompatTextView?
                apps_item_top = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e4u6e1u6e4u6e7.`_۟۠۟ۢۤ`()) as SlantedTextView?
                apps_item_title = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, ViewIds.appsItemTitle()) as AppCompatTextView?
                apps_item_time = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e0u6e7u6e6u6e7.`_۟ۡۦۦۡ`()) as AppCompatTextView?
                apps_item_vip = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6dfu6e8u6e6u6e3.`_ۣۧ۟ۤ`()) as SlantedTextView?
            }
        }


    }



}
