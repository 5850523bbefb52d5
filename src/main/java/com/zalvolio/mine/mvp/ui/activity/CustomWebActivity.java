/*
 * Shows either a web page or a piece of content in a WebView. initData reads the target, title and
 * info_type from the intent extras. It may ask the presenter for a link or for rules text, and the
 * presenter's replies come back through showUserBankLink and showRules, which load into the same
 * WebView. Strings that start with "http:" or "https:" are loaded as URLs; other non-empty strings
 * go to WebViewTool.loadData. The chrome client fills the toolbar title and the progress bar, and
 * the web client hands links with other schemes to the system. A long press scans a code from the
 * view and offers to open it if it is a URL.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.utils.pressscancode.ScanTools;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerCustomWebComponent;
import com.zalvolio.mine.mvp.contract.CustomWebContract;
import com.zalvolio.mine.mvp.presenter.CustomWebPresenter;

import timber.log.Timber;

/**
 * ================================================
 * 自定义显示网页Web
 * <p>
 * ================================================
 */
public class CustomWebActivity extends BaseActivity<CustomWebPresenter> implements CustomWebContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.pb_web_base)
    ProgressBar pbWebBase;
    @BindView(R2.id.web_base)
    WebView webBase;
    /**
     * Title taken from the "WEB_TITLE" extra. When it is non-empty, it overrides the page's own
     * title in onReceivedTitle.
     */
    String mTitle;
    /**
     * Either a URL or content to load as data. showUserBankLink replaces it with the fetched link.
     */
    String webPath;
    /**
     * The ARouter injector fills this from the "info_type" extra, and initData reads it again. Any
     * value above 0 triggers a rules request.
     */
    @Autowired
    Integer info_type = 0;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a Dagger component from the shared app component with this activity as the view,
        // then injects its dependencies into this activity.
        DaggerCustomWebComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Pans the window instead of resizing it when the keyboard opens for a page input, so the
        // WebView keeps its size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Matches the 0 to 100 range that WebChromeClient reports in onProgressChanged.
        pbWebBase.setMax(100);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            webPath = extras.getString("URL_SEARCH");
            mTitle = extras.getString("WEB_TITLE");
            // getInt returns 0 when the key is missing and overwrites the injected value, so a
            // missing extra skips the rules request.
            info_type = extras.getInt("info_type");
            // If this specific title arrives without a URL, the link is fetched instead.
            // showUserBankLink loads it when the presenter replies.
            if ("拉卡拉会员".equals(mTitle) && TextUtils.isEmpty(webPath)) {
                mPresenter.getUserBankLink(2);
            }
            // The rules text arrives later through showRules and replaces whatever initData loaded
            // below.
            if (info_type > 0) {
                mPresenter.getRules(info_type);
            }
        }

        // WebViewTool sets up the WebView before the clients and listeners below are attached.
        WebViewTool.initWebView(mActivity, webBase);

        // 设置WebChromeClient
        webBase.setWebChromeClient(new WebChromeClient() {

            //获取Web页中的标题
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // unbind in the view binding sets this field to null, so a callback that arrives
                // afterwards skips the view.
                if (publicToolbarTitle != null) {
                    // The page title is used only when no title was passed. For example, mTitle ""
                    // with page title "Home" shows "Home", while mTitle "Help" always shows
                    // "Help".
                    if (TextUtils.isEmpty(mTitle) && !TextUtils.isEmpty(title)) {
                        publicToolbarTitle.setText(title);
                    } else {
                        publicToolbarTitle.setText(mTitle);
                    }
                }
            }

            //加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (pbWebBase != null) {
                    pbWebBase.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        // 设置WebViewClient
        webBase.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // If automatic image loading is off when a page finishes, it is turned on. The
                // check avoids setting it again on every page.
                if (webBase != null && !webBase.getSettings().getLoadsImagesAutomatically()) {
                    webBase.getSettings().setLoadsImagesAutomatically(true);
                }
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.VISIBLE);
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Schemes other than http(s) are sent to the system as a browsable VIEW intent.
                // Clearing the component and selector leaves resolution to the URI alone.
                // Returning true keeps the WebView from loading the URI, and a failure such as
                // having no handler is only printed.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else {
                    webView.loadUrl(url);
                }
                return false;
            }
        });

        // Downloads are not handled in the app. The URL is opened through a browsable VIEW intent,
        // and any exception from startActivity is printed.
        webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse(url));//Url 就是你要打开的网址
            try {
                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // ScanTools reads a code from the view. Only values that ValidatorUtils accepts as a URL
        // get a confirmation dialog. Returning true consumes the long press, so the WebView's own
        // long-press handling does not run.
        webBase.setOnLongClickListener(v -> {
            //扫码 获取文本
            ScanTools.scanCode(v, value -> {
                if (ValidatorUtils.isUrl(value)) {
                    new CustomDialog(mActivity).setTitle("提示").setMessage("是否打开此链接" + value).setNegativeButton("取消", v1 -> {
                    }).setNegativeButtonColor(R.color.public_default_color_3296FA).setPositiveButton("打开", v2 -> {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(value));//Url 就是你要打开的网址
                        try {
                            startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
                }
            });
            return true;
        });
        // A non-empty string without an http(s) prefix, such as "<p>hi</p>", goes to loadData. A
        // null, empty or http(s) string passes through WebViewTool.url before loadUrl.
        if (!TextUtils.isEmpty(webPath) && !webPath.startsWith("http:") && !webPath.startsWith("https:")) {
            WebViewTool.loadData(webBase, webPath);
        } else {
            webBase.loadUrl(WebViewTool.url(webPath));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the current page URL under the key "url" in the saved state.
        outState.putString("url", webBase.getUrl());
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    /**
     * Orientation changes are only logged, and any exception from the handling is swallowed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        try {
            super.onConfigurationChanged(newConfig);
            //监听横竖屏切换
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                Timber.tag("Nemo").v("onConfigurationChanged_ORIENTATION_LANDSCAPE");
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                Timber.v("onConfigurationChanged_ORIENTATION_PORTRAIT");
            }
        } catch (Exception ignore) {
        }
    }


    @Override
    public void showRules(SingleTextBean result) {
        // The rules text is loaded as data and replaces the page that is currently shown.
        WebViewTool.loadData(webBase, result.getValue());
    }

    @Override
    public void showUserBankLink(LakalaLinkBean result) {
        // Acts only on the "OK" status. It uses the same http(s) test as initData, but loads URLs
        // directly without passing them through WebViewTool.url.
        if ("OK".equals(result.getStatus())) {
            webPath = result.getResult().getUrl();
            if (!TextUtils.isEmpty(webPath) && !webPath.startsWith("http:") && !webPath.startsWith("https:")) {
                WebViewTool.loadData(webBase, webPath);
            } else {
                webBase.loadUrl(webPath);
            }
        }
    }
}
