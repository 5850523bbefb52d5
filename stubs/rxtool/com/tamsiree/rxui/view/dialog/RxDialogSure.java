// Stand-in for RxTool (com.tamsiree.rxui.view.dialog.RxDialogSure), written from this project's
// callers: a message dialog built in code (optional logo, optional title, content, one "sure"
// button). The sure button dismisses unless a listener is set.
package com.tamsiree.rxui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RxDialogSure extends RxDialog {
    private ImageView mLogoView;
    private TextView mTitleView;
    private TextView mContentView;
    private TextView mSureView;

    public RxDialogSure(Context context) {
        super(context);
        build();
    }

    /**
     * Builds the views in code, with fixed sizes, colours and texts, unlike RxTool, which inflates
     * them from its own layout resource, so view ids from the library's layout are not on these
     * views.
     */
    private void build() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(dp(20), dp(20), dp(20), dp(8));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        root.setBackground(background);
        root.setMinimumWidth(dp(280));

        mLogoView = new ImageView(mContext);
        mLogoView.setVisibility(View.GONE);
        root.addView(mLogoView, new LinearLayout.LayoutParams(dp(48), dp(48)));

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
        mContentView.setPadding(0, dp(12), 0, dp(12));
        root.addView(mContentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mSureView = new TextView(mContext);
        mSureView.setText("确定");
        mSureView.setTextSize(16);
        mSureView.setTextColor(0xFF3296FA);
        mSureView.setGravity(Gravity.CENTER);
        mSureView.setPadding(0, dp(12), 0, dp(12));
        mSureView.setOnClickListener(v -> dismiss());
        root.addView(mSureView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }

    public void setLogo(int resId) {
        mLogoView.setImageResource(resId);
        mLogoView.setVisibility(View.VISIBLE);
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

    public void setSureListener(View.OnClickListener listener) {
        mSureView.setOnClickListener(listener);
    }
}
