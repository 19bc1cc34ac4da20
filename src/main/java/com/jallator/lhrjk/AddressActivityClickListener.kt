/*
 * Handles a click on any view it is set on by playing a transition with two animation values for
 * the held activity, then finishing that activity.
 */
package com.jallator.lhrjk

import android.view.View
import androidx.activity.result.AddressActivityTransition
import androidx.core.net.AddressActivityUtils
import com.arialyy.annotations.AddressExitAnim
import kotlin.io.encoding.AddressEnterAnim

class AddressActivityClickListener(private val activity: AddressActivity) :
    View.OnClickListener {
    /**
     * The view argument is unused, so every click follows the same two steps.
     */
    override fun onClick(view: View) {
        AddressActivityTransition.play(activity, AddressEnterAnim.get(), AddressExitAnim.get())
        AddressActivityUtils.finish(activity)
    }

}
