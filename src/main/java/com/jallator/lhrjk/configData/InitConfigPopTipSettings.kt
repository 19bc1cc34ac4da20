/*
 * DialogX pop-tip settings for InitConfigDialogStyle that change only the alignment.
 */
package com.jallator.lhrjk.configData

import androidx.appcompat._u6dfu6e2u6e3u6e6u6e5
import com.kongzue.dialogx.interfaces.DialogXStyle

class InitConfigPopTipSettings(private val style: InitConfigDialogStyle) : DialogXStyle.PopTipSettings() {
    override fun align(): DialogXStyle.PopTipSettings.ALIGN {

       // The alignment is whatever this static call returns.
       return _u6dfu6e2u6e3u6e6u6e5.`_ۧۢۢۤ`()
    }

}
