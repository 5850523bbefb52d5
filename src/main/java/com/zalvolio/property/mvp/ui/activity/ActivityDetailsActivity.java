/*
 * Shows the details of one activity order taken from the intent extras, and opens the community
 * details screen when the content card is tapped. Dagger injects the presenter in
 * setupActivityComponent, and the base class inflates the layout id returned by initView. initData
 * then copies each extra into its view. The same extras bundle is kept in a field so the click
 * handler can forward it unchanged.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerActivityDetailsComponent;
import com.zalvolio.property.mvp.contract.ActivityDetailsContract;
import com.zalvolio.property.mvp.presenter.ActivityDetailsPresenter;

public class ActivityDetailsActivity extends BaseActivity<ActivityDetailsPresenter> implements ActivityDetailsContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.iv_head_img)
    ImageView ivHeadImg;
    @BindView(R2.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.tv_head_by)
    TextView tvHeadBy;
    @BindView(R2.id.tv_head_date)
    TextView tvHeadDate;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.tv_active_time)
    TextView tvActiveTime;
    @BindView(R2.id.tv_join_num)
    TextView tvJoinNum;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_paytime)
    TextView tvPaytime;
    @BindView(R2.id.ll_payment_time)
    LinearLayout llPaymentTime;
    /**
     * Holds the launching intent's extras, possibly null, for reuse in onViewClicked.
     */
    Bundle bundle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerActivityDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_details; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("活动详情");
        // When no extras are present, every view keeps its layout default and only the toolbar
        // title is set.
        Bundle extras = getIntent().getExtras();
        bundle = extras;
        if (extras != null) {
            tvHeadTitle.setText(bundle.getString("title"));
            tvTotal.setText(bundle.getString("total"));
            // Requires a "total" extra. Only the exact string "0.00" shows the free label;
            // anything else gets the currency sign, so "12.50" shows "￥12.50", while "0" or "0.0"
            // would show "￥0" and "￥0.0".
            tvHeadBy.setText(bundle.getString("total").equals("0.00") ? "免费" : "￥" + bundle.getString("total"));
            // The image goes through the app-wide loader with corners rounded by 6 dp converted to
            // pixels, and default_img is the fallback when no URL is given.
            ArmsUtils.obtainAppComponentFromContext(mActivity).imageLoader().loadImage(mActivity, ImageConfigImpl.builder()
                    .fallback(R.drawable.default_img)
                    .url(bundle.getString("imgUrl"))
                    .imageView(ivHeadImg)
                    .imageRadius(ArmsUtils.dip2px(mActivity,6))
                    .build()
            );
            tvActiveTime.setText(bundle.getString("ActiveTime"));
            tvJoinNum.setText(bundle.getString("JoinNum"));
            tvOrderNo.setText(bundle.getString("OrderNo"));
            tvOrderTime.setText(bundle.getString("OrderTime"));
            String paytime = bundle.getString("Paytime");
            // A null or empty "Paytime" hides the whole payment-time row rather than showing a
            // blank value.
            llPaymentTime.setVisibility(TextUtils.isEmpty(paytime) ? View.GONE : View.VISIBLE);
            tvPaytime.setText(paytime);
        }
    }

    /**
     * No refresh messages are handled on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R2.id.cl_content)
    public void onViewClicked() {
        // Forwards the stored extras as they are, so the details screen receives the same keys; if
        // this screen was started without extras, null is passed.
        ARouterUtils.navigation("/property/CommunityDetailsActivity",bundle);
    }
}
