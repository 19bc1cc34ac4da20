/*
 * Runs a countdown for MainActivity, passing the remaining seconds to the activity's status view
 * on each tick and calling the activity's onCountdownFinished when time runs out. The companion
 * helpers take Any and cast it, so callers must pass the expected type.
 */
package com.jallator.lhrjk

import android.os.CountDownTimer
import android.widget.TextView
import androidx.dynamicanimation._u6dfu6e5u6e7u6e0u6e5
import com.youth.banner.adapter._u6dfu6e5u6e6u6e8u6e5

class MainActivityTimer(private val activity: MainActivity, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Shows the remaining whole seconds in the activity's status view.
        val seconds = millisUntilFinished / 1000
        _u6dfu6e5u6e6u6e8u6e5.`_ۧۤۦۨ`(findTextView(findActivity(this)), _u6dfu6e5u6e7u6e0u6e5.`_۟ۦۨۥ۠`(seconds))
    }

    companion object {
        fun findActivity(obj: Any): MainActivity {
            // The cast throws ClassCastException for anything that is not a MainActivityTimer.
            return (obj as MainActivityTimer).activity
        }

        fun finishCountdown(activity: Any) {
            (activity as MainActivity).onCountdownFinished()
        }

        fun findTextView(obj: Any): TextView? {
            return MainActivity.findStatusView(obj as MainActivity)
        }
    }

    override fun onFinish() {
        finishCountdown(findActivity(this))
    }
}
