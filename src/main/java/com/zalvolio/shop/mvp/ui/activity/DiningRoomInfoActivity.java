/*
 * Shows a shop's details and offers navigation to it. initData fills the header at once from a
 * ShopInfoBean passed in the extras. If shop_id is present, it also asks the presenter for fresh
 * data. showShowInfo then fills the banner, the opening hours, the address, the HTML description
 * and the location string. The navigation tap opens SelectMapFragment with that string, which
 * stays null until showShowInfo has run.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomInfoComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomInfoPresenter;
import com.zalvolio.shop.mvp.ui.fragment.SelectMapFragment;
import com.youth.banner.Banner;

public class DiningRoomInfoActivity extends BaseActivity<DiningRoomInfoPresenter> implements DiningRoomInfoContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.top_banner)
    Banner topBanner;
    @BindView(R2.id.iv_shop_bg)
    ImageView ivShopBg;
    @BindView(R2.id.iv_shop_icon)
    ImageView ivShopIcon;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_business_hours)
    TextView tvBusinessHours;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.shop_content)
    WebView shopContent;
    @BindView(R2.id.tv_navigation)
    TextView tvNavigation;
    @BindView(R2.id.line)
    View line;

    /**
     * Has the form "coordinate_x,coordinate_y,address", for example "120.1,30.2,Main St 1". It is
     * set only in showShowInfo.
     */
    private String location;
    private String shop_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDiningRoomInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Sets the image loader here, so the loadImage calls in initData and showShowInfo have a
        // loader to use.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_dining_room_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            shop_id   = bundle.getString("shop_id");
            ShopInfoBean shopInfoBean  = (ShopInfoBean) bundle.getSerializable("ShopInfoBean");
            // The query runs only when shop_id is non-empty. A passed bean is still shown when
            // shop_id is empty.
            if (!TextUtils.isEmpty(shop_id)){
                dataMap.put("shop_id",shop_id);
                mPresenter.queryShopInfo(dataMap);
            }
            // The passed bean fills the name, images and intro before any response arrives.
            if (shopInfoBean != null){
                tvShopName.setText(shopInfoBean.getShop_name());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(shopInfoBean.getBg_img())
                .imageView(ivShopBg)
                .build());
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                .builder()
                .url(shopInfoBean.getShop_logo())
                .imageView(ivShopIcon)
                .build());
                tvIntro.setText( "好评率 " + shopInfoBean.getPraise_ratio() +  " | 销量 " + shopInfoBean.getSales_volume());
            }
        }
    }

    @Override
    public void showShowInfo(ShopInfoBean shopInfoBean) {
        // The banner is hidden when the image list is empty. getImgurl must not return null here.
        topBanner.setVisibility(shopInfoBean.getImgurl().size() > 0 ? View.VISIBLE :View.GONE);
        topBanner.setAdapter(new CustomBannerAdapter(shopInfoBean.getImgurl(), mActivity)).addBannerLifecycleObserver(this);
        tvShopName.setText(shopInfoBean.getShop_name());
        tvBusinessHours.setText(shopInfoBean.getStart_time() + "-" + shopInfoBean.getEnd_time());
        tvShopAddress.setText( shopInfoBean.getShop_address());
        String content = shopInfoBean.getShop_desc();
        // An empty description leaves the web view unloaded. If formatImageSize throws, the
        // unformatted content is loaded instead.
        if (!TextUtils.isEmpty(content)){
            try {
                content = ArmsUtils.formatImageSize(content);
            } catch (Exception e) {
                e.printStackTrace();
            }
            WebViewTool.loadData(shopContent, ArmsUtils.formatFullScreen(content));
        }
        location = shopInfoBean.getCoordinate_x() + "," + shopInfoBean.getCoordinate_y() + "," +
                shopInfoBean.getShop_address();
    }

    @OnClick(R2.id.tv_navigation)
    public void onViewClicked(View view) {
        // Only the navigation view is handled, which matches the single id in @OnClick.
        if (view.getId() == R.id.tv_navigation){
            SelectMapFragment selectMapFragment = SelectMapFragment.newInstance();
            // location is passed as the second argument of show, and it is null if the shop info
            // has not arrived yet.
            selectMapFragment.show(getSupportFragmentManager(), location);
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
