/*
 * Shows one article. initData builds a query from the intent ids, the presenter fetches the
 * article, and showDetails fills in the title, HTML body, header image or video, attachment list
 * and read-confirmation section. The query map is kept so showSucceed can refetch after a read
 * confirmation. The id sent for read logs, confirmation and navigation is article_id when it is
 * non-empty, else id_2. Attachments with image extensions open in a preview; others open from the
 * public Downloads folder, or are downloaded there on a background thread once storage permission
 * is granted. Sharing goes through a share dialog whose selection arrives in onDialogListener and,
 * for QQ, is passed on to the Tencent SDK.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.banner.AdsuyiBannerAd;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.utils.autosize.internal.CancelAdapt;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.utils.pressscancode.ScanTools;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoDetailsEntity;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerInformationDetailsComponent;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;
import com.zalvolio.property.mvp.presenter.InformationDetailsPresenter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.progressmanager.ProgressListener;
import me.jessyan.progressmanager.ProgressManager;
import me.jessyan.progressmanager.body.ProgressInfo;

import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class InformationDetailsActivity extends BaseActivity<InformationDetailsPresenter> implements InformationDetailsContract.View, DialogListener, CancelAdapt {

    /**
     * Package-private so the generated ARouter injector in this package can assign it from the
     * "article_id" extra; when non-empty it takes precedence over id_2 everywhere an id is sent.
     */
    String article_id;
    /**
     * Filled from the "id" extra by the same injector; used as the article id whenever article_id
     * is empty.
     */
    String id_2;

    /**
     * Lists attachment PictureBeans by name; a tap on the name is handled in initData according to
     * the file extension.
     */
    BaseQuickAdapter<PictureBean, BaseViewHolder> mAdapter;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;  //导航栏
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;    //导航栏标题
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;    //导航栏返回
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    /**
     * Toolbar background whose alpha showDetails sets and fades with scrolling; it stays null
     * until showDetails runs, which is why killMyself checks it.
     */
    private Drawable toolbarBackground;

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_publisher)
    TextView tvPublisher;
    @BindView(R2.id.tv_publish_time)
    TextView tvPublishTime;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.webview)
    WebView webview;

    @BindView(R2.id.relative_headimg_video)
    RelativeLayout relativeHeadimgVideo;
    @BindView(R2.id.fl_head_img)
    FrameLayout flHeadImg;
    @BindView(R2.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R2.id.iv_head_img_video)
    ImageView ivHeadImgVideo;
    @BindView(R2.id.inforDetailInclosureLinear)
    ConstraintLayout inforDetailInclosureLinear;
    @BindView(R2.id.rcv_file)
    RecyclerView rcvFile;
    @BindView(R2.id.tv_head_img_count)
    TextView tvHeadImgCount;
    @BindView(R2.id.banner)
    FrameLayout banner;
    @BindView(R2.id.bt_read)
    Button btRead;
    @BindView(R2.id.cl_read)
    ConstraintLayout clRead;
    @BindView(R2.id.pile_avert)
    PileAvertView pileAvert;
    @BindView(R2.id.tv_reader_num)
    TextView tvReaderNum;
    @BindView(R2.id.iv_tag)
    ImageView ivTag;

    /**
     * Header image URLs from the last details; index 0 is shown in the header and the whole list
     * goes to the preview on tap.
     */
    private ArrayList<String> imgUrlList;
    private String video_url;
    Tencent mTencent;
    BaseUIListener uiListener;
    /**
     * Last entity passed to showDetails; the share button and onDialogListener read its share data
     * from here.
     */
    ServiceInfoDetailsEntity mInfoDetailsEntity;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component with this view and injects the presenter; the image loader
        // comes from the app component because showDetails loads the header images through it.
        DaggerInformationDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_information_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        // Without extras no query runs and the toolbar title is never set.
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // article_id has already been injected from the intent; when it is empty the request
            // is keyed by "id" instead, so an intent with only an "id" extra of "42" gives
            // {id=42}. showSucceed sends this same map again.
            if (!TextUtils.isEmpty(article_id)) {
                dataMap.put("article_id", article_id);
            } else {
                dataMap.put("id", extras.getString("id"));
            }
            publicToolbarTitle.setText("资讯详情");
            mPresenter.queryServiceInfo(dataMap);
        }
        // QQ SDK instance, plus the listener that both shareToQQ and onActivityResult report
        // results to.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this.getApplicationContext());
        uiListener = new BaseUIListener(mActivity);
        // A long press scans the touched view for a code, and only results that pass the URL check
        // open a confirmation dialog; returning true consumes the long press so the WebView's own
        // long-press handling does not run.
        webview.setOnLongClickListener(view -> {
            ScanTools.scanCode(view, result -> {
                if (ValidatorUtils.isUrl(result)) {
                    new CustomDialog(mActivity)
                            .setTitle("提示")
                            .setMessage("是否打开此链接" + result)
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("打开", v -> {
                                // Opens the scanned link with a generic ACTION_VIEW intent,
                                // leaving the choice of app to the system.
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                Uri content_url = Uri.parse(result);
                                intent.setData(content_url);
                                startActivity(intent);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                }
            });
            return true;
        });
        // addOnClickListener registers the name view as a child click target, so taps reach the
        // item-child listener below.
        mAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.property_item_information_enclosure) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.item_information_enclosure_name, item.getName())
                        .addOnClickListener(R.id.item_information_enclosure_name);
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PictureBean item = (PictureBean) adapter.getItem(position);
            if (view.getId() == R.id.item_information_enclosure_name) {
                String url = item.getPath();
                String name = item.getName();
                String extensionName = url.substring(url.lastIndexOf(".") + 1).toLowerCase();
                switch (extensionName) {
                    case "jpg":
                    case "png":
                    case "jpeg":
                    case "gif":
                    case "bmp":
                        // Image types preview straight from the URL without downloading.
                        ImageUtils.previewImage(mActivity, 0, url);
                        break;
                    default:
                        // The target is Downloads/<attachment name>; null means an empty name or a
                        // name resolving outside that folder, and then nothing happens.
                        File file = getDownloadFile(name);
                        if (file == null) {
                            break;
                        }
                        // An existing file with that name is opened directly instead of being
                        // downloaded.
                        if (file.exists()) {
                            FileUtils.openFile(mActivity, file.getPath());
                        } else {
                            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    // The download requests the URL returned here, so this
                                    // request's progress reaches the listener from
                                    // getDownloadListener; the permission callback only starts the
                                    // work.
                                    final String downloadUrl = ProgressManager.getInstance().addDiffResponseListenerOnSameUrl(url, getDownloadListener());
                                    // The blocking execute() call and the file writes run on a new
                                    // thread, and failure messages are posted back with
                                    // runOnUiThread.
                                    new Thread(() -> {
                                        try {
                                            // Checked again inside the thread, since the file may
                                            // have appeared between the tap and this point.
                                            File file = getDownloadFile(name);
                                            if (file == null) {
                                                return;
                                            }
                                            if (!file.exists()) {
                                                Request request = new Request.Builder().url(downloadUrl).build();
                                                // try-with-resources closes the response on every
                                                // path, including the early return on an
                                                // unsuccessful status.
                                                try (Response response = ArmsUtils.obtainAppComponentFromContext(mActivity).okHttpClient().newCall(request).execute()) {
                                                if (!response.isSuccessful()) {
                                                    runOnUiThread(() -> showMessage("下载失败，请稍后再试"));
                                                    return;
                                                }
                                                try (InputStream inputStream = response.body().byteStream();
                                                     FileOutputStream fileOutputStream = new FileOutputStream(file);
                                                     BufferedInputStream buff = new BufferedInputStream(inputStream)) {
                                                // Copies in 1024-byte chunks until read returns -1
                                                // at the end of the stream.
                                                byte[] buffer = new byte[1024];
                                                int len = 0;
                                                while ((len = buff.read(buffer)) != -1) {
                                                    fileOutputStream.write(buffer, 0, len);
                                                }
                                                fileOutputStream.flush();
                                                fileOutputStream.close();
                                                buff.close();
                                                inputStream.close();
                                                } catch (IOException e) {
                                                    // The partial file is deleted before rethrowing;
                                                    // otherwise its existence would make the next tap
                                                    // open it as if the download had finished. The outer
                                                    // catch then reports the failure.
                                                    file.delete();
                                                    throw e;
                                                }
                                                }
                                            } else {
                                                showMessage("文件已经存在");
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            runOnUiThread(() -> showMessage("下载失败，请稍后再试"));
                                        }
                                    }).start();
                                }

                                // A denied permission leaves the attachment untouched and shows no
                                // message.
                                @Override
                                public void onRequestPermissionFailure(@NonNull List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> permissions) {

                                }
                            },XXPermissions.with(mActivity));
                        }
                        break;
                }
            }
        });
        // Transparent 8dp dividers, including one after the last item, act as spacing between
        // attachment rows.
        rcvFile.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build()
        );
        rcvFile.setLayoutManager(new LinearLayoutManager(mActivity));
        // Binding attaches the adapter to the list; showDetails later fills it with setNewData.
        mAdapter.bindToRecyclerView(rcvFile);
        AdsuyiBannerAd.initBannerAd(this, banner, "YOUR_BANNER_AD_ID");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only QQ share results go to the Tencent SDK, which reports them to uiListener; every
        // result still reaches super.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showDetails(final ServiceInfoDetailsEntity entity) {
        // Called with the fetched details, both initially and after showSucceed refetches; the
        // entity is stored for sharing before the views are built.
        tvTitle.setText(entity.getTitle());
        mInfoDetailsEntity = entity;
        if (!TextUtils.isEmpty(entity.getAuthor())) {
            tvPublisher.setText("作者：" + entity.getAuthor());
        }
        tvPublishTime.setText(entity.getAdd_time());

        // The WebView is set up and given no layer type before loading, and the HTML body loads
        // only when it is non-empty.
        WebViewTool.initWebView(mActivity, webview);
        webview.setLayerType(View.LAYER_TYPE_NONE, null);
        String content = entity.getContent();
        if (!TextUtils.isEmpty(content)) {
            // If formatImageSize throws, content keeps its unformatted value and is still loaded.
            try {
                content = ArmsUtils.formatImageSize(content);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WebViewTool.loadData(webview, content);
        }

        this.imgUrlList = entity.getImgurl();
        video_url = entity.getVideo_url();
        // The attachment section shows only for a non-null, non-empty file list; otherwise it is
        // hidden and the adapter keeps whatever data it already had.
        if (null != entity.getFile_list() && entity.getFile_list().size() > 0) {
            inforDetailInclosureLinear.setVisibility(View.VISIBLE);
            mAdapter.setNewData(entity.getFile_list());
        } else {
            inforDetailInclosureLinear.setVisibility(View.GONE);
        }

        // The video header needs both a cover URL and a video URL; onClick checks video_url again
        // before playing.
        if (!TextUtils.isEmpty(entity.getCover_url()) && !TextUtils.isEmpty(video_url)) {
            relativeHeadimgVideo.setVisibility(View.VISIBLE);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(entity.getCover_url())
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .isCenterCrop(true)
                    .imageView(ivHeadImgVideo)
                    .build());
        }

        // With header images the toolbar starts fully transparent and fades in on scroll; without
        // them it is opaque and the scroll content is padded down by the toolbar height.
        if (null != imgUrlList && imgUrlList.size() != 0) { //有图片
            flHeadImg.setVisibility(View.VISIBLE);
            ivHeadImg.setVisibility(View.VISIBLE);
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(imgUrlList.get(0))
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivHeadImg)
                    .build());
            if (null != imgUrlList) {
                tvHeadImgCount.setText("共" + imgUrlList.size() + "张");
            }

            // mutate() gives this toolbar its own drawable state, so changing its alpha does not
            // alter other views sharing the same background resource.
            toolbarBackground = publicToolbar.getBackground();
            toolbarBackground.mutate().setAlpha(0);
            publicToolbarTitle.setAlpha(0);
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                toolbarBackground = publicToolbar.getBackground();
                // The fade distance is 200dp in pixels. At density 2 that is 400, so scrollY 100
                // gives scale 0.25, a background alpha of 63 after truncating 63.75, and a title
                // alpha of 0.25.
                int height = ArmsUtils.dip2px(mActivity, 200);
                if (scrollY <= 0) {   //设置标题的背景颜色
                    toolbarBackground.mutate().setAlpha(0);
                    publicToolbarTitle.setAlpha(0);
                    publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                    publicToolbarRight.setImageResource(R.drawable.icon_fx_news);
                } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于banner图的高度时，设置背景和字体颜色颜色透明度渐变
                    float scale = (float) scrollY / height;
                    float alpha = (255 * scale);
                    toolbarBackground.mutate().setAlpha((int) alpha);
                    publicToolbarTitle.setAlpha(scale);
                } else { //滑动到banner下面设置普通颜色
                    toolbarBackground.mutate().setAlpha(255);
                    publicToolbarTitle.setAlpha(1);
                    publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                    publicToolbarRight.setImageResource(R.drawable.icon_fx_news);
                }
            });
        } else {
            toolbarBackground = publicToolbar.getBackground();
            toolbarBackground.mutate().setAlpha(255);
            flHeadImg.setVisibility(View.GONE);
            scrollView.setPadding(0, publicToolbar.getHeight(), 0, 0);
        }
        // The read-confirmation section and its read log exist only for type ids "110" and "107";
        // other types hide the section and fetch no log.
        clRead.setVisibility("110".equals(entity.getType_id())||"107".equals(entity.getType_id())?View.VISIBLE:View.GONE);
        // The button is enabled exactly when getRead_status() is true, and the label follows the
        // same flag.
        btRead.setEnabled(entity.getRead_status());
        btRead.setText(entity.getRead_status() ? "阅读确认" : "已阅读");
        if ("110".equals(entity.getType_id())||"107".equals(entity.getType_id())) {
            getReadLog(TextUtils.isEmpty(article_id) ? id_2 : article_id);
        }
    }

    /**
     * Requests page 1 with 5 entries, matching the 5 avatars showReadLog displays; the total
     * reader count comes from the pagination data instead.
     */
    private void getReadLog(String article_id_ar) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", article_id_ar);
        params.put("pagination[count]", 5);
        params.put("pagination[page]", 1);
        mPresenter.getReadLogById(params);
    }

    @Override
    public void showReadLog(ResultBean<List<ReadLogBean>> logBeanResultBean) {
        List<String> headImageList = new ArrayList<>();
        // getData is iterated directly, so the result must carry a list.
        for (ReadLogBean logBean : logBeanResultBean.getData()) {
            headImageList.add(logBean.getHeadimage());
        }
        pileAvert.getPileView().setPileWidth(-10);
        pileAvert.setAvertImages(headImageList, 5);
        // Missing pagination reads as 0, and totals of 1000 or more show as "999+": a total of
        // 1234 shows "999+", while 42 shows "42".
        if (null == logBeanResultBean.getPaginated()) {
            tvReaderNum.setText("已阅读 0");
        } else {
            tvReaderNum.setText("已阅读 " + (logBeanResultBean.getPaginated().getTotal() < 1000 ? logBeanResultBean.getPaginated().getTotal() : "999+"));
        }
    }

    @Override
    public void showSucceed() {
        // Refetches the details with the unchanged dataMap, so showDetails redraws the read button
        // from fresh data, then reloads the read log for the same id.
        mPresenter.queryServiceInfo(dataMap); //重新获取详情
        getReadLog(TextUtils.isEmpty(article_id) ? id_2 : article_id);
    }

    @Override
    protected void onDestroy() {
        // Child views are removed and the WebView destroyed before super.onDestroy runs.
        if (webview != null) {
            webview.removeAllViews();
            webview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void killMyself() {
        // Puts the toolbar background back to full opacity before finishing. toolbarBackground stays null
        // when no details were shown.
        if (toolbarBackground != null)
            toolbarBackground.mutate().setAlpha(255);
        super.killMyself();
    }

    @OnClick({R2.id.iv_head_img, R2.id.relative_headimg_video,
            R2.id.public_toolbar_right, R2.id.bt_read, R2.id.pile_avert, R2.id.tv_reader_num})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_head_img) {
            // The preview opens at index 0 of the full header image list.
            ImageUtils.previewImage(mActivity, 0, imgUrlList);
        } else if (id == R.id.relative_headimg_video) {
            if (!TextUtils.isEmpty(video_url)) {
                // Plays directly in fullscreen, using the toolbar title text as the video title.
                JzvdStd.startFullscreenDirectly(mActivity, JzvdStd.class, video_url,
                        publicToolbarTitle.getText().toString());
            }
        } else if (id == R.id.public_toolbar_right) {
            // Nothing happens until details carrying share data have arrived.
            ShareBean entity = mInfoDetailsEntity == null ? null : mInfoDetailsEntity.getShare();
            if (null != entity) {
                ShareDialogListDialogFragment.newInstance(2, entity)
                        .show(getSupportFragmentManager(), "");
            }
        } else if (id == R.id.bt_read) {
            // Confirmation requires the stored "login" flag to be true; otherwise -100 is posted
            // on the event bus.
            if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                mPresenter.confirmRead(TextUtils.isEmpty(article_id) ? id_2 : article_id);
            } else {
                EventBusManager.getInstance().post(-100); //未登录
            }
        } else if (id == R.id.pile_avert || id == R.id.tv_reader_num) {
            // Opens the full reader list for the same id that the read log and confirmation use.
            ARouter.getInstance().build("/property/ArticleReadLogActivity")
                    .withString("id", TextUtils.isEmpty(article_id) ? id_2 : article_id)
                    .navigation();
        }
    }

    /**
     * Resolves a name in the public Downloads folder and accepts it only if its canonical path
     * lies strictly inside that folder. "a.pdf" passes, while "../a.pdf" resolves into the parent
     * folder and returns null; an empty name or a failure to resolve the path also returns null.
     */
    private static File getDownloadFile(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(dir, name);
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(base + File.separator)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /**
     * Most recent progress record, shared by every listener that getDownloadListener creates.
     */
    private ProgressInfo mLastDownloadingInfo;

    private ProgressListener getDownloadListener() {
        return new ProgressListener() {
            @Override
            public void onProgress(ProgressInfo progressInfo) {
                // The first callback seeds the record. A record with a lower id than the current
                // one is ignored and a higher id replaces it, so updates from an older download
                // never overwrite a newer one's progress.
                if (null == mLastDownloadingInfo) mLastDownloadingInfo = progressInfo;
                if (progressInfo.getId() < mLastDownloadingInfo.getId()) return;
                if (progressInfo.getId() > mLastDownloadingInfo.getId()) {
                    mLastDownloadingInfo = progressInfo;
                }

                // Logs the percent and bytes per second right-aligned in 5-character fields,
                // followed by the record's text form.
                Timber.d(String.format("--Download--%1$5d%%    %2$5dbyte/s %3$5s", mLastDownloadingInfo.getPercent(),
                        mLastDownloadingInfo.getSpeed(), mLastDownloadingInfo.toString()));
                // The success message appears once the tracked record reports that it has
                // finished.
                if (mLastDownloadingInfo.isFinish()) {
                    Timber.d("--Download-- finish");
                    showMessage("下载成功");
                }
            }

            @Override
            public void onError(long id, Exception e) {
                Timber.i(e);
                showMessage("下载失败，请稍后再试");
            }
        };
    }

    /**
     * No refresh events are handled here.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void onDialogListener(Object data) {
        // The dialog's choice is converted to text and parsed as an int, and only 2 triggers a QQ
        // share built from the stored entity's share data.
        if (Integer.parseInt(String.valueOf(data)) == 2) { //分享qq
            Bundle bundle = new Bundle();
            bundle.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            bundle.putString(QQShare.SHARE_TO_QQ_TARGET_URL, mInfoDetailsEntity.getShare().getUrl());
            bundle.putString(QQShare.SHARE_TO_QQ_TITLE, mInfoDetailsEntity.getShare().getTitle());
            bundle.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, mInfoDetailsEntity.getShare().getImgurl());
            bundle.putString(QQShare.SHARE_TO_QQ_SUMMARY, mInfoDetailsEntity.getShare().getContent());
            bundle.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
            // The share result reaches uiListener, either directly or through onActivityResult.
            mTencent.shareToQQ(mActivity, bundle, uiListener);
        }
    }
}
