package com.jallator.lhrjk.CustomDialog

import android.view.View

/**
 * Every click closes the dialog, whichever view was clicked.
 */
class HomeUpdateDialogClickListener(private val dialog: HomeUpdateDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // Close the dialog
        dialog.dismiss()
    }
}
