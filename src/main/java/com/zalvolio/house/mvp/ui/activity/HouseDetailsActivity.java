/*
 * Shows one property record passed as a Serializable HouseInfoBean under the "HOUSE_DETAILS"
 * extra. It also lets the user make that property the main one. initData fills the labels from the
 * bean and hides the owner-only rows when getRole_type() is true. It shows the confirm button only
 * when the property is not already the default, and puts home_id into dataMap. Tapping confirm
 * sends dataMap to the presenter's updateMainHouse. The presenter answers through showResult,
 * which on success posts a code-106 message on the event bus and hides the button. Leaving with
 * back always returns RESULT_OK to the caller.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerHouseDetailsComponent;
import com.zalvolio.house.mvp.contract.HouseDetailsContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.house.mvp.presenter.HouseDetailsPresenter;

/**
 * Views are bound by HouseDetailsActivity_ViewBinding, and the presenter is injected through
 * DaggerHouseDetailsComponent.
 */
public class HouseDetailsActivity extends BaseActivity<HouseDetailsPresenter> implements HouseDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_property_project)
    TextView tvPropertyProject;
    @BindView(R2.id.tv_room_address)
    TextView tvRoomAddress;
    @BindView(R2.id.tv_business_owner)
    TextView tvBusinessOwner;
    @BindView(R2.id.tv_certified_mobile)
    TextView tvCertifiedMobile;
    @BindView(R2.id.tv_certification_date)
    TextView tvCertificationDate;
    @BindView(R2.id.tv_identities)
    TextView tvIdentities;
    @BindView(R2.id.tv_family_members)
    TextView tvFamilyMembers;
    @BindView(R2.id.tv_move_in_date)
    TextView tvMoveInDate;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_certified_mobile)
    LinearLayout llCertifiedMobile;
    @BindView(R2.id.ll_certification_date)
    LinearLayout llCertificationDate;
    @BindView(R2.id.ll_family_members)
    LinearLayout llFamilyMembers;
    @BindView(R2.id.ll_move_in_date)
    LinearLayout llMoveInDate;
    /**
     * This stays null if the intent has no extras or no "HOUSE_DETAILS" entry. In that case every
     * label keeps its layout text.
     */
    HouseInfoBean mHouseInfoBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerHouseDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.house_activity_house_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("房产信息");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast throws ClassCastException if "HOUSE_DETAILS" holds another Serializable
            // type.
            mHouseInfoBean = (HouseInfoBean) bundle.getSerializable("HOUSE_DETAILS");
            if (mHouseInfoBean != null) {

                tvCompanyName.setText(mHouseInfoBean.getCompany() );
                // The two-line form is used only when province or city is present. Each missing
                // part becomes "" instead of the text "null". For example, province "A" with city
                // null gives "A", a newline, then the le_name.
                if(TextUtils.isEmpty(mHouseInfoBean.getProvince()) && TextUtils.isEmpty(mHouseInfoBean.getCity())){
                    tvPropertyProject.setText(mHouseInfoBean.getLe_name());
                }else{
                    tvPropertyProject.setText((mHouseInfoBean.getProvince() == null ? "" : mHouseInfoBean.getProvince()) + (mHouseInfoBean.getCity() == null ? "" : mHouseInfoBean.getCity()) + "\n" + mHouseInfoBean.getLe_name());
                }
                tvRoomAddress.setText(mHouseInfoBean.getHome_number());
                //判断是否为家庭成员
                tvBusinessOwner.setText(mHouseInfoBean.getRole_type() ? mHouseInfoBean.getMember_name() : mHouseInfoBean.getName());
                tvCertifiedMobile.setText(mHouseInfoBean.getMobile());
                // When getRole_type() is true, the owner-name label switches to the member name
                // above. This row and the certification date, family members and move-in rows are
                // hidden too.
                llCertifiedMobile.setVisibility(mHouseInfoBean.getRole_type() ? View.GONE : View.VISIBLE);
                tvCertificationDate.setText(mHouseInfoBean.getAdd_time());
                llCertificationDate.setVisibility(mHouseInfoBean.getRole_type() ? View.GONE : View.VISIBLE);
                tvIdentities.setText(mHouseInfoBean.getRole_name());
                tvFamilyMembers.setText(mHouseInfoBean.getMember_list());
                llFamilyMembers.setVisibility(mHouseInfoBean.getRole_type() ? View.GONE : View.VISIBLE);
                tvMoveInDate.setText(mHouseInfoBean.getMove_in_time());
                llMoveInDate.setVisibility(mHouseInfoBean.getRole_type() ? View.GONE : View.VISIBLE);
                // The button is shown only for a property that is not the default, so it cannot be
                // used to switch to the current main property again.
                tvConfirm.setVisibility(!mHouseInfoBean.getIs_default() ? View.VISIBLE : View.GONE);
                // onViewClicked later sends this key to the presenter. If no bean arrived, dataMap
                // holds no home_id.
                dataMap.put("home_id", mHouseInfoBean.getHome_id());

            }
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {
    }


    @OnClick(R2.id.tv_confirm)
    public void onViewClicked() {
        // mPresenter is set by the Dagger injection in setupActivityComponent. The result comes
        // back asynchronously through showResult.
        mPresenter.updateMainHouse(dataMap);

    }

    @Override
    public void onBackPressed() {
        // RESULT_OK is set on every back press, whether or not the main property changed. The
        // caller cannot tell from this result alone.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void showResult(ResultBean resultBean) {
        // A response without success changes nothing on screen and shows no message here.
        if (resultBean.getStatus().getSucceed()) {
            showMessage("切换主房产成功！");
            Message message = Message.obtain();
            // Listeners on the event bus react to this what code. It must stay the same as the
            // value their handlers compare against.
            message.what = 106;
            EventBusManager.getInstance().post(message);
            // Hiding the button matches initData's rule, now that this property is the default.
            tvConfirm.setVisibility(View.GONE);
        }
    }
}
