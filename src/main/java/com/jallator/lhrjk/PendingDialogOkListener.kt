package com.jallator.lhrjk

import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/**
 * The pending dialog's OK: copies the detail's link.
 */
class PendingDialogOkListener(outer: DetailClickListener) :
    OnDialogButtonClickListener<MessageDialog> by AppDetailButtonClickListener(outer)
