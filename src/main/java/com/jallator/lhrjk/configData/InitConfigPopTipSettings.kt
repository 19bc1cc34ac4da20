package com.jallator.lhrjk.configData

class InitConfigPopTipSettings(owner: InitConfigDialogStyle) :com.kongzue.dialogx.interfaces.DialogXStyle.PopTipSettings (){
     private lateinit var init: InitConfigDialogStyle
    init {
        this.init = owner
    }
    override fun align(): com.kongzue.dialogx.interfaces.DialogXStyle.PopTipSettings.ALIGN {

       // Alignment is fetched on every call, not cached.
       return androidx.appcompat._u6dfu6e2u6e3u6e6u6e5.`_ۧۢۢۤ`()
    }

}
