package com.jallator.lhrjk.configData

class InitConfig1(va:InitConfig) :com.kongzue.dialogx.style.MaterialStyle() {
     private lateinit var config: com.jallator.app.configData.InitConfig
    init {

         config=va
        var a: Float
        // Decodes an obfuscated constant, parses it as a float and prints it.
        val decoded = com.arialyy.aria.http._u6dfu6e3u6e2u6e8u6e8.`_ۡۨۤۨ`("JvrSJ2jVbt6DWmlMwM")
        // Construction fails with NumberFormatException unless the decoded text parses as a float.
        a = decoded.toFloat()
        println(a)

    }
    override fun popTipSettings(): com.kongzue.dialogx.interfaces.DialogXStyle.PopTipSettings {

        // Each call returns a new settings object.
        return com.jallator.lhrjk.configData.InitConfig1PopTipSettings(this)


    }

}
