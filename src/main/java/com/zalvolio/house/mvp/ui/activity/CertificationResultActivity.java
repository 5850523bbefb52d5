/*
 * Shows a notice screen titled "温馨提示" after a certification step and routes the user to a
 * follow-up screen. Dagger injects the presenter and ARouter fills group before initData runs.
 * initData then sets the visibility of the second confirm button from group, and the "title" extra
 * can override that. Each of the confirm buttons opens another route and closes this screen. The
 * "how to certify family" link opens its route and keeps this screen open.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerCertificationResultComponent;
import com.zalvolio.house.mvp.contract.CertificationResultContract;
import com.zalvolio.house.mvp.presenter.CertificationResultPresenter;

/**
 * The presenter is supplied through DaggerCertificationResultComponent. Views are bound by
 * CertificationResultActivity_ViewBinding.
 */
public class CertificationResultActivity extends BaseActivity<CertificationResultPresenter> implements CertificationResultContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.bt_confirm1)
    Button btConfirm1;
    // Filled from the "group" intent extra by the generated ARouter injector
    String group;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCertificationResultComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.house_activity_certification_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("温馨提示");
        // The literal is on the left of equals, so a null group counts as a mismatch. For example,
        // a null group or "family" makes the button VISIBLE, and "property" or "door" makes it
        // GONE.
        btConfirm1.setVisibility(!"property".equals(group) && !"door".equals(group) ? View.VISIBLE : View.GONE);
        Bundle bundle = getIntent().getExtras();
        // This block runs after the group rule, so a matching title wins over it. For example,
        // group "door" with title "党群服务中心" ends VISIBLE. Any other title, or no title, keeps the
        // group result.
        if (bundle != null) {
            String title = bundle.getString("title");
            if (!TextUtils.isEmpty(title)) {
                switch (title) {
                    case "党群服务中心":
                        btConfirm1.setVisibility(View.VISIBLE);
                        break;
                    case "特约服务":
                        btConfirm1.setVisibility(View.GONE);
                        break;
                }
            }
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * bt_confirm2 has no field in this class. It is bound only for clicks, so its visibility comes
     * from the layout alone.
     */
    @OnClick({R2.id.tv_how_certification_family, R2.id.bt_confirm, R2.id.bt_confirm1,R2.id.bt_confirm2})
    public void onViewClicked(View view) {
        int id = view.getId();
        // This branch does not call killMyself, so the user can return here from the family guide.
        if (id == R.id.tv_how_certification_family) {
            ARouterUtils.navigation("/family/HowCertificationFamilyActivity");
        } else if (id == R.id.bt_confirm) {
            ARouterUtils.navigation("/house/HousingCertificationActivity");
            // Closing after navigating takes this notice screen off the back stack.
            killMyself();
        } else if ( id == R.id.bt_confirm1) {
            ARouterUtils.navigation("/mine/IdentityCertificationActivity");
            killMyself();
        }else if (id == R.id.bt_confirm2) {
            ARouterUtils.navigation("/certification/PropertyStaffCertificationActivity");
            killMyself();
        }
    }


}
