/*
 * Shows the details of one rental listing. initData sends the "id" from the launching intent to
 * the presenter, which calls showDetails with the loaded bean. showDetails keeps the bean and
 * fills the banner, text views and web view from it. The phone click reads that kept bean, so it
 * does nothing until details have arrived. It then opens a confirmation dialog and dials only
 * after the user confirms and call permission is granted.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerHouseRentingDetailsComponent;
import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;
import com.zalvolio.property.mvp.presenter.HouseRentingDetailsPresenter;
import com.youth.banner.Banner;

import java.util.List;

/**
 * 描述： 房屋信息详情界面
 */
public class HouseRentingDetailsActivity extends BaseActivity<HouseRentingDetailsPresenter> implements HouseRentingDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mBannner)
    Banner mBannner;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_jxhy)
    TextView tvJxhy;
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_order)
    TextView tvOrder;
    @BindView(R2.id.business_tv_address)
    TextView businessTvAddress;
    @BindView(R2.id.business_tv_name)
    TextView businessTvName;
    @BindView(R2.id.fl_phone)
    FrameLayout flPhone;
    @BindView(R2.id.business_tv_push_time)
    TextView businessTvPushTime;
    /**
     * Last non-null bean passed to showDetails; stays null until the first result, and
     * onViewClicked checks it before using the phone number.
     */
    HouseRentingDetailsBean houseRentingDetailsBean;

    /**
     * Builds the Dagger component from the app component and this view, then injects the presenter
     * that initData uses as mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHouseRentingDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_house_renting_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("房屋信息");
        // dataMap is inherited; a missing "id" extra is put as null without any check.
        dataMap.put("id", getIntent().getStringExtra("id"));
        // The result comes back asynchronously through showDetails rather than as a return value.
        mPresenter.getHouseRentingDetails(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }


    @OnClick({R2.id.fl_phone, R2.id.tv_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotations use R2 ids because annotation values must be constants, while the
        // runtime comparison here uses R ids.
        if (id == R.id.fl_phone && houseRentingDetailsBean != null) {
            // setCancelable(false) means the dialog closes only through its two buttons; the
            // negative button just dismisses it.
            new CustomDialog(mActivity)
                    .setTitle("联系电话")
                    .setMessage(houseRentingDetailsBean.getMobile())
                    .setNegativeButton("取消", dialog -> {

                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", dialog -> {
                        // Call permission is requested only after the user confirms. Only the
                        // success callback dials, and it reads the mobile number from the kept
                        // bean at that moment.
                        PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                ArmsUtils.callPhone(houseRentingDetailsBean.getMobile());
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
        } else if (id == R.id.tv_order) {

        }
    }

    /**
     * A null bean is ignored, so any content already on screen stays as it was.
     */
    @Override
    public void showDetails(HouseRentingDetailsBean houseRentingDetailsBean) {
        if (houseRentingDetailsBean != null) {
            this.houseRentingDetailsBean = houseRentingDetailsBean;
            // The lifecycle observer ties the banner's playback to this activity's lifecycle.
            mBannner.setAdapter(new CustomBannerAdapter(houseRentingDetailsBean.getImgurl(), mActivity))
                    .addBannerLifecycleObserver(this);
            tvTitle.setText(houseRentingDetailsBean.getTitle());
            tvArea.setText(houseRentingDetailsBean.getArea());
            tvJxhy.setText(houseRentingDetailsBean.getIndustry());
            // String concatenation with no separator, so a price of 3000 and a unit of 元/月 show as
            // 3000元/月; a null part shows as the text "null".
            tvPrice.setText(houseRentingDetailsBean.getHouse_price() + houseRentingDetailsBean.getPrice_unit());
            businessTvAddress.setText(houseRentingDetailsBean.getAddress());
            businessTvName.setText(houseRentingDetailsBean.getUsername());
            businessTvPushTime.setText(houseRentingDetailsBean.getAdd_time());
            String content = houseRentingDetailsBean.getContent();
            // Null or empty content skips loading, so the web view keeps whatever it showed
            // before.
            if(!TextUtils.isEmpty(content)){
                WebViewTool.loadData(webview,content);
            }

        }
    }
}
