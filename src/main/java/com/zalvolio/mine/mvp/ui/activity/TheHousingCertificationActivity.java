/*
 * Shows a property certification page with two counters and two entry rows. The presenter reports
 * certified houses and family members through showHouseList and showFamilyMember, which write the
 * list sizes into two text views. Taps on the two certification rows open the house or family
 * module by route path. Event messages are ignored.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerTheHousingCertificationComponent;
import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;
import com.zalvolio.mine.mvp.presenter.TheHousingCertificationPresenter;

import java.util.List;

public class TheHousingCertificationActivity extends BaseActivity<TheHousingCertificationPresenter> implements TheHousingCertificationContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_number1)
    TextView tvNumber1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter; unlike SuperVipActivity, this activity takes no image loader from
        // the app component.
        DaggerTheHousingCertificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_the_housing_certification;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("房产认证");

    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * Both rows share this handler, which tells them apart by view id. The binding class registers
     * the listener on the same R ids that are compared here, so each tap reaches exactly one
     * branch.
     */
    @OnClick({R2.id.cl_owner_certification, R2.id.cl_family_member_certification})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.cl_owner_certification) { //业主认证
            ARouterUtils.navigation("/house/MyPropertyActivity");
        } else if (id == R.id.cl_family_member_certification) { //成员认证
            ARouterUtils.navigation("/family/MyFamilyActivity");
        }
    }

    @Override
    public void showHouseList(List<HouseInfoBean> list) {
        // Only the list size is shown, so three houses produce a count of 3 and an empty list
        // shows 0.
        tvNumber.setText("（已认证" + list.size() + "套房产）");
    }

    @Override
    public void showFamilyMember(List<FamilyMemberDetailsBean> list) {
        // Shows the number of certified family members the same way, from the list size alone.
        tvNumber1.setText("（已认证" + list.size() + "人 ）");
    }
}
