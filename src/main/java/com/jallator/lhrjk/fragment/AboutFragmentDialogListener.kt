package com.jallator.lhrjk.fragment

import com.jallator.lhrjk.bean.StringDecoder
import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class AboutFragmentDialogListener(val fragment:AboutFragment) : View.OnClickListener{

    override fun onClick(view: View) {
        // title and OK button text are kept encoded in shortTable
        val dialog = MessageDialog.build()
            .setTitle(StringDecoder.decodeChars(shortTable, 0, 4, 1171))
            .setTitleTextInfo(fragment.titleTextInfo)
            .setMessageTextInfo(fragment.messageTextInfo)
            .setOkTextInfo(fragment.buttonTextInfo)
            .setCancelTextInfo(fragment.buttonTextInfo)
            .setOtherTextInfo(fragment.buttonTextInfo)
        // The OK text is read from entries 4-5 with its own key.
        dialog.setOkButton(StringDecoder.decodeChars(shortTable, 4, 2, 3103), AboutDialogOkListener(this) as OnDialogButtonClickListener<MessageDialog>).show()
    }
    /**
     * Entries 0-3 hold the title and 4-5 the OK text, so resizing either means updating both
     * offset arguments.
     */
    private val shortTable=shortArrayOf(19337, 20683, 30245, 25746, 29809, 22405)
}
