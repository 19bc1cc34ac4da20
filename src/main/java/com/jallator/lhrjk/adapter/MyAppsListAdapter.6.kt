package com.jallator.lhrjk.adapter

import com.jallator.lhrjk.bean.StringDecoder
import androidx.arch.core.util.ResourceIdHelper
import androidx.constraintlayout.core.motion.AppNameAccessor
import androidx.dynamicanimation.animation.AppFlagAccessor
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.HomeConfigHelper
import androidx.viewpager2.widget.ImageOptionsFactory
import com.arialyy.aria.AriaMiscUtils
import com.bumptech.glide.load.resource.ClickListenerHelper
import com.google.android.material.radiobutton.StringLengthSeed
import com.google.android.material.theme.overlay.AppIconAccessor
import com.haozhang.lib.SlantedTextView
import com.just.agentweb.AppSummaryAccessor
import com.jallator.lhrjk.bean.AppsDataBean
import com.jallator.app.configData.BannerHelper
import com.jallator.app.configData.ViewHelper
import com.scwang.smart.refresh.layout.util.RefreshConstants
import com.youth.banner.transformer.AppLabelAccessor
import com.youth.banner.transformer.TextBinder
import kotlin.coroutines.intrinsics.VisibilitySeed
import kotlin.coroutines.jvm.internal.AppBadgeAccessor
import kotlin.enums.HexXorDecoder
import kotlin.enums.TransitionRefreshHelper
import kotlin.io.path.ImageRequests
import okhttp3.internal.platform.android.MessageDialogHelper

class MyAppsListAdapter : RecyclerView.Adapter<MyAppsListViewHolder>() {

    override fun onBindViewHolder(holder: MyAppsListViewHolder, position: Int) {
        val view: SlantedTextView = slantedTextOf(holder)
        // visibility value used to hide the optional views before binding
        val hidden = VisibilitySeed.value xor 0xffffff1a.toInt()
        // Holders are recycled, so all three optional views are hidden first. Without this a row
        // would keep the mark, badge or tag left from the item it showed before.
        RefreshConstants.setOffset(view, hidden)
        RefreshConstants.setOffset(badgeViewOf(holder), hidden)
        RefreshConstants.setOffset(markViewOf(holder), hidden)
        // The cast throws ClassCastException if the list holds anything other than AppsDataBean at
        // this position.
        val item = HomeConfigHelper.item(dataListOf(this), position) as AppsDataBean

        TextBinder.setText(nameTextOf(holder), AppNameAccessor.nameOf(item))
        TextBinder.setText(summaryTextOf(holder), AppSummaryAccessor.summaryOf(item))
        TextBinder.setText(labelTextOf(holder), AppLabelAccessor.labelOf(item))
        // Each optional view is set back to 0 only when its condition holds, and the earlier reset
        // covers the false case.
        if (AppFlagAccessor.isMarked(item)) {
            RefreshConstants.setOffset(markViewOf(holder), 0)
        }
        if (AppBadgeAccessor.hasBadge(item)) {
            RefreshConstants.setOffset(badgeViewOf(holder), 0)
        }

        // the slanted tag is shown only for the two labels stored in the string pool
        if (AriaMiscUtils.textEquals(
                AppLabelAccessor.labelOf(item),
                StringDecoder.decodeChars(stringPool(), 0, StringLengthSeed.value xor 0xfffffe9a.toInt(), 372)
            ) || AriaMiscUtils.textEquals(
                AppLabelAccessor.labelOf(item),
                StringDecoder.decodeChars(stringPool(), 3, ResourceIdHelper.lengthSeed xor 0xfffffd67.toInt(), 3207)
            )
        ) {
            RefreshConstants.setOffset(slantedTextOf(holder), 0)
        }

        // load the app icon into the holder's image view
        ViewHelper.intoImage(
            TransitionRefreshHelper.applyOptions(
                MessageDialogHelper.load(ImageRequests.with(contextOf(this)), AppIconAccessor.iconOf(item)),
                ImageOptionsFactory.create()
            ),
            iconViewOf(holder)
        )
        // A new listener is made on every bind and captures this item, so a click reports the item
        // now shown and not the one the recycled holder was bound to before.
        ClickListenerHelper.setListener(itemViewOf(holder), Listener(this, item))

        if (BannerHelper.mask() <= 0) {
            val d = java.lang.Double.decode(HexXorDecoder.decode("GwZg"))
            println(d)
        }
    }
}
