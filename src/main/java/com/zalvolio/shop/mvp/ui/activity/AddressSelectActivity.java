/*
 * Shows the user's saved delivery addresses in a pull-to-refresh list and hands the tapped one
 * back to the screen that opened it. Dagger injects the presenter in setupActivityComponent.
 * initData then builds the list adapter, sets up the refresh layout and attaches an empty view. A
 * pull-down asks the presenter for the list, and the contract callback showAddressList swaps in
 * the new data and stops the refresh indicator. Tapping a row returns that AddressBean under the
 * extra key ADDRESS_SELECT and closes the screen, while the toolbar's right text opens the address
 * manager route.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerAddressSelectComponent;
import com.zalvolio.shop.mvp.contract.AddressSelectContract;
import com.zalvolio.shop.mvp.presenter.AddressSelectPresenter;

import java.util.List;

/**
 * Acts as the contract's view, so the presenter pushes data in through showAddressList, and as the
 * refresh listener, so pulling the list down reaches onRefresh.
 */
public class AddressSelectActivity extends BaseActivity<AddressSelectPresenter> implements AddressSelectContract.View, OnRefreshListener {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * Created in initData, so showAddressList must not run before initData or this field is still
     * null.
     */
    BaseQuickAdapter<AddressBean, BaseViewHolder> adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddressSelectComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_address_select;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("选择收货地址");
        publicToolbarRight.setText("管理");

        adapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.shop_layout_item_address_select) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, AddressBean item) {
                // Each row binds the consignee and phone, then one address line built from the
                // region parts and the street address.
                helper.setText(R.id.tv_address_name, item.getConsignee())
                        .setText(R.id.tv_address_phone, item.getTel());
                String district_name = item.getDistrict_name();
                // A missing district is replaced by an empty string so the concatenation does not
                // print "null": province A, city B, district null and address C give "ABC".
                String str = TextUtils.isEmpty(district_name) ? "" : district_name;
                String address = item.getProvince_name()
                        + item.getCity_name()
                        + str
                        + item.getAddress();
                // Only a flag value of exactly 1 marks the default address; it gets a coloured
                // "[默认地址]" prefix in front of the address text, and every other value shows the
                // plain address.
                if (1 == item.getDefault_address()) {
                    RxTextTool.getBuilder("[默认地址]")
                            .setForegroundColor(getResources().getColor(R.color.public_color_E94728))
                            .append(address)
                            .into((TextView) helper.getView(R.id.tv_address_desc));
                } else {
                    helper.setText(R.id.tv_address_desc, address);
                }
            }
        };
        // The selected bean travels back through the result Intent, so AddressBean must be
        // passable as an Intent extra.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            AddressBean item = (AddressBean) adapter1.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("ADDRESS_SELECT", item);
            // The result is set before the activity finishes, so the caller receives RESULT_OK
            // together with the data.
            setResult(RESULT_OK,intent);
            killMyself();
        });
        publicRlv.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_default_color_divide_line)
                        .sizeResId(R.dimen.public_px_1)
                        .build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Only pull-to-refresh is offered, because the list arrives whole from a single presenter
        // call.
        publicSrl.setEnableLoadMore(false);
        // Attaches the adapter to the list; the empty layout below shows whenever the data is
        // empty.
        adapter.bindToRecyclerView(publicRlv);
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.public_layout_empty, null));
    }

    /**
     * Left empty, so bus events do not reload the list here.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        // Opens the manager screen by route path; this screen stays open underneath.
        ARouterUtils.navigation("/shop/AddressManagerActivity");
    }

    @Override
    public void showAddressList(List<AddressBean> list) {
        // Replaces the whole list; an empty or null list makes the empty view appear.
        adapter.setNewData(list);
        // Stops the refresh indicator started by the pull in onRefresh.
        publicSrl.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getAddressList();
    }
}
