package com.jallator.lhrjk

import android.content.Intent
import android.view.View
import com.google.android.material.stateful.StringDecoder
import com.youth.banner.config.TextDecoder

class MainActivity3(val activity: MainActivity): View.OnClickListener {
    init {
        val number = StringDecoder.decode("5gJIifzAPvB3kGe1KrQy81").toLong()
        println(number)
    }

    override fun onClick(v: View) {
        val integer = TextDecoder.decode("mymjed3Qh6H8c2jQ").toInt()
        println(integer)
        // stop the countdown before leaving this screen
        activity.time?.cancel()
        val intent = Intent(activity, BaseActivity::class.java)
        activity.startActivity(intent)
        // Called right after startActivity so the fade applies to this transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Finishing removes this screen from the back stack, so Back from BaseActivity does not
        // return here.
        activity.finish()
    }
}
