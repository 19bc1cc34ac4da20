package com.jallator.lhrjk.configData

import com.jallator.app.configData.InitConfig

class InitConfigDialogStyle(va:InitConfig) :com.kongzue.dialogx.style.MaterialStyle() {
     private lateinit var config: com.jallator.app.configData.InitConfig
    init {

         config=va

    }
    override fun popTipSettings(): com.kongzue.dialogx.interfaces.DialogXStyle.PopTipSettings {

        // Each call returns a new settings object.
        return com.jallator.lhrjk.configData.InitConfigPopTipSettings(this)


    }

}
