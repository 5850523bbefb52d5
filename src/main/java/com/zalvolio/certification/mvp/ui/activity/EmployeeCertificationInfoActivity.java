/*
 * Shows the employee certification records and offers re-certification. Dependencies are injected
 * first. initData builds a row adapter and hands it, with the title, to initRecyclerView, and the
 * presenter later fills the list through showEmployeeCertification. The toolbar's right action
 * opens a non-cancelable confirmation whose confirm button passes the inherited dataMap to the
 * presenter's delete call; nothing in this class puts entries into that map.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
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
import com.zalvolio.certification.di.component.DaggerEmployeeCertificationInfoComponent;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;
import com.zalvolio.certification.mvp.presenter.EmployeeCertificationInfoPresenter;

import java.util.List;

public class EmployeeCertificationInfoActivity extends BaseActivity<EmployeeCertificationInfoPresenter>
        implements EmployeeCertificationInfoContract.View {

    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.public_rlv)
    RecyclerView publicRlv;

    /**
     * Created in initData. showEmployeeCertification uses it, so records must not arrive before
     * initData has run.
     */
    protected BaseQuickAdapter mAdapter;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerEmployeeCertificationInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.certification_activity_employee_certification_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mAdapter = new BaseQuickAdapter<EmployeeCertificationEntity, BaseViewHolder>(R.layout.certification_layout_item_employee_certification) {
            @Override
            protected void convert(BaseViewHolder helper, EmployeeCertificationEntity item) {
                // Each row maps name, company, mobile, le_name, staff room and address straight
                // onto the row's text views.
                helper.setText(R.id.tv_user_name, item.getName()).setText(R.id.tv_company, item.getCompany())
                        .setText(R.id.tv_mobile, item.getMobile()).setText(R.id.tv_property, item.getLe_name())
                        .setText(R.id.tv_spatial_position, item.getStaff_room()).setText(R.id.tv_address, item.getAddress());
            }
        };
        initRecyclerView(mAdapter, "企业员工认证");
        publicToolbarRight.setText("重新认证");
    }

    /**
     * Sets a vertical linear layout, attaches the adapter to publicRlv and sets the toolbar title.
     * The adapter must therefore be built before this is called.
     */
    private void initRecyclerView(BaseQuickAdapter adapter, String title) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(publicRlv);
        publicToolbarTitle.setText(title);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R.id.public_toolbar_right)
    public void onViewClicked() {
        CustomDialog dialog = new CustomDialog(mActivity);
        dialog.setTitle("温馨提示");
        dialog.setMessage("重新认证将清空已经认证的身份信息，是否确认");
        // The cancel handler is empty, so only the confirm button reaches the presenter.
        dialog.setNegativeButton("取消", (View v) -> {

        }).setNegativeButtonColor(R.color.public_default_color_3296FA);
        dialog.setPositiveButton("确定", v -> mPresenter.deleteEmployeeCertification(dataMap)).setPositiveButtonColor(R.color.public_default_color_3296FA);
        dialog.setCancelable(false);
        dialog.builder().show();
    }

    @Override
    public void showEmployeeCertification(List<EmployeeCertificationEntity> entityList) {
        // setNewData replaces all rows with the given list.
        mAdapter.setNewData(entityList);
    }

}
