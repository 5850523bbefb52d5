/*
 * Shows one community event and lets the user call its contact, register, browse participants and
 * share it to QQ. initData starts the load by the "id" extra and sets a toolbar that fades from
 * transparent to opaque as the page scrolls past half the cover image. The presenter's callbacks
 * showDetails and showCheckResult fill the page and set the register button state. mIntent is
 * seeded with the incoming extras and filled in showDetails, then carries that data to the
 * participant and registration screens. A successful registration result (request 100) or a
 * refresh message with what 10008 reloads the details.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxkit.RxTextTool;
import com.tencent.connect.common.Constants;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.PileAvertView;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerCommunityDetailsComponent;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.property.mvp.presenter.CommunityDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动/社区信息详情
 */
public class CommunityDetailsActivity extends BaseActivity<CommunityDetailsPresenter> implements
        CommunityDetailsContract.View, DialogListener {
    @BindView(R2.id.icon)
    ImageView icon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.tv_phone)
    Button tvPhone;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.pile_avert)
    PileAvertView pileAvert;
    @BindView(R2.id.ll_info)
    LinearLayout llInfo;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_pay)
    Button tvPay;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    ImageView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.ll_footer)
    ConstraintLayout llFooter;
    /**
     * Alpha on this drawable drives the fade; mutate() keeps the change from reaching other users
     * of the same drawable state.
     */
    private Drawable toolbarBackground;
    private String activityId;
    private Tencent mTencent;
    /**
     * Created in initData and filled in showDetails; onViewClicked assumes both have run.
     */
    private Intent mIntent;
    private BaseUIListener uiListener;
    /**
     * Stays null until showDetails runs, so the share button does nothing before the details load.
     */
    private ShareBean mShareBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCommunityDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        // The image loader comes from the app component and is used for the cover image.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_community_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarBackground = publicToolbar.getBackground();
        // The QQ SDK instance used by onDialogListener to share; its results come back through
        // onActivityResult to uiListener.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        uiListener = new BaseUIListener(mActivity);

        // The toolbar starts fully transparent, over the top of the page.
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The fade finishes at half the cover height, e.g. icon height 400 gives a 200px
            // range.
            int halfIconHeight = icon.getHeight() / 2;
            if (scrollY <= 0) {  //设置标题的背景颜色
                // The status bar text turns light at the top and dark once scrolled past; only on
                // devices that support dark status text.
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(false).init();
                }
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                publicToolbarRight.setImageResource(R.drawable.icon_fx_news);
            } else if (scrollY <= halfIconHeight) {
                // The alpha grows linearly with scroll: with half height 200 and scrollY 50, scale
                // is 0.25, so alpha is (int) 63.75 = 63. Title color and icons are left unchanged
                // in this band.
                float scale = (float) scrollY / halfIconHeight;
                toolbarBackground.mutate().setAlpha((int) (255 * scale));
            } else {
                if (ImmersionBar.isSupportStatusBarDarkFont()) {
                    mImmersionBar.statusBarDarkFont(true).init();
                }
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
                publicToolbarRight.setImageResource(R.drawable.icon_fx_news);
            }
        });

        publicToolbarTitle.setText("活动详情");

        Bundle bd = this.getIntent().getExtras();
        mIntent = new Intent();
        if (bd != null) {
            // All incoming extras are copied so the participant and registration screens receive
            // them too.
            mIntent.putExtras(bd);
            // The event id is kept for every later reload.
            activityId = bd.getString("id");
            dataMap.put("id", activityId);
            mPresenter.initData(activityId);
            String title = bd.getString("title");
            if (!TextUtils.isEmpty(title)) {
                publicToolbarTitle.setText(title);
            }
        }
        // With its own nested scrolling off, the WebView scrolls with the NestedScrollView, which
        // also drives the toolbar fade.
        webview.setNestedScrollingEnabled(false);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // A refresh message with what 10008 reloads the details for the same id.
        if (msg.what == 10008) {
            mPresenter.initData(activityId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 100 is the registration launch in onViewClicked; details reload only when it
        // returns RESULT_OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                mPresenter.initData(activityId);
            }
        }
        // QQ share results are forwarded to uiListener whatever the result code.
        if (requestCode == Constants.REQUEST_QQ_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showCheckResult(SingleTextBean data) {
        // A value of "0" leaves registration open. Any other value, including null, disables the
        // button and shows it as registered.
        if ("0".equals(data.getValue())) {
            tvPay.setEnabled(true);
            tvState.setVisibility(View.GONE);
        } else {
            tvPay.setEnabled(false);
            tvPay.setText("已报名");
            tvState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDetails(final ActivityDetailsBean activityDetailsBean) {
        mShareBean = activityDetailsBean.getShare();
        tvTitle.setText(activityDetailsBean.getTitle());

        // is_end() of 0 hides the phone button and disables registration with an ended label.
        if (activityDetailsBean.is_end()==0){
            tvPhone.setVisibility(View.GONE);
            tvPay.setEnabled(false);
            tvPay.setText("活动已结束");
        }

        // Seven fields are joined one per line; the participant count is followed by the "人" unit.
        RxTextTool.getBuilder("")
                .append(activityDetailsBean.getStatus_time() + "\n" +
                        activityDetailsBean.getEnd_time() + "\n" +
                        activityDetailsBean.getAddress() + "\n" +
                        activityDetailsBean.getPartake() + "人\n" +
                        activityDetailsBean.getDeadline() + "\n" +
                        activityDetailsBean.getContacts() + "\n" +
                        activityDetailsBean.getTel())
                .into(tvDesc);

        // These extras feed the next screens; need_pay is true only when the server value is
        // exactly "1".
        mIntent.putExtra("title", activityDetailsBean.getTitle());
        mIntent.putExtra("id", activityDetailsBean.getId());
        mIntent.putExtra("time", activityDetailsBean.getAdd_time());
        mIntent.putExtra("child_price", activityDetailsBean.getChild_price());
        mIntent.putExtra("registration_fee", activityDetailsBean.getRegistration_fee());
        mIntent.putExtra("need_pay", "1".equals(activityDetailsBean.getNeed_pay()));
        mIntent.putExtra("partake", activityDetailsBean.getPartake());

        tvPhone.setOnClickListener(v -> {
            // An empty phone number makes the button do nothing. Otherwise a confirm dialog asks
            // for the call permission and dials on grant; denials are ignored.
            if (!TextUtils.isEmpty(activityDetailsBean.getTel()))
                new CustomDialog(mActivity)
                        .setTitle("电话咨询")
                        .setMessage(activityDetailsBean.getTel())
                        .setNegativeButton("取消", view -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确定", view -> {
                            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    ArmsUtils.callPhone(activityDetailsBean.getTel());
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                }
                            }, XXPermissions.with(mActivity));
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
        });

        RxTextTool.getBuilder("报名情况：已有")
                .append(activityDetailsBean.getPartake() + "")
                .append("人报名")
                .into(tvPerson);
        // The participant line is hidden when nobody has registered.
        tvPerson.setVisibility(activityDetailsBean.getPartake() > 0 ? View.VISIBLE : View.GONE);
        pileAvert.setAvertImages(activityDetailsBean.getHeadimage());

        String content = activityDetailsBean.getContent();
        if (!TextUtils.isEmpty(content)) {
            try {
                // If reformatting the image sizes throws, the unmodified HTML is loaded instead.
                content = ArmsUtils.formatImageSize(content);
            } catch (Exception e) {
                e.printStackTrace();
            }
            webview.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
        activityDetailsBean.getShare();
        // A null list leaves the cover as laid out; an empty one hides it.
        final ArrayList<String> imgurl = (ArrayList<String>) activityDetailsBean.getImgurl();

        if (imgurl != null) {
            if (imgurl.size() == 0) {
                icon.setVisibility(View.GONE);
            } else {
                icon.setVisibility(View.VISIBLE);
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.default_img)
                        .url(imgurl.get(0))
                        .imageView(icon)
                        .build());
                // A tap opens the full image list in the previewer, starting at the first image.
                icon.setOnClickListener(v -> ImageUtils.previewImage(mActivity, 0, imgurl));
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is blanked, detached from its parent and destroyed before the activity's own
        // teardown. The field is then nulled so this block runs only once.
        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.clearHistory();
            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
        super.onDestroy();
    }

    @OnClick({R2.id.tv_look_more, R2.id.tv_pay, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_look_more) {//查看更多
            // Participants and registration both get mIntent, so they see the incoming extras plus
            // those added in showDetails.
            mIntent.setClass(this, ParticipantActivity.class);
            launchActivity(mIntent);
        } else if (view.getId() == R.id.tv_pay) {//马上报名
            mIntent.setClass(this, ActivityRegisterActivity.class);
            startActivityForResult(mIntent, 100);
        } else if (view.getId() == R.id.public_toolbar_right) {//分享
            // Sharing needs the share data from showDetails; before that, the tap is ignored.
            if (mShareBean != null) {
                ShareDialogListDialogFragment.newInstance(2, mShareBean).show(getSupportFragmentManager(), "");
            }
        }
    }

    @Override
    public void onDialogListener(Object o) {
        // The dialog's choice arrives as an Object and is parsed from its string form. A choice of
        // 2 shares to QQ using the loaded share data; a non-numeric value throws
        // NumberFormatException.
        if (Integer.parseInt(String.valueOf(o)) == 2) {
            Bundle params = new Bundle();
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
            params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, mShareBean.getUrl());
            params.putString(QQShare.SHARE_TO_QQ_TITLE, mShareBean.getTitle());
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, mShareBean.getImgurl());
            params.putString(QQShare.SHARE_TO_QQ_SUMMARY, mShareBean.getContent());
            params.putString(QQShare.SHARE_TO_QQ_APP_NAME, "");
            mTencent.shareToQQ(mActivity, params, uiListener);
        }
    }
}
