/*
 * Lets the user pick one staff address and returns it to the caller as an activity result.
 * initData copies mobile and user_name from the launching intent into dataMap as tel and
 * owner_name, then asks the presenter for matching staff records. showList fills the list. Tapping
 * a row puts that EmployeeCertificationItemEntity under "RESULT" with RESULT_OK and then calls
 * killMyself.
 */
package com.zalvolio.certification.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.zalvolio.certification.R;
import com.zalvolio.certification.R2;
import com.zalvolio.certification.di.component.DaggerSelectEmployeeComponent;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;
import com.zalvolio.certification.mvp.presenter.SelectEmployeePresenter;

import java.util.List;

public class SelectEmployeeActivity extends BaseActivity<SelectEmployeePresenter> implements SelectEmployeeContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Raw adapter type. It is created in initData and refilled in showList, so showList must not
     * run before initData.
     */
    BaseQuickAdapter mAdapter;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectEmployeeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.certification_activity_select_employee;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The title means "company address", and each row shows only the item's staff_addr.
        publicToolbarTitle.setText("公司地址");
        (mAdapter = new BaseQuickAdapter<EmployeeCertificationItemEntity, BaseViewHolder>(R.layout.certification_layout_item_select_employee) {
            @Override
            protected void convert(BaseViewHolder helper, EmployeeCertificationItemEntity item) {

                helper.setText(R.id.tv_title, item.getStaff_addr());

            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // The adapter is raw, so the item must be cast. The position indexes the data last
            // given to setNewData.
            EmployeeCertificationItemEntity item = (EmployeeCertificationItemEntity) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("RESULT", item);
            setResult(Activity.RESULT_OK, intent);
            killMyself();
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        Bundle bundle = getIntent().getExtras();
        // Without extras no request is made, so the list stays empty. The empty-view layout never
        // appears, because only showList sets it.
        if (bundle != null) {
            String mobile = bundle.getString("mobile");
            String user_name = bundle.getString("user_name");
            dataMap.put("tel", mobile);
            dataMap.put("owner_name", user_name);
            mPresenter.getStaffData(dataMap);
        }

    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void showList(List<EmployeeCertificationItemEntity> dataList) {
        mAdapter.setNewData(dataList);
        // The empty view is set after the data, so an empty list from the presenter shows
        // public_layout_empty instead of a blank area.
        mAdapter.setEmptyView(R.layout.public_layout_empty, mRecyclerView);

    }
}
