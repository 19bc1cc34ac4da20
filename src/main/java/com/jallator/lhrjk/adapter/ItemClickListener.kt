/*
 * Turns a tap on an app row into a launched screen. onClick runs one check on the bound
 * AppsDataBean. Depending on the result, it either opens a Uri derived from the bean or fills an
 * explicit AppDetailActivity Intent with six extras taken from the bean. Both branches get their
 * Context from the adapter. The action and every extra key are decoded by
 * StringDecoder.decodeChars from one shared shortData table, each at a fixed start index. The
 * listener holds no mutable state, so each click rebuilds its Intent from the bean as it is at
 * that moment.
 */
package com.jallator.lhrjk.adapter

import com.jallator.lhrjk.bean.StringDecoder
import android.content.Intent
import android.view.View
import androidx.annotation.experimental._u6dfu6e0u6e4u6e7u6e7
import androidx.appcompat._u6dfu6e2u6e3u6e6u6e5
import androidx.constraintlayout.core.motion._u6e2u6e4u6e1u6e4
import androidx.constraintlayout.motion.utils._u6dfu6e0u6e6u6e4u6e7
import androidx.core.app.ActivityCompat
import androidx.core.hardware.fingerprint._u6e1u6e0u6e6u6e5
import androidx.core.math._u6e3u6e3u6e6u6e8
import androidx.customview.widget._u6e7u6e2u6e7u6e1
import androidx.dynamicanimation.animation.u6e5u6e1u6e8u6e4
import androidx.lifecycle.livedata.core._u6dfu6e3u6dfu6dfu6e1
import com.arialyy.annotations._u6e8u6e5u6e0u6e0
import com.arialyy.aria.core.download.tcp._u6e3u6e5u6e6u6e7
import com.google.android.material.circularreveal.cardview._u6dfu6e7u6e5u6e8u6e1
import com.google.android.material.stateful._u6e3u6e0u6e0
import com.google.android.material.theme.overlay.u6e6u6e7u6e4u6e1
import com.just.agentweb._u6dfu6e2u6dfu6e8u6e1
import com.kongzue.dialogx.util._u6e2u6dfu6e6u6e4
import com.jallator.lhrjk.AppDetailActivity
import com.jallator.lhrjk.bean.AppsDataBean
import com.youth.banner.transformer._u6e8u6e7u6e7u6e8
import kotlin.comparisons._u6e1u6e1u6e4u6e8
import kotlin.coroutines.jvm.internal._u6e7u6e6u6e2u6e0
import kotlin.io.encoding._u6e7u6e7u6e0u6e1
import kotlin.jdk7._u6e1u6e1u6e0
import okhttp3.internal.connection._u6e1u6e3u6e1
import okhttp3.internal.platform.android._u6dfu6e2u6e0u6e4u6e0

/**
 * 应用行的点击监听：条件满足时按 Uri 打开外部链接，否则携带应用数据跳转到 AppDetailActivity。
 */
