/*
 * Material-based DialogX style whose pop-tip settings come from InitConfigPopTipSettings.
 */
package com.jallator.lhrjk.configData

import com.jallator.app.configData.InitConfig
import com.kongzue.dialogx.interfaces.DialogXStyle
import com.kongzue.dialogx.style.MaterialStyle

class InitConfigDialogStyle(private val config: InitConfig) : MaterialStyle() {
    /**
     * Each call builds a new settings object that holds this style as its owner.
     */
    override fun popTipSettings(): DialogXStyle.PopTipSettings {

        return InitConfigPopTipSettings(this)


    }

}
