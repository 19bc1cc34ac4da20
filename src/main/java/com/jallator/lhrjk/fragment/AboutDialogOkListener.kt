package com.jallator.lhrjk.fragment

class AboutDialogOkListener(fragmentListener: AboutFragmentDialogListener):com.kongzue.dialogx.interfaces.OnDialogButtonClickListener<com.kongzue.dialogx.interfaces.BaseDialog> {
      private lateinit var owner: AboutFragmentDialogListener

    init {
        owner = fragmentListener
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
