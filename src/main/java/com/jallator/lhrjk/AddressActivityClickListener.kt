package com.jallator.lhrjk

import android.view.View
import androidx.activity.result.AddressActivityStarter
import androidx.core.net.AddressActivityUtils
import com.arialyy.annotations.AddressOptions
import kotlin.io.encoding.AddressTarget

class AddressActivityClickListener(private val activity: AddressActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        // Target and options are fetched anew on every click; the listener caches neither between
        // clicks.
        AddressActivityStarter.start(activity, AddressTarget.get(), AddressOptions.get())
        AddressActivityUtils.open(activity)
    }

}
