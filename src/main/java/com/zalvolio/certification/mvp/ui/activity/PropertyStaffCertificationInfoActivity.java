/*
 * Shows a property staff member's existing certification as a list and offers re-certification
 * from the toolbar. The presenter delivers entries through showEmployeeCertification, which hands
 * them to the adapter, and each row is filled from an EmployeeCertificationEntity. Tapping the
 * right toolbar text opens a confirmation dialog. Only its positive button asks the presenter to
 * delete, sending the dataMap whose "id" was stored while rows were bound.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.di.component.DaggerPropertyStaffCertificationInfoComponent;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;
import com.zalvolio.certification.mvp.presenter.PropertyStaffCertificationInfoPresenter;

import java.util.List;

/**
 * 物业员工认证详情
 */
public class PropertyStaffCertificationInfoActivity extends BaseActivity<PropertyStaffCertificationInfoPresenter> implements PropertyStaffCertificationInfoContract.View {

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;
    /**
     * Null until initData creates it, and showEmployeeCertification dereferences it, so data must
     * not be delivered before initData runs.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPropertyStaffCertificationInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_property_staff_certification_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<EmployeeCertificationEntity, BaseViewHolder>(R.layout.mine_layout_item_employee_certification) {
            @Override
            protected void convert(BaseViewHolder helper, EmployeeCertificationEntity item) {
                // Each row bind overwrites the same "id" entry, so dataMap holds the id of the row
                // bound most recently. With a single entry, that is the entry's id.
                dataMap.put("id", item.getId());
                helper.setText(R.id.tv_user_name, item.getEm_name())
                        .setText(R.id.tv_company, item.getCo_name())
                        .setText(R.id.tv_mobile, item.getEm_mobile())
                        .setText(R.id.tv_property, item.getPy_name())
                        .setText(R.id.tv_duty, item.getManager())
                        .setText(R.id.tv_sex, item.getEm_gender())
                        .setText(R.id.tv_age, item.getEm_age())
                        .setText(R.id.tv_now_address, item.getNowAddress())
                        .setText(R.id.tv_address, item.getWork_place());
            }
        };
        // Attaches the adapter to the list and sets the toolbar title in one call.
        initRecyclerView(mAdapter, "物业员工认证");
        publicToolbarRight.setText("重新认证");
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // Attaches the adapter to the list so that the rows it binds appear in publicRlv.
        adapter.bindToRecyclerView(publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> data) {
        // Replaces the current rows with the delivered list instead of appending to them.
        mAdapter.setNewData(data);
    }

    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked() {
        // The negative button's handler is empty, so only the positive button leads to a request.
        new CustomDialog(mActivity).setTitle("温馨提示")
                .setMessage("重新认证将清空已经认证的身份信息，是否确认")
                .setNegativeButton("取消", view -> {

                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", view -> {
                    // Sends the whole dataMap. Its "id" comes from the row binding in initData, so
                    // the delete depends on at least one row having been bound.
                    mPresenter.deleteEmployeeCertification(dataMap);
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();

    }
}
