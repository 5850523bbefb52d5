/*
 * Lists shipping options handed in by the caller and returns the one tapped. The caller passes an
 * ArrayList of ShippingBean under "SHIPPING_METHODS". Each row shows a name and a formatted fee,
 * and a tap returns that bean under "SHIPPING_METHOD" with RESULT_OK and closes the screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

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
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShippingMethodComponent;
import com.zalvolio.shop.mvp.contract.ShippingMethodContract;
import com.zalvolio.shop.mvp.model.entity.ShippingBean;
import com.zalvolio.shop.mvp.presenter.ShippingMethodPresenter;

import java.util.ArrayList;

/**
 * @Description 配送方式
 */
public class ShippingMethodActivity extends BaseActivity<ShippingMethodPresenter> implements ShippingMethodContract.View {


    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Typed to ShippingBean so the click handler gets items without a cast.
     */
    BaseQuickAdapter<ShippingBean, BaseViewHolder> mAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShippingMethodComponent.builder().appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_shipping_method;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("配送方式");
        mAdapter = new BaseQuickAdapter<ShippingBean, BaseViewHolder>(R.layout.shop_layout_item_shopping_method) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, ShippingBean item) {
                helper.setText(R.id.tv_name, item.getShipping_name())
                        .setText(R.id.tv_value, item.getFormat_shipping_fee());
            }
        };
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ShippingBean item = mAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("SHIPPING_METHOD", item);
            setResult(Activity.RESULT_OK, intent);
            killMyself();
        });
        // Draws a divider one public_dp_1 thick, in the shared divide-line color, between rows.
        mRecyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_dp_1)
                .build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Without extras the list stays empty; with extras, the value under "SHIPPING_METHODS" is
        // cast to an ArrayList of ShippingBean.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            ArrayList<ShippingBean> shippingList = (ArrayList<ShippingBean>) bundle.getSerializable("SHIPPING_METHODS");
            mAdapter.setNewData(shippingList);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }
}
