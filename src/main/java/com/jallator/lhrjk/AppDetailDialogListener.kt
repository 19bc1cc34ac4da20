/*
 * Adapts DialogX's generic button callback to a MessageDialog-typed handler: the override casts
 * the dialog and routes it through the companion's dispatchClick into the typed onClick, which
 * returns false.
 */
package com.jallator.lhrjk

import android.view.View

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

class AppDetailDialogListener(o: AppDetailHandler) :
    OnDialogButtonClickListener<BaseDialog> {
    companion object{
        fun dispatchClick(listener: AppDetailDialogListener, dialog: MessageDialog?, view: View?) = listener.onClick(dialog,view)
    }
    private val outer: AppDetailHandler = o
    fun onClick(dialog: MessageDialog?, view: View?): Boolean {
        return false
    }

    override fun onClick(dialog: BaseDialog?, view: View?): Boolean {
        // A null dialog passes this cast, but any dialog that is not a MessageDialog throws
        // ClassCastException.
        return dispatchClick(this, dialog as MessageDialog?, view)
    }
}
