/*
 * Shows a list of goods fetched through the presenter for a comId passed in the intent, or a web
 * page in an embedded WebView when the response calls for one. initData reads the extras and
 * configures the WebView's progress bar, downloads, long-press scanning and back key. It then
 * builds the list adapter and ends by calling onRefresh to send the first request. The presenter
 * answers through showList, which either loads a URL in the WebView or gives the list new data;
 * after any successful response exactly one of publicRlv and webBase is visible. Tapping a list
 * row forwards the intent's extras, with a URL_SEARCH entry, to the web route.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.utils.pressscancode.ScanTools;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDataokeListComponent;
import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.model.entity.DataokeBean;
import com.zalvolio.shop.mvp.presenter.DataokeListPresenter;

import java.util.HashMap;
import java.util.Map;

public class DataokeListActivity extends BaseActivity<DataokeListPresenter> implements DataokeListContract.View, OnRefreshListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.pb_web_base)
    ProgressBar pbWebBase;
    @BindView(R2.id.web_base)
    WebView webBase;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Untyped adapter; its convert and its click handler both treat items as
     * DataokeBean.DataBean.ListBean.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Mall page URL saved from the last list response, used by the item click handler when the
     * tapped item has no URL of its own.
     */
    private String mall_url;
    private String mTitle;
    /**
     * Both are parsed from the "comId" extra; keywords is sent with requests only for the special
     * comId checked in onRefresh.
     */
    private String comId, keywords;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDataokeListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_dataoke_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "comId" extra holds an id, optionally followed by a comma and keywords:
            // "12,phone" gives comId "12" and keywords "phone", while "12" leaves keywords null.
            // Whenever any extras exist, this extra must be present, because split is called on it
            // directly.
            String[] comIds = bundle.getString("comId").split(",");
            comId = comIds[0];
            if (comIds.length > 1)
                keywords = comIds[1];
            mTitle = bundle.getString("WEB_TITLE");
            publicToolbarTitle.setText(mTitle);
        }
        //防止键盘挤压充满状态栏
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //设置进度条最大值
        pbWebBase.setMax(100);
        //初始化WebView 配置文件
        WebViewTool.initWebView(mActivity, webBase);
        //WebView内部动作监听
        webBase.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                //更新进度条
                if (pbWebBase != null) {
                    // newProgress runs from 0 to 100, matching the max set on pbWebBase above. The
                    // binding's unbind sets the view fields to null, so the check keeps a callback
                    // that arrives afterwards from dereferencing null.
                    pbWebBase.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        //WebView 的生命周期监听
        webBase.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (webBase != null) {
                    // Once a page has finished, automatic image loading is switched back on if it
                    // is off, so images held back during loading get fetched; it is left alone
                    // when already on.
                    if (!webBase.getSettings().getLoadsImagesAutomatically()) {
                        webBase.getSettings().setLoadsImagesAutomatically(true);
                    }
                }
                //关闭Loading
                if (pbWebBase != null) {
                    // Hides the progress bar; onPageStarted shows it again for the next page.
                    pbWebBase.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {//证书错误时取消加载
                // The default WebViewClient handling cancels the request on a certificate error,
                // so the page is not loaded.
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {//页面开始加载
                if (pbWebBase != null) {
                    pbWebBase.setVisibility(View.VISIBLE);
                }
                super.onPageStarted(view, url, favicon);
            }
        });
        //设置下载监听
        webBase.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            //跳转浏览器
            Intent intent = new Intent();
            // Downloads are not handled inside the WebView; the URL is handed to whatever app
            // handles ACTION_VIEW for it.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        });
        //设置长按监听
        webBase.setOnLongClickListener(v -> {
            //长按的操作 扫描二维码
            ScanTools.scanCode(v, s -> {
                // Only scan results that pass the URL check open a confirmation dialog; any other
                // result is ignored.
                if (ValidatorUtils.isUrl(s)) {//是链接
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("是否打开此链接" + s)
                            .setNegativeButton("取消", dialogView -> {

                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("打开", dialogView -> {
                                //跳转浏览器
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                // Opening sends the scanned link to an external app through
                                // ACTION_VIEW instead of loading it in webBase.
                                intent.setData(Uri.parse(s));
                                startActivity(intent);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            });
            // Returning true consumes the long press, so the WebView's own long-press handling
            // does not run, whether or not the scan finds anything.
            return true;
        });
        //添加返回键监听
        webBase.setOnKeyListener((v, keyCode, event) -> {
            //按下回退键
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
                // Only the back key's ACTION_DOWN is handled. It steps back through the WebView
                // history while there is any, and closes the activity once there is none. Both
                // cases return true so the key goes no further.
                if (webBase.canGoBack()) {
                    webBase.goBack();
                    return true;
                }
                killMyself();
                return true;
            }
            // Other keys, and the back key's ACTION_UP, return false and continue to normal
            // handling.
            return false;
        });
        Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // Binds one goods row. Rows are reused, so every view is set on each call and the tag
        // container is cleared before tags are added.
        mAdapter = new BaseQuickAdapter<DataokeBean.DataBean.ListBean, BaseViewHolder>(R.layout.shop_layout_item_dataoke_list) {
            @Override
            protected void convert(BaseViewHolder helper, DataokeBean.DataBean.ListBean item) {
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getPic())
                        .fallback(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                        .build());
                TagContainerLayout tagView = helper.getView(R.id.tagView);
                tagView.removeAllTags();
                // Tags are added in this order: the coupon amount when above 0 (5 gives "5元券"),
                // tag1 when not empty, and tag for items whose istmall is not 1.
                if (item.getQuanJine() > 0) {
                    tagView.addTag(item.getQuanJine() + "元券");
                }
                if (!TextUtils.isEmpty(item.getTag1())) {
                    tagView.addTag(item.getTag1());
                }
                if (item.getIstmall() != 1) {
                    tagView.addTag(item.getTag());
                }
                // setGone shows a view when its flag is true and hides it otherwise. tv_tag shows
                // only for istmall 1, and the tag container only when at least one tag was added.
                // The plain price set here is then replaced by the styled 券后价 text built below.
                helper.setText(R.id.tv_tag, item.getIstmall() == 1 ? "天猫" : "")
                        .setText(R.id.tv_shop_price, "￥" + item.getJiage())
                        .setGone(R.id.tv_tag,item.getIstmall() == 1)
                        .setGone(R.id.tagView,tagView.getTags().size()>0)
                        .setText(R.id.tv_market_price, "￥" + item.getYuanJia())
                        .setText(R.id.tv_sales_volume, "已售" + (item.getXiaoliang() > 10000 ? String.format("%.1f", item.getXiaoliang() / 10000d) + "万" : item.getXiaoliang()));
                ((TextView) helper.getView(R.id.tv_market_price)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG );
                // For istmall 1, the same items that show tv_tag, the title is preceded by three
                // full-width spaces; other items get no prefix.
                RxTextTool.getBuilder(item.getIstmall() == 1 ? "　　　" : "")
                        .setForegroundColor(getResources().getColor(R.color.public_white))
                        .append(item.getDtitle())
                        .into((TextView) helper.getView(R.id.tv_goods_name));

                //券后价
                RxTextTool.getBuilder("")
                        .append("券后价￥")
                        .setProportion(0.71428573f)
                        .append("" + item.getJiage())
                        .into((TextView) helper.getView(R.id.tv_shop_price));

            }
        };
        // The item's own url is preferred, then mall_url. When both are empty, URL_SEARCH is not
        // set. Because the intent's extras bundle is reused and changed in place, a URL_SEARCH
        // from an earlier click then remains in it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DataokeBean.DataBean.ListBean item = (DataokeBean.DataBean.ListBean) adapter.getItem(position);
            if (!TextUtils.isEmpty(item.getUrl())) {
                bundle.putString("URL_SEARCH", item.getUrl());
            } else if (!TextUtils.isEmpty(mall_url)) {
                bundle.putString("URL_SEARCH", mall_url);
            }
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // showLastDivider draws the divider after the final row as well.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1).showLastDivider().build());
        mAdapter.bindToRecyclerView(publicRlv);
        // Shows the empty layout whenever the adapter holds no items; it must follow
        // bindToRecyclerView, which supplies the RecyclerView.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
        publicSrl.setOnRefreshListener(this);
        // Load-more is off, so each refresh replaces the whole list through showList.
        publicSrl.setEnableLoadMore(false);
        // Calls onRefresh directly so the first request goes out without waiting for a pull
        // gesture.
        onRefresh(publicSrl);
    }

    @Override
    public void showList(DataokeBean dataokeBean) {
        // Stops the refresh animation first, for success and failure alike.
        publicSrl.finishRefresh();
        // Success requires code "1" and a data object. Otherwise the response's msg is shown and
        // the views stay as they were.
        if (dataokeBean.getCode().equals("1")&& dataokeBean.getData()!=null) {
            // data_type 2, or the special comId that onRefresh also checks, shows mall_url in the
            // WebView and hides the list.
            if (dataokeBean.getData().getData_type() == 2||"3187".equals(comId)) {
                publicRlv.setVisibility(View.GONE);
                webBase.setVisibility(View.VISIBLE);
                webBase.loadUrl(dataokeBean.getData().getMall_url());
            } else {
                // A list with exactly one item opens that item's url directly instead of showing a
                // one-row list. Zero or several items go to the adapter, and an empty list shows
                // the empty view.
                if (dataokeBean.getData().getList() != null && dataokeBean.getData().getList().size() == 1) {
                    publicRlv.setVisibility(View.GONE);
                    webBase.setVisibility(View.VISIBLE);
                    webBase.loadUrl(dataokeBean.getData().getList().get(0).getUrl());
                } else {
                    publicToolbarTitle.setText(mTitle);
                    publicRlv.setVisibility(View.VISIBLE);
                    webBase.setVisibility(View.GONE);
                    // Kept as the click fallback for items without a url.
                    mall_url = dataokeBean.getData().getMall_url();
                    mAdapter.setNewData(dataokeBean.getData().getList());
                }
            }
        } else {
            showMessage(dataokeBean.getMsg());
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Request parameters are comId, type 8, and keywords only for comId "3187"; keywords may
        // be null when the extra had no comma.
        Map<String, Object> map = new HashMap<>();
        map.put("comId", comId);
        map.put("type", 8);
        if ("3187".equals(comId)) {
            map.put("keywords", keywords);
        }
        mPresenter.getDataokeList(map, false);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
