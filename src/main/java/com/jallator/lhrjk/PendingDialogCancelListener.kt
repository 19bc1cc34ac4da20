package com.jallator.lhrjk

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The pending dialog's Cancel: closes the dialog.
 */
class PendingDialogCancelListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        return AppDetailDialogListener(DetailClickListener.activityOf(outer).handler).onClick(dialog, view)
    }
}
