/*
 * Builds a confirmation dialog whose title and message are set through chainable setters and shown
 * on the buttons' layout. The setters only store values. onCreate inflates the layout, finds the
 * views and wires the buttons. Both onCreate and show copy the stored title and message into the
 * views, so values set before showing, or between two shows, appear on the next show. Button taps
 * go to the optional OnClickBottomListener.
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

class HomeAskDialog(context: Context) : Dialog(context, R.style.CustomDialog) {



    private var title: String? = null

    private var message: String? = null

    private var positive: String? = null

    private var negative: String? = null

    private var isSingle: Boolean = false

    private var imageResId: Int = -1

    private var positiveBtn: MaterialButton? = null
    private var negativeBtn: MaterialButton? = null

    private var titleTv: TextView? = null
    private var messageTv: TextView? = null
    @JvmField
    var onClickBottomListener:
            OnClickBottomListener? = null


    private fun initView() {
        negativeBtn = findViewById(R.id.negativeBtn)
        titleTv = findViewById(R.id.titleTv)
        positiveBtn = findViewById(R.id.positiveBtn)
        messageTv = findViewById(R.id.messageTv)
    }

    private fun initEvent() {
        // The listener is read at click time, so it can be set after the dialog is shown. The
        // positive button closes the dialog once its listener has run; the negative one does not.
        positiveBtn?.setOnClickListener {
            onClickBottomListener?.onPositiveClick()
            HomeAskClickListener(this).onClick(it)
        }
        negativeBtn?.setOnClickListener {
            onClickBottomListener?.onNegativeClick()
        }
    }

    /**
     * An empty or null message leaves the current text in place. For example, after "Delete?" has
     * been shown, setMessage("") and show() still display "Delete?".
     */
    private fun refreshView() {
        // The title row is hidden when there is no title
        if (!TextUtils.isEmpty(title)) {
            titleTv?.text = title
            titleTv?.visibility = View.VISIBLE
        } else {
            titleTv?.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(message)) {
            messageTv?.text = message
        }
    }


    /**
     * initView must run before refreshView and initEvent. Otherwise their null-safe calls on unset
     * views would silently do nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCanceledOnTouchOutside(false)
        initView()
        refreshView()
        initEvent()
    }

    /**
     * super.show() runs first, so on the first call onCreate has already found the views before
     * refreshView uses them.
     */
    override fun show() {
        super.show()
        refreshView()
    }


    fun getTitle(): String? = title

    fun getMessage(): String? = message

    fun getPositive(): String? = positive

    fun getNegative(): String? = negative

    fun isSingle(): Boolean = isSingle

    fun getImageResId(): Int = imageResId


    /**
     * Like the other setters, this only stores the value and returns this for chaining. The screen
     * changes only on the next show.
     */
    fun setTitle(title: String?): HomeAskDialog {
        this.title = title
        return this
    }

    fun setMessage(message: String?): HomeAskDialog {
        this.message = message
        return this
    }

    fun setPositive(positive: String?): HomeAskDialog {
        this.positive = positive
        return this
    }

    fun setNegative(negative: String?): HomeAskDialog {
        this.negative = negative
        return this
    }

    fun setSingle(single: Boolean): HomeAskDialog {
        isSingle = single
        return this
    }

    fun setImageResId(imageResId: Int): HomeAskDialog {
        this.imageResId = imageResId
        return this
    }

    fun setOnClickBottomListener(onClickBottomListener: OnClickBottomListener?): HomeAskDialog {
        this.onClickBottomListener = onClickBottomListener
        return this
    }


    /**
     * Both callbacks run on the button's click handler before any closing of the dialog.
     */
    interface OnClickBottomListener {
        //确定点击事件
        fun onPositiveClick()

        //取消点击事件
        fun onNegativeClick()
    }
}
