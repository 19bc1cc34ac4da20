/*
 * Builds an update prompt dialog with a title, a message and two buttons. Setters only store
 * values and return the dialog for chaining. onCreate inflates dialog_update, binds the views,
 * copies the stored text into them and then wires the clicks, while show() copies the text again
 * each time. A negative click goes straight to onClickBottomListener, and a positive click goes to
 * two helper listener objects.
 */
package com.jallator.lhrjk.CustomDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.jallator.lhrjk.R

class HomeUpdateDialog(context: Context) : Dialog(context, R.style.CustomDialog) {
    private var imageResId: Int = -1
    private var isSingle: Boolean = false
    private lateinit var messageTv: TextView
    private lateinit var titleTv: TextView
    private lateinit var negativeText: TextView
    private lateinit var negativeBtn: MaterialButton
    private lateinit var positiveBtn: MaterialButton
    private lateinit var positiveText: TextView
    private var message: String? = null
    private var negative: String? = null
    @JvmField
    var onClickBottomListener: OnClickBottomListener? = null
    private var positive: String? = null
    private var title: String? = null

    interface OnClickBottomListener {
        fun onNegativeClick()
        fun onPositiveClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        super.setContentView(R.layout.dialog_update)
        // This blocks only taps outside the dialog; setCancelable is left alone, so the back key
        // can still cancel it.
        setCanceledOnTouchOutside(false)
        // initView must run first, because refreshView and initEvent read lateinit views and would
        // throw if the views were unbound.
        initView()
        refreshView()
        initEvent()
    }

    private fun initView() {
        titleTv = findViewById(R.id.title_tv)
        positiveBtn = findViewById(R.id.update_btn)
        messageTv = findViewById(R.id.content_tv)
        negativeBtn = findViewById(R.id.close_btn)
    }

    // Forwards button clicks to the bottom listener, if one is set
    private fun initEvent() {
        // The positive button closes the dialog once its listener has run; the negative one
        // leaves that to its listener.
        positiveBtn.setOnClickListener {
            // Each click builds fresh helper objects around this dialog, and the positive one runs
            // before the general click one.
            HomeUpdateDialogPositiveListener(this).onClick(it)
            HomeUpdateDialogClickListener(this).onClick(it)
        }
        negativeBtn.setOnClickListener {
            onClickBottomListener?.onNegativeClick()
        }
    }

    private fun refreshView() {
        // TextUtils.isEmpty is true for null or "", so a missing title hides the whole view with
        // GONE.
        if (!TextUtils.isEmpty(title)) {
            titleTv.text = title
            titleTv.visibility = View.VISIBLE
        } else {
            titleTv.visibility = View.GONE
        }
        // An empty message leaves the current text in place, so setMessage("") after "Fixes" still
        // shows "Fixes".
        if (!TextUtils.isEmpty(message)) {
            messageTv.text = message
        }
    }

    fun getImageResId(): Int {
        return imageResId
    }

    fun getMessage(): String? {
        return message
    }

    fun getNegative(): String? {
        return negative
    }

    fun getPositive(): String? {
        return positive
    }

    fun getTitle(): String? {
        return title
    }

    fun isSingle(): Boolean {
        return isSingle
    }

    /**
     * Setters don't touch the views; new text appears at the next onCreate or show.
     */
    fun setTitle(title: String?): HomeUpdateDialog {
        this.title = title
        return this
    }

    fun setMessage(message: String?): HomeUpdateDialog {
        this.message = message
        return this
    }

    fun setPositive(positive: String?): HomeUpdateDialog {
        this.positive = positive
        return this
    }

    fun setNegative(negative: String?): HomeUpdateDialog {
        this.negative = negative
        return this
    }

    fun setSingle(single: Boolean): HomeUpdateDialog {
        isSingle = single
        return this
    }

    fun setOnClickBottomListener(listener: OnClickBottomListener?): HomeUpdateDialog {
        this.onClickBottomListener = listener
        return this
    }

    fun setImageResId(imageResId: Int): HomeUpdateDialog {
        this.imageResId = imageResId
        return this
    }

    override fun show() {
        super.show()
        // On the first call, onCreate runs inside super.show(), so the views are already bound
        // here, and text changed between shows is applied again.
        refreshView()
    }
}
