// Stand-in for RxTool (com.tamsiree.rxui.view.dialog.RxDialogSureCancel), written from this project's
// callers: a question dialog built in code (optional title, content, "sure" and "cancel" buttons);
// each button dismisses unless a listener is set. Its two divider views carry the resource ids named
// textView12 (under the content) and textView10 (between the buttons), which callers look up.
package com.tamsiree.rxui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RxDialogSureCancel extends RxDialog {
    private TextView mTitleView;
    private TextView mContentView;
    private TextView mSureView;
    private TextView mCancelView;

    public RxDialogSureCancel(Context context) {
        super(context);
        build();
    }

    public RxDialogSureCancel(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        build();
    }

    private int idNamed(String name) {
        return mContext.getResources().getIdentifier(name, "id", mContext.getPackageName());
    }

    /**
     * Builds the views in code, with fixed sizes, colours and texts, unlike RxTool, which inflates
     * them from its own layout resource with the view ids that layout sets.
     */
    private void build() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(0, dp(20), 0, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        root.setBackground(background);
        root.setMinimumWidth(dp(280));

        mTitleView = new TextView(mContext);
        mTitleView.setTextSize(17);
        mTitleView.setTextColor(0xFF333333);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setVisibility(View.GONE);
        root.addView(mTitleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mContentView = new TextView(mContext);
        mContentView.setTextSize(15);
        mContentView.setTextColor(0xFF666666);
        mContentView.setGravity(Gravity.CENTER);
        mContentView.setPadding(dp(20), dp(12), dp(20), dp(16));
        root.addView(mContentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        View line = new View(mContext);
        // The id is looked up by name at run time. Where the app defines no such id, getIdentifier
        // gives 0 and the view has no id, so a caller's findViewById for it finds nothing, unlike
        // the library's layout, where the view carries it.
        line.setId(idNamed("textView12"));
        line.setBackgroundColor(0xFFE5E5E5);
        root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));

        LinearLayout buttons = new LinearLayout(mContext);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        mSureView = newButton("确定", 0xFF3296FA);
        mCancelView = newButton("取消", 0xFF999999);
        View divider = new View(mContext);
        divider.setId(idNamed("textView10"));
        divider.setBackgroundColor(0xFFE5E5E5);
        buttons.addView(mSureView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(divider, new LinearLayout.LayoutParams(Math.max(1, dp(0.5f)), LinearLayout.LayoutParams.MATCH_PARENT));
        buttons.addView(mCancelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    private TextView newButton(String text, int color) {
        TextView button = new TextView(mContext);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, dp(12), 0, dp(12));
        button.setOnClickListener(v -> dismiss());
        return button;
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitleView.setText(title);
        mTitleView.setVisibility(View.VISIBLE);
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public void setContent(String content) {
        mContentView.setText(content);
    }

    public TextView getContentView() {
        return mContentView;
    }

    public void setSure(String sure) {
        mSureView.setText(sure);
    }

    public TextView getSureView() {
        return mSureView;
    }

    public void setCancel(String cancel) {
        mCancelView.setText(cancel);
    }

    public TextView getCancelView() {
        return mCancelView;
    }

    public void setSureListener(View.OnClickListener listener) {
        mSureView.setOnClickListener(listener);
    }

    public void setCancelListener(View.OnClickListener listener) {
        mCancelView.setOnClickListener(listener);
    }
}
