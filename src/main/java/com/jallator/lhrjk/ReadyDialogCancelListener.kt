package com.jallator.lhrjk

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The ready dialog's Cancel: closes the dialog.
 */
class ReadyDialogCancelListener(outer: DetailClickListener) :
    OnDialogButtonClickListener<MessageDialog> by AppDetailClickListener(outer)
