/*
 * Shows the properties linked to a mobile number and passes the chosen one on to
 * /login/SetPasswordActivity. initData merges the incoming Data map into the inherited dataMap and
 * asks the presenter to look up properties by mobile; the presenter answers through showProperty,
 * which fills the list. Tapping a row adds that property's fields to dataMap, stores the map back
 * into the same extras bundle and navigates on. The toolbar's right button skips the choice and
 * forwards the extras unchanged.
 */
package com.zalvolio.house.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.house.R;
import com.zalvolio.house.R2;
import com.zalvolio.house.di.component.DaggerSelectPropertyComponent;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;
import com.zalvolio.house.mvp.presenter.SelectPropertyPresenter;

import java.util.List;
import java.util.Map;

public class SelectPropertyActivity extends BaseActivity<SelectPropertyPresenter> implements SelectPropertyContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    private BaseQuickAdapter mQuickAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectPropertyComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.house_activity_select_property;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择房产");
        publicToolbarRight.setText("跳过");
        Bundle extras = getIntent().getExtras();
        // Without extras no lookup runs and the list stays empty.
        if (extras != null) {
            String mobile = extras.getString("mobile");
            // Data must be a Map put into the intent by the caller; its entries seed dataMap, so
            // fields gathered earlier travel on with the new ones.
            dataMap.putAll((Map<? extends String, ? extends Object>) extras.getSerializable("Data"));
            mPresenter.queryPropertyProjectNamesByTelNoName(mobile);
        }

        mQuickAdapter = new BaseQuickAdapter<ContactBean, BaseViewHolder>(R.layout.house_item_select_property) {
            @Override
            protected void convert(BaseViewHolder helper, ContactBean item) {

                // Each row shows the name, province, city, the kj_name value in the address slot
                // and the owner's name.
                helper.setText(R.id.tv_name, item.getName1())
                        .setText(R.id.tv_province, item.getLe_province())
                        .setText(R.id.tv_city, item.getLe_city())
                        .setText(R.id.tv_address, item.getKj_name())
                        .setText(R.id.tv_user_name, item.getCu_name());
            }
        };

        mQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            ContactBean bean = (ContactBean) adapter.getItem(position);
            dataMap.put("leid", bean.getLeid());
            dataMap.put("lename", bean.getName1());
            dataMap.put("owner_name", bean.getCu_name());
            dataMap.put("province", bean.getLe_province());
            dataMap.put("city", bean.getLe_city());
            dataMap.put("companyid", bean.getCoid());
            dataMap.put("estate_id", bean.getId5());
            // Overwrites Data in the original extras, so the next screen gets the earlier fields
            // plus leid, lename, owner_name, province, city, companyid and estate_id.
            extras.putSerializable("Data", dataMap);
            ARouterUtils.navigation("/login/SetPasswordActivity", extras);
            killMyself();
        });

        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        mQuickAdapter.bindToRecyclerView(publicRlv);
        // Transparent dividers space the rows, and showLastDivider adds the same gap after the
        // last row.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration
                .Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick({R2.id.public_toolbar_right})
    public void onViewClicked() {
        // Skipping forwards the extras exactly as received, so Data carries none of the property
        // fields.
        ARouterUtils.navigation("/login/SetPasswordActivity", getIntent().getExtras());
        killMyself();
    }

    @Override
    public void showProperty(List<ContactBean> list) {
        // Replaces the whole list with the lookup result.
        mQuickAdapter.setNewData(list);
    }
}
