/*
 * Displays a list of AppsDataBean entries in a RecyclerView, one card per app with an icon, title,
 * size, label text and optional badge views. MyAppsListAdapter creates MyAppsListViewHolder
 * instances, whose init looks up each child view once, and onBindViewHolder then fills those views
 * for one position. Nearly all view and data access goes through static companion helpers that
 * take plain Any? arguments and cast them, so null or the wrong type throws a cast exception.
 * Binding hides the optional views first and shows each one again only when the item calls for it,
 * because holders are reused across positions.
 */
package com.jallator.lhrjk.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.jallator.lhrjk.bean.StringDecoder
import androidx.arch.core.util.TagLengthSeed
import androidx.constraintlayout.core.motion.AppNameAccessor
import androidx.dynamicanimation.animation.AppFlagAccessor
import androidx.viewpager._u6e8u6e7u6e8u6e3
import androidx.viewpager2.widget.ImageOptionsFactory
import com.arialyy.aria.TextUtilsHelper
import com.bumptech.glide.load.resource.ClickListenerHelper
import com.google.android.material.card.MaterialCardView
import com.google.android.material.radiobutton.StringLengthSeed
import com.google.android.material.theme.overlay.AppIconAccessor
import com.haozhang.lib.SlantedTextView
import com.just.agentweb.AppSizeAccessor
import com.jallator.lhrjk.bean.AppsDataBean
import com.jallator.app.configData.ViewHelper
import com.jallator.app.configData.BannerHelper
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
import com.scwang.smart.refresh.layout.util.VisibilityHelper
import com.youth.banner.transformer.AppLabelAccessor
import com.youth.banner.transformer.TextBinder
import kotlin.coroutines.intrinsics.VisibilitySeed
import kotlin.coroutines.jvm.internal.AppBadgeAccessor
import kotlin.enums.HexXorDecoder
import kotlin.enums.RequestOptionsHelper
import kotlin.io.path.ImageRequests
import okhttp3.internal.platform.android.ImageLoadHelper

/**
 * Holds the context and list given at construction; both are private vars with no setter here, so
 * the list is read only through appsDataOf and nothing in this class notifies the RecyclerView of
 * a change.
 */
