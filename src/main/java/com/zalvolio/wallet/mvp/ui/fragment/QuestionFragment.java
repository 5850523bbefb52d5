/*
 * Shows a web page in a dialog. The URL arrives as the dialog's tag; initData configures the
 * WebView through WebViewTool and loads the page, and the close icon dismisses the dialog.
 */
package com.zalvolio.wallet.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;

public class QuestionFragment extends BaseDialogFragment {

    @BindView(R2.id.web_view)
    WebView webView;

    public static QuestionFragment newInstance() {
        return new QuestionFragment();
    }


    /**
     * Left empty because this dialog uses no presenter and needs nothing injected.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallet_fragment_question, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the tag is null or empty, the WebView is neither configured nor loaded and the dialog
        // shows a blank page.
        String url = getTag();
        if (!TextUtils.isEmpty(url)) {
            WebViewTool.initWebView(getActivity(), webView);
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        }
    }

    @Override
    public void setData(Object data) {

    }

    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }
}
