/*
 * Answers a button tap on a DialogX message dialog by doing nothing except returning false.
 */
package com.jallator.lhrjk

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class AppDetailClickListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View): Boolean {

        // Returning false lets DialogX dismiss the dialog as usual after the tap.
        return false
    }
}
