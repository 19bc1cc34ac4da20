package com.jallator.lhrjk

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The download dialog's Cancel: copies the detail's link.
 */
class PendingDialogCancelListener(outer: DetailClickListener) :
    OnDialogButtonClickListener<MessageDialog> by AppDetailButtonClickListener(outer)
