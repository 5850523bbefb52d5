package com.lantatro.component.commonres.widget.dialog;

/**
 * 对话框（DialogFragment）把用户的选择交回宿主的回调，宿主 Activity 或父 Fragment 实现它。
 */
public interface DialogListener {
    void onDialogListener(Object object);
}
