/*
 * Lists the user's addresses in a pull-to-refresh RecyclerView and works in two modes. When
 * launched with a non-empty ADDRESS_SELECT string, tapping a row returns that address to the
 * caller. Otherwise, tapping a row or its edit icon opens AddAddressActivity to edit it. Auth
 * addresses cannot be edited. Every reload goes through onRefresh, which asks the presenter for
 * the list using the inherited dataMap. The presenter answers through showAddressList, or through
 * showDefault after a default change. A SHIPPING_CODE extra is added to dataMap and hides the add
 * button for three codes.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerAddressManagerComponent;
import com.zalvolio.shop.mvp.contract.AddressManagerContract;
import com.zalvolio.shop.mvp.presenter.AddressManagerPresenter;

import java.util.List;

/**
 * 地址管理主界面
 */
public class AddressManagerActivity extends BaseActivity<AddressManagerPresenter> implements AddressManagerContract.View, OnRefreshListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;

    /**
     * The adapter is created in initData, so showAddressList relies on initData having run first.
     */
    BaseQuickAdapter<AddressBean, BaseViewHolder> adapter;
    @BindView(R2.id.bt_add_address)
    Button btAddAddress;
    @BindView(R2.id.tv_property_name)
    TextView tvPropertyName;

    /**
     * True when the caller passed a non-empty ADDRESS_SELECT string. It switches row taps from
     * editing to returning the address.
     */
    boolean isChoose;

    private final boolean isYZ = true;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddressManagerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_address_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("地址管理");
        adapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.shop_layout_item_address_manager) {
            @Override
            protected void convert(BaseViewHolder helper, AddressBean item) {
                // Row text joins province, city, optional district and street address with no
                // separator. A missing district becomes empty so "null" is not shown.
                String str = item.getDistrict_name();
                if (TextUtils.isEmpty(str)) {
                    str = "";
                }
                String s = item.getProvince_name() + item.getCity_name() + str + item.getAddress();
                // The tag is visible for a default or an auth address. Auth status wins on text,
                // background and colour, so an address that is both gets the auth styling. The
                // edit icon is hidden for auth addresses.
                helper.setText(R.id.tv_address_name, item.getConsignee())
                        .setText(R.id.tv_address_phone, ValidatorUtils.replacePhone(item.getTel()))
                        .setText(R.id.tv_address_desc, s)
                        .setGone(R.id.tv_default, item.getDefault_address() == 1 || item.getIs_auth_address())
                        .setText(R.id.tv_default, item.getIs_auth_address() ? "认证地址" : "默认").setBackgroundRes(R.id.tv_default, item.getIs_auth_address() ? R.drawable.shop_default_text_bg1 : R.drawable.shop_default_text_bg).setTextColor(R.id.tv_default, item.getIs_auth_address() ? getResources().getColor(R.color.public_white) : getResources().getColor(R.color.public_color_4493F5))
                        .setGone(R.id.iv_edit, item.getIs_auth_address()!=true)
                        .addOnClickListener(R.id.tv_set_default, R.id.iv_edit);
            }
        };
        // Child clicks fire only for the ids registered with addOnClickListener in convert.
        // Set-default sends the id as a string. Edit opens the editor with request code 100 unless
        // the address is an auth address.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            AddressBean b = (AddressBean) adapter.getItem(position);
            if (view.getId() == R.id.tv_set_default) {
                mPresenter.setDefaultAddress(String.valueOf(b.getId()));
            } else if (view.getId() == R.id.iv_edit) {
                if (!b.getIs_auth_address()) {
                    Intent intent = new Intent(mActivity, AddAddressActivity.class);
                    intent.putExtra("ADDRESS_SELECT", b);
                    startActivityForResult(intent, 100);
                } else {
                    showMessage("暂不支持修改房产地址");
                }
            }
        });
        // In choose mode a row tap returns the address with RESULT_OK and closes the screen.
        // Otherwise it behaves like the edit icon.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            AddressBean b = (AddressBean) adapter.getItem(position);
            if (isChoose) {
                Intent intent = new Intent();
                intent.putExtra("ADDRESS_SELECT", b);
                setResult(RESULT_OK, intent);
                this.killMyself();
            } else {
                if (!b.getIs_auth_address()) {
                    Intent intent = new Intent(mActivity, AddAddressActivity.class);
                    intent.putExtra("ADDRESS_SELECT", b);
                    startActivityForResult(intent, 100);
                } else {
                    showMessage("暂不支持修改房产地址");
                }
            }
        });

        //添加RecycleView的divider
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_default_color_divide_line).sizeResId(R.dimen.public_px_1).build());
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        // Only pull-down refresh is used. Each response replaces the whole list through
        // setNewData, so load-more stays off.
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        // The empty view appears whenever the adapter's list is empty.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.public_layout_empty, null));
        onRefresh(publicSrl);

        //SHIPPING
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            // Only whether this string is empty matters; its content is never read.
            isChoose = !TextUtils.isEmpty(bundle.getString("ADDRESS_SELECT"));
            //判断是否是自提还是同城
            String s = bundle.getString("SHIPPING_CODE");
            if (!TextUtils.isEmpty(s)) {
                // shipping_code stays in dataMap, so every later list request carries it.
                dataMap.put("shipping_code", s);
                // For cac, city_express and send_home the add button is hidden, and any other
                // non-empty code shows it. With no code, the button keeps its layout visibility.
                switch (s) {
                    case "cac":
                    case "city_express":
                    case "send_home":
                        btAddAddress.setVisibility(View.GONE);
                        break;
                    default:
                        btAddAddress.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both add and edit use request code 100, so a RESULT_OK return from either launch reloads
        // the list.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            onRefresh(publicSrl);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick(R2.id.bt_add_address)
    public void onViewClicked() {
        startActivityForResult(new Intent(mActivity, AddAddressActivity.class), 100);
    }

    @Override
    public void showAddressList(List<AddressBean> adresslist) {
        adapter.setNewData(adresslist);
        // The refresh indicator is stopped only here, once data has arrived.
        publicSrl.finishRefresh();
    }

    @Override
    public void showDefault() {
        // After a default change the list is fetched again so the tags reflect the new default.
        onRefresh(publicSrl);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getAddressList(dataMap);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

}
