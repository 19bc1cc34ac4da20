package com.jallator.lhrjk

import android.view.View
import androidx.documentfile._u6e2u6e7u6e3u6e7
import com.jallator.app.configData.checkVip
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The locked dialog's OK: asks the purchase check again; only its yes unlocks the download.
 */
class ReadyDialogOkListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        _u6e2u6e7u6e3u6e7.`_ۣ۟ۥ۟ۧ`(checkVip(DetailClickListener.activityOf(outer)))
        // Returning false lets DialogX dismiss the dialog after this click.
        return false
    }
}
