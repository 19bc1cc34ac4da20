package com.jallator.lhrjk.CustomDialog

import android.view.View

/**
 * The listener is read on each click, so later reassignments apply.
 */
class HomeUpdateDialogPositiveListener(private val dialog: HomeUpdateDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Forward the click to the dialog's listener, if one is set
        dialog.onClickBottomListener?.onPositiveClick()
    }
}
