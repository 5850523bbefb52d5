/*
 * Shows a full-width comment input bar along the bottom of the screen, with the stored head image,
 * and passes the typed text to a listener. The caller sets hint and calls setListener before
 * showing, and onCreate then sets up the window and the editor action. Action id 4 hands the text
 * to onSendDialog and dismisses the dialog.
 */
package com.zalvolio.neighborhood.mvp.ui.view

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.lantatro.component.commonres.widget.CircleImageView
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl
import com.lantatro.component.commonsdk.utils.ArmsUtils
import com.lantatro.component.commonsdk.utils.DataHelper
import com.zalvolio.neighborhood.R

class EditCommentDialog(private var mContext: Context, themeResId: Int) : Dialog(mContext, themeResId) {

    private lateinit var editComment: EditText
    private lateinit var onButtonListener: OnButtonListener
    /**
     * Read only once in onCreate, so it must be set before the dialog is first shown; later
     * changes never reach the field.
     */
    var hint: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.neighborhood_dialog_edit_comment)
        val dialogWindow = window//获取Window对象
        // Full width, transparent background, no decor padding and bottom gravity make the layout
        // sit flush against the screen's bottom edge.
        dialogWindow!!.run {
            val lp = attributes//获取Window的LayoutParams
            lp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT
            lp.horizontalMargin = 0f
            attributes = lp
            setBackgroundDrawable(ColorDrawable(0))
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
        }
        editComment = findViewById<View>(R.id.et_reply) as EditText
        val civHead = findViewById<View>(R.id.civ_head) as CircleImageView
        // The avatar URL is the string DataHelper returns for "Headimage"; default_img shows while
        // loading and on failure.
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .imageLoader()
                .loadImage(mContext, ImageConfigImpl.builder()
                        .url(DataHelper.getStringSF(mContext, "Headimage"))
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(civHead)
                        .build())
        editComment!!.requestFocus()
        editComment!!.hint = hint
        // True consumes the send action. Any other action toggles the keyboard and returns false,
        // leaving default handling. Because onButtonListener is lateinit, setListener must have
        // run before a send.
        editComment!!.setOnEditorActionListener { v, actionId, event ->
            if (actionId == 4) {
                //把输入内容交给监听者处理
                onButtonListener!!.onSendDialog(editComment!!.text.toString())
                //关闭对话框
                dismiss()
                true
            } else {
                showSoftInput(mContext!!)
                false
            }
        }

    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun setListener(onButtonListener: OnButtonListener): EditCommentDialog {
        this.onButtonListener = onButtonListener
        return this
    }


    /**
     * 调用软键盘
     */
    fun showSoftInput(mContext: Context) {
        val inputMethodManager = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    interface OnButtonListener {
        /**
         * 确定按钮，在当前页面可处理不同点击事件
         */
        fun onSendDialog(editsString: String)
    }

}
