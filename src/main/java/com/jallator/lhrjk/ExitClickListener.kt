package com.jallator.lhrjk

import android.content.Intent
import android.view.View

/**
 * The author button of InternetErrorActivity: leaves the app for the home screen, where the exit
 * button ends the process.
 */
class ExitClickListener(private val activity: InternetErrorActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val home = Intent(Intent.ACTION_MAIN)
        home.addCategory(Intent.CATEGORY_HOME)
        home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(home)
    }
}