class MyAppsListAdapter(
    private var context: Context,
    private var appsData: List<AppsDataBean>
) : RecyclerView.Adapter<MyAppsListViewHolder>() {

    /**
     * Static helpers that onBindViewHolder uses to reach adapter and holder state through
     * Any-typed arguments, plus the short table that the slanted-tag check decodes.
     */
    companion object {
        // Encoded data table: the two labels that show the slanted tag, three chars each
        private val encodedShorts: ShortArray = shortArrayOf(21362, -27157, 21305, 20616, 26993, 24266)

        // Static lookups that take a holder passed as a plain object and return one of its views.
        @JvmStatic
        fun sizeViewOf(o: Any): AppCompatTextView? {
            return MyAppsListViewHolder.findAppsItemSize(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun iconViewOf(o: Any): AppCompatImageView? {
            return MyAppsListViewHolder.findAppsItemIcon(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun slantedViewOf(o: Any?): SlantedTextView? {
            return MyAppsListViewHolder.findAppsItemSv(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun textViewOf(o: Any?): AppCompatTextView? {
            return MyAppsListViewHolder.findAppsItemSize(o as MyAppsListViewHolder)
        }

        @JvmStatic
        fun topBadgeOf(o: Any?): SlantedTextView? {
            return MyAppsListViewHolder.findAppsItemTop(o as MyAppsListViewHolder)
        }

        /**
         * Each helper casts its Any? argument with a plain `as`, so null or another type throws rather
         * than returning null.
         */
        // Returns the slanted label view of the given holder.
        fun slantedView(holder: Any?): SlantedTextView? =
            MyAppsListViewHolder.findAppsItemSv(holder as MyAppsListViewHolder)

        // Returns the context of the given adapter.
        @JvmStatic
        fun getContext(adapter: Any?): Context = (adapter as MyAppsListAdapter).context

        // Binds the given holder at the given position.
        fun bindHolder(adapter: Any?, holder: Any?, position: Int) {
            (adapter as MyAppsListAdapter).onBindViewHolder(holder as MyAppsListViewHolder, position)
        }

        // Reads the title view of a holder.
        @JvmStatic
        fun titleViewOf(holder: Any?): AppCompatTextView? {
            return (holder as MyAppsListViewHolder).apps_item_title
        }

        // Creates a holder through the given adapter.
        @JvmStatic
        fun create(adapter: Any?, parent: Any?, viewType: Int): MyAppsListViewHolder {
            // Calls the adapter's own onCreateViewHolder, so a holder made here is built the same
            // way as one RecyclerView asks for.
            return (adapter as MyAppsListAdapter).onCreateViewHolder(parent as ViewGroup, viewType)
        }

        // Reads the app list of the given adapter.
        @JvmStatic
        fun appsDataOf(adapter: Any?): List<AppsDataBean>? {
            // The cast throws unless the argument is a MyAppsListAdapter.
            return (adapter as MyAppsListAdapter).appsData
        }

        @JvmStatic
        fun getShorts(): ShortArray {
            // Returns the table array itself rather than a copy, so a write into the result
            // changes the strings decoded during binding.
            return encodedShorts
        }

        // 获取ViewHolder对应的View
        @JvmStatic
        fun rootCardOf(view: Any?): MaterialCardView? {
            // The cast to MyAppsListViewHolder? lets null through here, but getRootCard casts
            // again without the question mark, so a null holder still throws there.
            return MyAppsListViewHolder.getRootCard(view as MyAppsListViewHolder?)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAppsListViewHolder {
        // Wraps the view returned by _u6e3u6e0u6e0 from the adapter context, the value from
        // _u6e3u6e1u6e6 and a null third argument; viewType is not read, so every row gets the
        // same kind of holder.
        return MyAppsListViewHolder(_u6e3u6e0u6e0.`_ۣۣۨۡ`(getContext(this), _u6e3u6e1u6e6.`_۟۠ۨۥۥ`(), null))
    }

    override fun onBindViewHolder(holder: MyAppsListViewHolder, position: Int) {
        // The slanted tag, top badge and VIP view are all set to the same value first, because a
        // recycled holder still carries the visibility left by its previous item and the later
        // branches only ever set VISIBLE.
        val view: SlantedTextView? = slantedViewOf(holder)
        // visibility value used to hide the optional views before binding
        val hidden = VisibilitySeed.value xor 0xffffff1a.toInt()
        VisibilityHelper.setVisibility(view, hidden)
        VisibilityHelper.setVisibility(topBadgeOf(holder), hidden)
        VisibilityHelper.setVisibility(MyAppsListViewHolder.getVipView(holder), hidden)
        // Looks up the item for this position through _u6e8u6e7u6e8u6e3 with the list from
        // appsDataOf; the cast to the non-null AppsDataBean throws if that call returns null or
        // another type.
        val item = _u6e8u6e7u6e8u6e3.`_ۣۧۢۢ`(appsDataOf(this), position) as AppsDataBean

        // title, size and time
        TextBinder.setText(titleViewOf(holder), AppNameAccessor.nameOf(item))
        TextBinder.setText(sizeViewOf(holder), AppSizeAccessor.sizeOf(item))
        // The time view shows labelOf(item), the same value that is compared below to decide
        // whether the slanted tag appears.
        TextBinder.setText(MyAppsListViewHolder.getTimeView(holder), AppLabelAccessor.labelOf(item))
        // Each optional view is shown again only when its condition holds, and the earlier reset
        // covers the false case: the VIP mark (apps_item_vip), then the top badge (apps_item_top).
        if (AppFlagAccessor.isMarked(item)) {
            VisibilityHelper.setVisibility(MyAppsListViewHolder.getVipView(holder), View.VISIBLE)
        }
        if (AppBadgeAccessor.hasBadge(item)) {
            VisibilityHelper.setVisibility(topBadgeOf(holder), View.VISIBLE)
        }

        // the slanted tag is shown only for the two labels stored in the string pool
        if (TextUtilsHelper.textEquals(
                AppLabelAccessor.labelOf(item),
                StringDecoder.decodeChars(getShorts(), 0, StringLengthSeed.value xor 0xfffffe9a.toInt(), 372)
            ) || TextUtilsHelper.textEquals(
                AppLabelAccessor.labelOf(item),
                StringDecoder.decodeChars(getShorts(), 3, TagLengthSeed.value xor 0xfffffd67.toInt(), 3207)
            )
        ) {
            // Reached when the label equals either of two strings decoded from the shared short
            // table, the first starting at index 0 and the second at index 3, each with a length
            // computed from a seed xor a constant; any other label leaves the tag as it was reset
            // above.
            VisibilityHelper.setVisibility(slantedViewOf(holder), View.VISIBLE)
        }

        // load the app icon into the holder's image view
        ViewHelper.intoImage(
            RequestOptionsHelper.applyOptions(
                ImageLoadHelper.load(ImageRequests.with(getContext(this)), AppIconAccessor.iconOf(item)),
                ImageOptionsFactory.create()
            ),
            iconViewOf(holder)
        )
        // A new ItemClickListener is set on the root card at every bind, so a recycled card
        // reports the item it shows now, not the one it was first bound to.
        ClickListenerHelper.setListener(rootCardOf(holder), ItemClickListener(this, item))

        if (BannerHelper.mask() <= 0) {
            val d = HexXorDecoder.decode("GwZg").toDouble()
            println(d)
        }
    }

    override fun getItemCount(): Int {
        val dataList = appsDataOf(this)
        // appsDataOf is typed nullable, so a null list counts as zero rows rather than throwing.
        return dataList?.size ?: 0
    }
}

/**
 * Holds the eight views of one row, found once when the holder is made so that each bind reads
 * fields instead of searching the view tree again.
 */
class MyAppsListViewHolder(view : View) : RecyclerView.ViewHolder(view) {

    /**
     * All view fields are nullable and private except apps_item_title; a failed lookup leaves a
     * field null, and the setters in onBindViewHolder then receive that null.
     */
    private var apps_item_icon : AppCompatImageView? = null
    private var apps_item_root : MaterialCardView? = null
    private var apps_item_sv : SlantedTextView? = null
    private var apps_item_size : AppCompatTextView? = null
    private var apps_item_top : SlantedTextView? = null
    var apps_item_title : AppCompatTextView? = null
    private var apps_item_time : AppCompatTextView? = null
    private var apps_item_vip : SlantedTextView? = null

    init {
        view.apply {
            // Each field is filled from _u6e3u6e3u6e2u6e2 given this view and an id returned by a
            // separate call; the nullable cast keeps a null result, but a view of another class
            // throws ClassCastException while the holder is being built.
            apps_item_icon = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, u6e6u6e1u6e2u6e3.`_ۣ۟ۤۤۤ`()) as AppCompatImageView?
            apps_item_root = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e8u6e5u6e7u6e2.`_۟ۦۤۦۢ`()) as MaterialCardView?
            apps_item_sv = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6dfu6e4u6dfu6e8u6e7.`_ۣۥۣ۟`()) as SlantedTextView?
            apps_item_size = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, u6e5u6e3u6e5u6e3.`_۟ۢۨۧۢ`()) as AppCompatTextView?
            apps_item_top = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e4u6e1u6e4u6e7.`_۟۠۟ۢۤ`()) as SlantedTextView?
            apps_item_title = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, BannerHelper.itemTitleId()) as AppCompatTextView?
            apps_item_time = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6e0u6e7u6e6u6e7.`_۟ۡۦۦۡ`()) as AppCompatTextView?
            apps_item_vip = _u6e3u6e3u6e2u6e2.`_ۨۦۢۨ`(this, _u6dfu6e8u6e6u6e3.`_ۣۧ۟ۤ`()) as SlantedTextView?
        }
    }

    // Static accessors for the holder's private views; the argument must be a MyAppsListViewHolder.
    companion object {
        /**
         * Each accessor casts its argument with a plain as, so only a MyAppsListViewHolder works;
         * null or any other object throws.
         */
        @JvmStatic
        fun getRootCard(holder: Any?): MaterialCardView? {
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

        /**
         * 获取对应控件
         * */
        @JvmStatic
        fun findAppsItemIcon(vh: Any?): AppCompatImageView? {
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

        // the top badge
        @JvmStatic
        fun findAppsItemTop(holder: Any?): SlantedTextView? {
            return (holder as MyAppsListViewHolder).apps_item_top
        }
    }
}
