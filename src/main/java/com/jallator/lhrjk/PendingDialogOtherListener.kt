package com.jallator.lhrjk

import android.content.Intent
import android.net.Uri
import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The download dialog's other button: hands the detail's link to a browser.
 */
class PendingDialogOtherListener(private val outer: DetailClickListener) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        val activity = DetailClickListener.activityOf(outer)
        val link = activity.link
        if (link != null) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        }
        // Returning false lets DialogX dismiss the dialog after this click.
        return false
    }
}
