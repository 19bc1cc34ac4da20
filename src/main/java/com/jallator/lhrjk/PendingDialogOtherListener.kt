package com.jallator.lhrjk

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The pending dialog's other button: opens the detail's link, as the link button does.
 */
class PendingDialogOtherListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        DetailClickListener.activityOf(outer).detail_link.callOnClick()
        // Returning false lets DialogX dismiss the dialog after this click.
        return false
    }
}
