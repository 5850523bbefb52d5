/*
 * Shows one rental house. initData sends the id from the launching intent to the presenter, and
 * showDetails receives the loaded HouseRentingDetailsBean and fills the banner, text fields and a
 * WebView with its content. While the page scrolls, the toolbar background and title fade in over
 * the first 200 dp. The stored bean is what the phone button reads, so calls are offered only
 * after details have arrived. The order button forwards the original intent extras to the sign-up
 * route.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerRentDetailsComponent;
import com.zalvolio.shop.mvp.contract.RentDetailsContract;
import com.zalvolio.shop.mvp.presenter.RentDetailsPresenter;
import com.youth.banner.Banner;

import java.util.List;

public class RentDetailsActivity extends BaseActivity<RentDetailsPresenter> implements RentDetailsContract.View {
    @BindView(R2.id.mBannner)
    Banner mBannner;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_jxhy)
    TextView tvJxhy;
    @BindView(R2.id.business_tv_address)
    TextView businessTvAddress;
    @BindView(R2.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R2.id.tv_orientation)
    TextView tvOrientation;
    @BindView(R2.id.tv_age_limit)
    TextView tvAgeLimit;
    @BindView(R2.id.business_tv_name)
    TextView businessTvName;
    @BindView(R2.id.fl_phone)
    FrameLayout flPhone;
    @BindView(R2.id.business_tv_push_time)
    TextView businessTvPushTime;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.bt_order)
    Button btOrder;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;


    /**
     * Toolbar background whose alpha tracks the scroll position; it is read again from the toolbar
     * on every scroll event.
     */
    private Drawable toolbarBackground;
    /**
     * Null until showDetails receives a non-null bean; the phone click checks it before reading
     * the mobile number.
     */
    HouseRentingDetailsBean houseRentingDetailsBean;
    Intent intent = new Intent();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the dependency graph with this activity as the view, which injects mPresenter
        // before initData uses it.
        DaggerRentDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_rent_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("房屋信息");
        // The inherited request map gets the id extra from the launching intent; if the extra is
        // absent, the value put is null.
        dataMap.put("id",getIntent().getStringExtra("id"));
        mPresenter.getHouseRentingDetails(dataMap);
        // The toolbar starts transparent with the title hidden, the same state the listener sets
        // at scrollY <= 0, so the first frame matches the top of the page.
        toolbarBackground = publicToolbar.getBackground();
        // mutate() gives this drawable its own state, so the alpha change does not carry over to
        // other users of the same drawable resource.
        toolbarBackground.mutate().setAlpha(0);
        publicToolbarTitle.setAlpha(0);
        publicToolbarBack.setImageResource(R.drawable.icon_back_news);
        //监听ScrollView,根据滑动的距离来改变Toolbar的透明度
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY)->{
            toolbarBackground = publicToolbar.getBackground();
            // Fade distance of 200 dp in pixels, for example 400 px on a density-2 screen.
            int height = ArmsUtils.dip2px(mActivity, 200);
            if (scrollY <= 0) {
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(0);
                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
            } else if (scrollY > 0 && scrollY <= height) {
                // Linear fade: with height 400 and scrollY 100, scale is 0.25, the background
                // alpha is (int) 63.75 = 63 and the title alpha is 0.25. This branch leaves the
                // back icon unchanged.
                float scale = (float) scrollY / height;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha((int) alpha);
                publicToolbarTitle.setAlpha(scale);
            } else {
                // Past the fade distance, the background and title are clamped to fully opaque.
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarBack.setImageResource(R.drawable.icon_back_news);
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.fl_phone,R2.id.bt_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Phone taps before the details arrive do nothing, because the number comes from the
        // stored bean.
        if (id == R.id.fl_phone && houseRentingDetailsBean != null) {
            // The negative button's handler is empty. The positive one asks for the call
            // permission through PermissionUtil and dials the stored mobile number only in the
            // success callback.
            new CustomDialog(mActivity).setTitle("联系电话").setMessage(houseRentingDetailsBean.getMobile()).setNegativeButton("取消", v -> {
            }).setNegativeButtonColor(R.color.public_default_color_3296FA).setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    //request permission success, do something.
                    ArmsUtils.callPhone(houseRentingDetailsBean.getMobile());
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity))).setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();

        } else if (id == R.id.bt_order) {
            // Passes the whole extras bundle, so the sign-up screen receives the same id this
            // screen was opened with.
            ARouterUtils.navigation("/shop/SignUpRentActivity", getIntent().getExtras());

        }
    }

    @Override
    public void showDetails(HouseRentingDetailsBean houseRentingDetailsBean) {
        // A null bean is ignored, and whatever was shown before stays on screen.
        if (houseRentingDetailsBean != null) {
            this.houseRentingDetailsBean = houseRentingDetailsBean;
            // The image list goes to the banner through CustomBannerAdapter, and the banner is
            // tied to this activity's lifecycle.
            mBannner.setAdapter(new CustomBannerAdapter(houseRentingDetailsBean.getImgurl(), mActivity)).addBannerLifecycleObserver(this);
            tvTitle.setText(houseRentingDetailsBean.getTitle());
            // An empty or null area or price falls back to fixed text. Otherwise the unit is
            // appended to the price string; for example, "1500" with unit "U" shows "1500U".
            if (!TextUtils.isEmpty(houseRentingDetailsBean.getArea())){
                tvArea.setText(houseRentingDetailsBean.getArea());
            }else {
                tvArea.setText("未设置");

            }
            if (!TextUtils.isEmpty(houseRentingDetailsBean.getHouse_price())){
                tvPrice.setText(houseRentingDetailsBean.getHouse_price() + houseRentingDetailsBean.getPrice_unit());
            }else {
                tvPrice.setText("未设置");
            }

            tvJxhy.setText(houseRentingDetailsBean.getIndustry());
            businessTvAddress.setText(houseRentingDetailsBean.getAddress());
            businessTvName.setText(houseRentingDetailsBean.getUsername());
            businessTvPushTime.setText(houseRentingDetailsBean.getAdd_time());
            tvAgeLimit.setText(houseRentingDetailsBean.getHouse_year());
            tvOrientation.setText(houseRentingDetailsBean.getDirection());
            tvHouseType.setText(houseRentingDetailsBean.getHousetype());
            String content = houseRentingDetailsBean.getContent();
            // Non-empty content is passed through ArmsUtils.formatImageSize before it loads; empty
            // content leaves the WebView untouched.
            if (!TextUtils.isEmpty(content)) {
                WebViewTool.loadData(webview, ArmsUtils.formatImageSize(content));
            }
            intent.putExtra("id",houseRentingDetailsBean.getId());
        }
    }
}