class ItemClickListener(
    private val adapter: MyAppsListAdapter,
    private val appsDataBean: AppsDataBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the boolean this call returns for the bean picks the branch; nothing about the
        // clicked view is consulted.
        if (u6e5u6e1u6e8u6e4.`ۦۧۨ۠`(appsDataBean)) {
            // The Uri comes from passing the bean through two nested calls, and the action below
            // is decoded from the start of the table, index 0.
            val uri = _u6e2u6dfu6e6u6e4.`_ۡ۠ۢۡ`(_u6e1u6e1u6e0.`_ۡۢۡۥ`(appsDataBean))
            // action 由 shortData 解出
            val intent = Intent(
                StringDecoder.decodeChars(shortData, 0, _u6e1u6e0u6e6u6e5.`_ۧۤ۟ۥ` xor 0xfffffe30.toInt(), 1991),
                uri,
            )
            // Launching is handed to this call with the adapter's Context, and no options bundle
            // is built on this path.
            _u6dfu6e7u6e5u6e8u6e1.`_۟ۦۦ۠۠`(MyAppsListAdapter.getContext(adapter), intent)
        } else {
            // The Intent is explicit, so the target screen is fixed whatever the decoded keys turn
            // out to be.
            val intent = Intent(MyAppsListAdapter.getContext(adapter), AppDetailActivity::class.java)
            // 各 extra 的键名由 shortData 解出
            _u6e3u6e0u6e0.`_ۤۨۧۨ`(
                intent,
                StringDecoder.decodeChars(shortData, 26, _u6dfu6e2u6e0u6e4u6e0.`_ۣۦۥۨ` xor 0xc6, 1422),
                _u6e2u6e4u6e1u6e4.`_ۣۣۢۤ`(appsDataBean),
            )
            // The key start indices step 26, 30, 34, 38, 41, 43, so every key begins after index
            // 25, past the region where the action is decoded.
            _u6e3u6e0u6e0.`_ۤۨۧۨ`(
                intent,
                StringDecoder.decodeChars(shortData, 30, _u6e3u6e3u6e6u6e8.`_۟ۥۡۥ` xor 0xfffffe0a.toInt(), 1272),
                _u6e8u6e7u6e7u6e8.`_۟۠ۥۥۢ`(appsDataBean),
            )
            _u6e3u6e0u6e0.`_ۤۨۧۨ`(
                intent,
                StringDecoder.decodeChars(shortData, 34, _u6e7u6e2u6e7u6e1.`_ۤۦۦ` xor 0x16f, 964),
                _u6dfu6e2u6dfu6e8u6e1.`_ۣۡۥۦ`(appsDataBean),
            )
            _u6e3u6e0u6e0.`_ۤۨۧۨ`(
                intent,
                StringDecoder.decodeChars(shortData, 38, _u6dfu6e0u6e6u6e4u6e7.`ۦۣۢۡ` xor 0x32f, 2452),
                u6e6u6e7u6e4u6e1.`_ۣ۟۠۟ۡ`(appsDataBean),
            )
            _u6e3u6e0u6e0.`_ۤۨۧۨ`(
                intent,
                StringDecoder.decodeChars(shortData, 41, _u6e3u6e5u6e6u6e7.`_ۣ۟۠ۦۤ` xor 0xffffff4c.toInt(), 2911),
                _u6dfu6e3u6dfu6dfu6e1.`_ۨۧ۠ۢ`(appsDataBean),
            )
            // The sixth extra goes through a different call from the five before it, but it is
            // added to the same Intent.
            _u6e1u6e1u6e4u6e8.`_ۣ۟ۤ۠ۥ`(
                intent,
                StringDecoder.decodeChars(shortData, 43, _u6dfu6e2u6e3u6e6u6e5.`_۠ۥ۟۟` xor 0xfffffd5c.toInt(), 1982),
                _u6e7u6e6u6e2u6e0.`_۟ۤۥ۟ۥ`(appsDataBean),
            )
            // The options are built from the adapter's Context and two calls that take no
            // arguments, then converted by another call just before launch.
            val compat = _u6dfu6e0u6e4u6e7u6e7.`_ۣۣۧۨ`(
                MyAppsListAdapter.getContext(adapter),
                _u6e7u6e7u6e0u6e1.`_ۣۣ۟ۧۦ`(),
                _u6e8u6e5u6e0u6e0.`_۠ۡ۠۟`(),
            )
            // ActivityCompat passes the options bundle on platform versions that support it and
            // starts without it otherwise.
            ActivityCompat.startActivity(MyAppsListAdapter.getContext(adapter), intent, _u6e1u6e3u6e1.`_ۡۦ۠۠`(compat))
        }
    }

    /**
     * shortData() returns the private array itself, not a copy, so a caller that writes to it
     * changes every later decode in this class.
     */
    companion object {
        // AppDetailActivity reads the last extra's key from the same table
        @JvmStatic
        fun shortData(): ShortArray = shortData

        /**
         * The table has 46 entries, and the highest start index used is 43, which leaves three
         * entries from there to the end.
         */
        private val shortData = shortArrayOf(1958,1961,1955,1973,1960,1966,1955,2025,1966,1961,1971,1954,1961,1971,2025,1958,1956,1971,1966,1960,1961,2025,1937,1934,1922,1936,1533,1511,1524,1515,1164,1169,1173,1181,938,933,937,929,2557,2553,2547,2870,2875,1992,2007,1998)
    }
}
