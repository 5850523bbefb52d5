/*
 * Lets the user pick a residence city and shows the bank branch details returned for that city. A
 * city id can come from three places, matched against the region list passed to showRegionList:
 * the AMap location handed in by the Intent, a location event received later, or the city picker
 * started from tv_city, whose result arrives in onActivityResult. Each place writes the shared
 * city_id and the label, then calls mPresenter.updateCity. The branch details come back through
 * showCity. The next button moves on to the ID card upload screen only when city_id is positive.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerSelectOpeningBankComponent;
import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;
import com.syvador.secondcard.mvp.presenter.SelectOpeningBankPresenter;

import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * 选择城市
 */
public class SelectOpeningBankActivity extends BaseActivity<SelectOpeningBankPresenter> implements SelectOpeningBankContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_one_step)
    ImageView ivOneStep;
    @BindView(R2.id.tv_one_step)
    TextView tvOneStep;
    @BindView(R2.id.line_one_step)
    View lineOneStep;
    @BindView(R2.id.iv_two_step)
    View ivTwoStep;
    @BindView(R2.id.tv_two_step)
    TextView tvTwoStep;
    @BindView(R2.id.line_two_step)
    View lineTwoStep;
    @BindView(R2.id.iv_three_step)
    View ivThreeStep;
    @BindView(R2.id.tv_three_step)
    TextView tvThreeStep;
    @BindView(R2.id.line_three_step)
    View lineThreeStep;
    @BindView(R2.id.iv_four_step)
    View ivFourStep;
    @BindView(R2.id.tv_four_step)
    TextView tvFourStep;
    @BindView(R2.id.line_four_step)
    View lineFourStep;
    @BindView(R2.id.iv_five_step)
    View ivFiveStep;
    @BindView(R2.id.tv_five_step)
    TextView tvFiveStep;
    @BindView(R2.id.line_five_step)
    View lineFiveStep;
    @BindView(R2.id.iv_six_step)
    View ivSixStep;
    @BindView(R2.id.tv_sex_step)
    TextView tvSexStep;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_organization)
    TextView tvOrganization;
    @BindView(R2.id.ll_organization)
    LinearLayout llOrganization;
    @BindView(R2.id.tv_organization_address)
    TextView tvOrganizationAddress;
    @BindView(R2.id.ll_organization_address)
    LinearLayout llOrganizationAddress;
    @BindView(R2.id.btn_next)
    Button btnNext;
    /**
     * Injected by ARouter from the launch Intent. When it is null, showRegionList only stores the
     * list and resolves no city.
     */
    @Autowired(name = "AMapLocation")
    AMapLocation aMapLocation;
    /**
     * Regions given to showRegionList. It stays null until then, so a location event that arrives
     * earlier is ignored.
     */
    private List<RegionData> mRegionDataList;
    /**
     * Selected city id, where 0 means none yet. The location event fills it only while it is still
     * 0, and btn_next proceeds only when it is positive.
     */
    private int city_id = 0;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view and injects it, which
        // supplies mPresenter before it is used.
        DaggerSelectOpeningBankComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id for the base class to inflate before initData runs.
        return R.layout.secondcard_activity_select_opening_bank;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("城市");
    }

    @Override
    protected void onEventRefresh(Message message) {
        // A message whose what is 235 closes this screen. Every other message is ignored.
        if (message.what == 235) {
            killMyself();
        }
    }

    @Subscriber
    protected void onEventRefresh(AMapLocation aMapLocation) {
        if(null == aMapLocation) return;
        if(aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS){
            String city = aMapLocation.getCity();
            if(null != mRegionDataList && city_id == 0) {
                for (RegionData regionData : mRegionDataList) {
                    for (RegionBean regionBean : regionData.getRegions()) {
                        // Matching is by substring: a located city whose name contains a region's
                        // name counts as that region. For example, a city "天津市" matches a region
                        // named "天津". Its district then decides the result: a district containing
                        // 滨海新区 gives the fixed id 3419, and any other district gives that region's
                        // id with the label "天津市区".
                        if (city.contains(regionBean.getName())) {
                            if (city.contains("天津")) {
                                if (aMapLocation.getDistrict().contains("滨海新区")) {
                                    city_id = 3419;
                                    city = "滨海新区";
                                }else {
                                    city_id = regionBean.getId();
                                    city = "天津市区";
                                }
                            } else {
                                city = regionBean.getName();
                                city_id = regionBean.getId();
                            }
                            // This break leaves only the inner loop over one group's regions.
                            break;
                        }
                    }
                }
                // If nothing matched, city_id stays 0, and neither the label nor the presenter is
                // updated.
                if (city_id != 0) {
                    tvCity.setText(city);
                    mPresenter.updateCity(city_id);
                }
            }
        }else{
            // Failed fixes are logged with their error code and text, and the city stays
            // unchanged.
            Timber.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 101 is the one used to start the city picker in onViewClicked. Any other
        // result, or a cancellation, goes only to the superclass.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            String city = data.getStringExtra("city");
            // A result with no city_id extra gives 0, which leaves btn_next blocked.
            city_id = data.getIntExtra("city_id", 0);
            tvCity.setText(city);
            mPresenter.updateCity(city_id);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.tv_city, R2.id.btn_next})
    public void onViewClicked(View view) {
        // tv_city and btn_next share this handler through the binding, so it branches on the
        // clicked view's id.
        int id = view.getId();
        if (id == R.id.tv_city) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_city");
            // Opens the city picker for a result with request code 101 and the flag OpenAccount
            // set to true. The answer comes back in onActivityResult.
            ARouter.getInstance().build("/shop/SelectCityActivity")
                    .withBoolean("OpenAccount", true).navigation(mActivity, 101);
        } else if (id == R.id.btn_next) {
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "select_city_next");
            // Only a positive id moves on. With 0, the user sees a prompt and stays on this
            // screen.
            if (city_id > 0) {
                ARouterUtils.navigation("/secondcard/UploadIdCardActivity");
            } else {
                showMessage("请选择居住城市");
            }
        }
    }

    @Override
    public void showRegionList(List<RegionData> regionBeans) {
        // Stores the regions, then resolves the Intent's location with the same substring and
        // Tianjin rules as the location event. Unlike that handler, it does not check city_id
        // first.
        mRegionDataList = regionBeans;
        if(null != aMapLocation) {
            String city = aMapLocation.getCity();
            for (RegionData regionData : mRegionDataList) {
                for (RegionBean regionBean : regionData.getRegions()) {
                    if (aMapLocation.getCity().contains(regionBean.getName())) {
                        if (city.contains("天津")) {
                            if (aMapLocation.getDistrict().contains("滨海新区")) {
                                city_id = 3419;
                                city = "滨海新区";
                            }else {
                                city_id = regionBean.getId();
                                city = "天津市区";
                            }
                        } else {
                            city = regionBean.getName();
                            city_id = regionBean.getId();
                        }
                        break;
                    }
                }
            }
            // As in the location event, a failed match leaves the label and the presenter
            // untouched.
            if (city_id != 0) {
                tvCity.setText(city);
                mPresenter.updateCity(city_id);
            }
        }
    }

    @Override
    public void showCity(BankInfoBean bankInfoBean) {
        // The branch name is always shown. The organization and address rows are shown only when
        // their text is non-empty, and are set to GONE otherwise so they take no space.
        tvBankOfDeposit.setText(bankInfoBean.getBranch_name());
        if (!TextUtils.isEmpty(bankInfoBean.getOpenBrcName())) {
            tvOrganization.setText(bankInfoBean.getOpenBrcName());
            llOrganization.setVisibility(View.VISIBLE);
        } else {
            llOrganization.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bankInfoBean.getOpenBrcAddress())) {
            tvOrganizationAddress.setText(bankInfoBean.getOpenBrcAddress());
            llOrganizationAddress.setVisibility(View.VISIBLE);
        } else {
            llOrganizationAddress.setVisibility(View.GONE);
        }
    }
}
