package com.jallator.lhrjk

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The download dialog's OK: downloads the detail's link in the app, through Aria.
 */
class PendingDialogOkListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        DetailClickListener.activityOf(outer).download()
        // Returning false lets DialogX dismiss the dialog after this click.
        return false
    }
}
