package com.jallator.lhrjk.fragment

class AboutFragment9Listener(fragmentListener: AboutFragment9):com.kongzue.dialogx.interfaces.OnDialogButtonClickListener<com.kongzue.dialogx.interfaces.BaseDialog> {
      private lateinit var owner: AboutFragment9

    init {
        owner = fragmentListener

        var a: Int
        // Decodes an obfuscated constant, parses it as an integer and prints it.
        val decoded = androidx.constraintlayout.core.widgets.analyzer._u6dfu6e1u6e3u6e3u6e5.`ۥۨۦۢ`("6l7s")
        // Throws NumberFormatException, failing construction, unless the decoded text is an
        // integer.
        a = decoded.toInt()
        println(a)
    }

    override fun onClick(dialog: com.kongzue.dialogx.interfaces.BaseDialog?, v: android.view.View?): Boolean {

       // Null or MessageDialog goes to the overload below; other BaseDialog types throw
       // ClassCastException.
       return onClick(dialog as com.kongzue.dialogx.dialogs.MessageDialog?, v)
    }

    fun onClick(dialog: com.kongzue.dialogx.dialogs.MessageDialog?, v: android.view.View?): Boolean {

       return false
    }

}
