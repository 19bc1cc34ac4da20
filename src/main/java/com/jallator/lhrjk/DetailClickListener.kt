/*
 * Shows one of two confirmation dialogs when a view is clicked, and picks between them by the
 * ready flag of the owning AppDetailActivity. Every title, message and button label comes from one
 * shared table of shorts. Each label is a segment given by an offset, a length and a number passed
 * along with them, and the segments run one after another from index 0. Fonts and colours come
 * from the activity's three TextInfo fields, which the companion helpers read by casting their
 * untyped argument. Each button gets its own listener built from this listener, so those listeners
 * can reach the same activity.
 */
package com.jallator.lhrjk

import com.jallator.lhrjk.bean.StringDecoder
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.runtime.u6e6u6e1u6e8u6e5
import com.bumptech.glide._u6e4u6e5u6e4u6e3
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.util.TextInfo
import okhttp3.internal.platform._u6e2u6e4u6e5u6e8

/**
 * Keeps a reference to the activity for as long as the listener exists; nothing here releases it.
 */
class DetailClickListener(private val activity: AppDetailActivity) : View.OnClickListener {

    /**
     * The clicked view is never read, so a null view is accepted. Only the activity state picks
     * the dialog, and a new dialog is built on every click.
     */
    override fun onClick(view: View?) {
        // Dialog texts are stored encoded in encodedShorts and decoded per segment.
        if (isActivityReady(activityOf(this))) {
            // Ready case, with two buttons. Its segments start at offsets 0, 4, 11 and 15, each
            // where the one before ends: the title spans 0 to 4, and the 7-long message starts at
            // 4 and ends at 11.
            MessageDialog.build()
                .setTitle(StringDecoder.decodeChars(encodedTable(), 0, 4, 3243))
                .setMessage(StringDecoder.decodeChars(encodedTable(), 4, 7, 1333))
                .setTitleTextInfo(titleTextInfoOf(activityOf(this)))
                .setMessageTextInfo(messageTextInfoOf(activityOf(this)))
                .setOkTextInfo(buttonTextInfoOf(activityOf(this)))
                .setCancelTextInfo(buttonTextInfoOf(activityOf(this)))
                .setOtherTextInfo(buttonTextInfoOf(activityOf(this)))
                .setOkButton(
                    StringDecoder.decodeChars(encodedTable(), 11, 4, 2495),
                    ReadyDialogOkListener(this),
                )
                .setCancelButton(
                    u6e6u6e1u6e8u6e5.`_۟ۢ۠۟`(encodedTable(), 15, 2, 1010),
                    ReadyDialogCancelListener(this),
                )
                .show()
        } else {
            // The pending dialog has three buttons, stacked vertically.
            MessageDialog.build()
                .setTitle(StringDecoder.decodeChars(encodedTable(), 17, 4, 1648))
                .setTitleTextInfo(titleTextInfoOf(activityOf(this)))
                .setMessageTextInfo(messageTextInfoOf(activityOf(this)))
                .setOkTextInfo(buttonTextInfoOf(activityOf(this)))
                .setCancelTextInfo(buttonTextInfoOf(activityOf(this)))
                .setOtherTextInfo(buttonTextInfoOf(activityOf(this)))
                .setMessage(_u6e4u6e5u6e4u6e3.`_ۨۧۦۣ`(encodedTable(), 21, 87, 446))
                .setButtonOrientation(LinearLayout.VERTICAL)
                .setOkButton(
                    StringDecoder.decodeChars(encodedTable(), 108, 4, 1355),
                    PendingDialogOkListener(this),
                )
                .setCancelButton(
                    StringDecoder.decodeChars(encodedTable(), 112, 4, 422),
                    PendingDialogCancelListener(this),
                )
                .setOtherButton(
                    _u6e2u6e4u6e5u6e8.decodeShorts(encodedTable(), 116, 5, 3125),
                    PendingDialogOtherListener(this),
                )
                .show()
        }
    }

    companion object {
        /**
         * Holds 122 entries, and onClick's segments cover indices 0 to 120. If entries are
         * inserted or removed, every later offset in onClick must move with them, or labels will
         * read the wrong range.
         */
        private val encodedShorts = shortArrayOf(
            25218,
            -27389,
            28539,
            30097,
            25113,
            23457,
            28701,
            -28107,
            -29516,
            18991,
            20845,
            22207,
            -26203,
            18085,
            24039,
            20516,
            28282,
            18555,
            -30451,
            25545,
            22911,
            399,
            400,
            12718,
            26258,
            22158,
            20405,
            -28989,
            12719,
            28935,
            20549,
            20414,
            -27504,
            20405,
            -28989,
            436,
            396,
            400,
            12718,
            27889,
            -30602,
            22486,
            20405,
            -28989,
            12719,
            28935,
            20549,
            -32684,
            21270,
            -29619,
            -28974,
            21390,
            27889,
            -30602,
            22486,
            20405,
            -28989,
            436,
            397,
            400,
            12718,
            22707,
            21384,
            -27328,
            25115,
            12719,
            28935,
            20549,
            22707,
            21384,
            20405,
            -28989,
            -27328,
            25115,
            -32684,
            -30222,
            -28233,
            25431,
            20405,
            -28989,
            25607,
            24241,
            -29083,
            -30222,
            20405,
            -28989,
            436,
            394,
            400,
            12718,
            25694,
            28011,
            20405,
            -28989,
            30522,
            24955,
            20491,
            12719,
            -32278,
            32069,
            23078,
            25607,
            23068,
            26291,
            -29083,
            -30222,
            -30627,
            20493,
            25191,
            21115,
            19264,
            -30154,
            22699,
            21392,
            -27304,
            25091,
            24954,
            -31235,
            23133,
            16958,
            -31928,
        )

        /**
         * The as cast throws if owner is null or is not an AppDetailActivity. Even when the cast
         * works, the returned TextInfo may be null.
         */
        @JvmStatic
        fun titleTextInfoOf(owner: Any?): TextInfo? {
            return (owner as AppDetailActivity).titleTextInfo
        }

        /**
         * Follows the same cast rule as titleTextInfoOf and supplies the message styling for both
         * dialogs.
         */
        @JvmStatic
        fun messageTextInfoOf(owner: Any?): TextInfo? {
            return (owner as AppDetailActivity).messageTextInfo
        }

        /**
         * One TextInfo is shared by the OK, cancel and other buttons of both dialogs.
         */
        @JvmStatic
        fun buttonTextInfoOf(owner: Any?): TextInfo? {
            return (owner as AppDetailActivity).buttonTextInfo
        }

        /**
         * Returns the array itself, not a copy, so a caller that writes into it changes the texts
         * of every later dialog.
         */
        @JvmStatic
        fun encodedTable(): ShortArray {
            return encodedShorts
        }

        /**
         * Reads isReady at the moment of the click, so a change to the flag takes effect on the
         * next click. It throws on null or on any type other than AppDetailActivity.
         */
        @JvmStatic
        fun isActivityReady(owner: Any?): Boolean {
            return (owner as AppDetailActivity).isReady
        }

        /**
         * Gets the activity back from a listener passed as Any?, and throws unless it is a
         * DetailClickListener. onClick always passes this, so there the cast succeeds.
         */
        @JvmStatic
        fun activityOf(listener: Any?): AppDetailActivity {
            return (listener as DetailClickListener).activity
        }
    }
}
