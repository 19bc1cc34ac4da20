/*
 * Dismisses the given HomeAskDialog when any attached view is clicked.
 */
package com.jallator.lhrjk.CustomDialog

import android.view.View

//自定义监听器
class HomeAskClickListener(private val dialog : HomeAskDialog) : View.OnClickListener{

    /**
     * Ignores v, even when null.
     */
    override fun onClick(v: View?) {
        //关闭对话框
        dialog.dismiss()
    }

}
