/*
 * Shows one guide article and lets the user share it. initData sends article_id to the presenter,
 * and the presenter calls back showDetails. showDetails fills the title, names, avatars and HTML
 * body, and it stores the share data. Tapping the right toolbar icon opens a share dialog only
 * after that share data has arrived. The dialog reports the chosen option to onDialogListener,
 * where option 2 shares to QQ through the Tencent SDK. onActivityResult passes the QQ result back
 * to the same listener that shareToQQ was given.
 */
package com.zalvolio.community.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.widget.CircleImageView;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.zalvolio.community.R;
import com.zalvolio.community.R2;
import com.zalvolio.community.di.component.DaggerCommunityGuideDetailsComponent;
import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;
import com.zalvolio.community.mvp.model.entity.GuideDetailBean;
import com.zalvolio.community.mvp.presenter.CommunityGuideDetailsPresenter;

public class CommunityGuideDetailsActivity extends BaseActivity<CommunityGuideDetailsPresenter> implements CommunityGuideDetailsContract.View, DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_head_img)
    CircleImageView ivHeadImg;
    @BindView(R2.id.tag)
    TextView tag;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_head_img1)
    CircleImageView ivHeadImg1;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.webview)
    WebView webview;
    /**
     * Package-private so that the ARouter injector can write it from the intent extra; it becomes
     * the article_id request parameter.
     */
    String article_id;
    BaseUIListener uiListener;
    Tencent mTencent;
    /**
     * Stays null until showDetails runs; onViewClicked checks it before opening the share dialog,
     * and the QQ branch reads its fields.
     */
    ShareBean shareBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityGuideDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Stores the shared image loader for showDetails, which loads both avatars through it.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.community_activity_community_guide_details; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("帮助与反馈");
        // article_id is put into the inherited request map as-is, so a missing intent extra is
        // sent as null.
        dataMap.put("article_id", article_id);
        mPresenter.getArticleGuideDetail(dataMap);
        publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_xsq_bzwd_fx,0,0,0);
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this.getApplicationContext());
        // One listener instance is used both by shareToQQ and by onActivityResultData, so the
        // SDK's result reaches the same callback that started the share.
        uiListener = new BaseUIListener(mActivity);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // request code used by the QQ share SDK
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            // Only the QQ share request code is forwarded to the SDK; super is still called
            // afterwards, so other results keep reaching the framework.
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Taps made before the detail response arrives do nothing, because the dialog needs the
        // share data.
        if (shareBean != null){
            ShareDialogListDialogFragment.newInstance(2,shareBean)
                    .show(getSupportFragmentManager(),"");
        }
    }

    @Override
    public void showDetails(GuideDetailBean data) {
        shareBean = data.getShare();
        tvTitle.setText(data.getTitle());
        tag.setText(data.getUser_name());
        tag1.setText(data.getAuthor());
        // A null base URL means relative links or images in the HTML body have no site to resolve
        // against.
        webview.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(data.getHeadimage())
                .imageView(ivHeadImg)
                .build());

        mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(data.getAuthor_avatar())
                .imageView(ivHeadImg1)
                .build());
    }


    @Override
    public void onDialogListener(Object object) {
        // The dialog's choice comes in as an Object and is turned into an int via its string form,
        // for example Integer 2 becomes "2" and then 2; a non-numeric value throws
        // NumberFormatException.
        switch (Integer.parseInt(String.valueOf(object))) {
            // Options 1, 3 and 4 are accepted but do nothing here.
            case 1:
            case 3:
            case 4:
                break;
            case 2://QQ好友
                Bundle params = new Bundle();
                params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
                // shareBean is non-null at this point, because the dialog that reports this option
                // only opens once shareBean is set.
                params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, shareBean.getUrl());
                params.putString(QQShare.SHARE_TO_QQ_TITLE, shareBean.getTitle());
                params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, shareBean.getImgurl());
                params.putString(QQShare.SHARE_TO_QQ_SUMMARY, shareBean.getContent());
                params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
                mTencent.shareToQQ(mActivity, params, uiListener);
                break;
            default:

        }
    }
}
