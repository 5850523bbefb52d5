/*
 * Shows a goods item's description HTML in a web view. initData reads the goods id from the
 * arguments, configures the web view and its two clients, and asks the presenter for the
 * description. showGoodsDesc loads the HTML and starts the loading indicator, which the chrome
 * client hides once progress reaches 100. Network images are blocked while a page loads and
 * unblocked when it finishes, and onDestroy blanks and destroys the web view.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.ItemWebView;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductIntroductionComponent;
import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;
import com.zalvolio.shop.mvp.presenter.ProductIntroductionPresenter;

/**
 * ================================================
 * 产品介绍
 *
 * ================================================
 */
public class ProductIntroductionFragment extends BaseFragment<ProductIntroductionPresenter> implements ProductIntroductionContract.View {
    @BindView(R2.id.webview)
    ItemWebView mWebView;
    /**
     * Taken from the argument key "good_id". It stays null without arguments and is then passed to
     * getGoodsDesc as null.
     */
    String goods_id;

    public static ProductIntroductionFragment newInstance() {
        ProductIntroductionFragment fragment = new ProductIntroductionFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerProductIntroductionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_product_introduction, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            goods_id = bundle.getString("good_id");
        }
        WebViewTool.initWebView(mActivity, mWebView);
        mWebView.setLayerType(View.LAYER_TYPE_NONE, null);
        // This fragment object is exposed to page JavaScript under the name App.
        mWebView.addJavascriptInterface(this, "App");
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // Progress 100 marks a completed load; hideLoading(false) ends the indicator that
                // showGoodsDesc started.
                if (progress == 100) {
                    hideLoading(false);
                }
                super.onProgressChanged(webView, progress);
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                WebSettings webSettings = view.getSettings();
                // Blocking network images when a page starts lets the text appear without waiting
                // for images; onPageFinished lifts the block.
                webSettings.setBlockNetworkImage(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebSettings webSettings = view.getSettings();
                // Lifting the block lets the web view fetch the network images it skipped during
                // loading.
                webSettings.setBlockNetworkImage(false);
            }

        });
        mPresenter.getGoodsDesc(goods_id);
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * 介绍信息
     */
    @Override
    public void showGoodsDesc(String desc) {
        // The description goes through ArmsUtils.formatImageSize twice and is then loaded.
        // showLoading comes after the load call, and the progress callback at 100 hides it.
        WebViewTool.loadData(mWebView, ArmsUtils.formatImageSize(ArmsUtils.formatImageSize(desc)));
        showLoading();
    }


    /**
     * Same teardown order as the parameters page: blank page, clear history, detach from parent,
     * destroy, then null the field so a repeat call skips the block.
     */
    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();
            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
