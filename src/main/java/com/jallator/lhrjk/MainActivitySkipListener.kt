/*
 * Handles a click by cancelling MainActivity's countdown, opening BaseActivity with a fade
 * transition and closing MainActivity.
 */
package com.jallator.lhrjk

import android.content.Intent
import android.view.View

class MainActivitySkipListener(val activity: MainActivity): View.OnClickListener {
    override fun onClick(v: View) {
        // stop the countdown before leaving this screen
        activity.time?.cancel()
        val intent = Intent(activity, BaseActivity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Finishing removes MainActivity from the back stack, so pressing Back in BaseActivity
        // does not return here.
        activity.finish()
    }
}
