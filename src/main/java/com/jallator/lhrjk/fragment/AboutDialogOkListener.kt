/*
 * Button listener that narrows the dialog to MessageDialog and hands off to a typed handler.
 */
package com.jallator.lhrjk.fragment

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class AboutDialogOkListener(private val owner: AboutFragmentDialogListener) : OnDialogButtonClickListener<BaseDialog> {

    override fun onClick(dialog: BaseDialog?, v: View?): Boolean {

       // A null dialog passes the cast, but a non-null dialog of another type throws
       // ClassCastException.
       return onClick(dialog as MessageDialog?, v)
    }

    fun onClick(dialog: MessageDialog?, v: View?): Boolean {

       // Returning false does not stop DialogX from closing the dialog.
       return false
    }

}
