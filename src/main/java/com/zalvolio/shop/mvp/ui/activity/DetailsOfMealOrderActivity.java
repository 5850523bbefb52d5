/*
 * Shows one meal order and lets the user confirm it. initData builds the goods adapter and asks
 * the presenter for the order using order_id and dining_number, which the ARouter injector fills
 * from the intent. The presenter answers through showResult. Tapping tv_control sends the same
 * map, without dining_number, to confirmMeal; showSucceed then reports RESULT_OK and closes the
 * screen. dataMap comes from the base class and is shared by both requests.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDetailsOfMealOrderComponent;
import com.zalvolio.shop.mvp.contract.DetailsOfMealOrderContract;
import com.zalvolio.shop.mvp.model.entity.ScanMealOrderBean;
import com.zalvolio.shop.mvp.presenter.DetailsOfMealOrderPresenter;

public class DetailsOfMealOrderActivity extends BaseActivity<DetailsOfMealOrderPresenter> implements DetailsOfMealOrderContract.View {

    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_discounts)
    TextView tvDiscounts;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_meal_time)
    TextView tvMealTime;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(5538)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.diningTime)
    TextView diningTime;
    @BindView(R2.id.tv_dining_time)
    TextView tvDiningTime;
    /**
     * Set by the generated ARouter injector from the string extras of the same names; null when an
     * extra is missing.
     */
    String order_id;
    String dining_number;
    /**
     * Untyped; convert treats each item as ScanMealOrderBean.OrderGoodsBean.
     */
    BaseQuickAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDetailsOfMealOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_details_of_meal_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");
        adapter = new BaseQuickAdapter<ScanMealOrderBean.OrderGoodsBean, BaseViewHolder>(R.layout.shop_layout_catering_listing) {
            @Override
            protected void convert(BaseViewHolder helper, ScanMealOrderBean.OrderGoodsBean item) {
                // Each row shows the name, the quantity prefixed with "x" (3 becomes "x3") and the
                // preformatted price string carried by the item.
                helper.setText(R.id.tv_name, item.getName())
                        .setText(R.id.tv_number, "x" + item.getGoods_number())
                        .setText(R.id.tv_price, item.getFormated_shop_price());
            }
        };
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        // Both ids go into the inherited dataMap, which onViewClicked later reuses.
        dataMap.put("order_id", order_id);
        dataMap.put("dining_number", dining_number);
        mPresenter.getMealOrderCodeResults(dataMap);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @OnClick(R2.id.tv_control)
    public void onViewClicked() {
        // The confirm request reuses the map from initData minus dining_number, so it carries
        // order_id plus anything else already in dataMap.
        dataMap.remove("dining_number");
        mPresenter.confirmMeal(dataMap);
    }

    @Override
    public void showResult(ScanMealOrderBean t) {
        // Replaces the goods list, then fills the amount, remark, time and phone fields with the
        // values as given, adding Chinese labels to the time and phone lines.
        adapter.setNewData(t.getOrder_goods());
        tvRemark.setText(t.getPay_note());
        tvTotalPrice.setText(t.getFormated_order_amount());
        tvTotal.setText(t.getFormated_money_paid());
        tvDiscounts.setText(t.getFormated_bonus());
        tvOrderTime.setText("下单时间：" + t.getAdd_time());
        tvMealTime.setText("用餐时间：" + t.getShipping_time());
        tvMobile.setText("联系电话：" + t.getMobile());
        // shipping_code picks the layout. "pack_self_pick" shows the packing number and
        // "arrive_eat" shows a dine-in label; both hide the address block and the time row. "shop"
        // hides tv_type and shows consignee, address and shipping time. Any other code leaves
        // these views as they were.
        switch (t.getShipping_code()) {
            case "pack_self_pick"://打包自取
                tvType.setVisibility(View.VISIBLE);
                clAddress.setVisibility(View.GONE);
                llTime.setVisibility(View.GONE);
                tvType.setText("打包编号：" + t.getDining_number());
                break;
            case "arrive_eat"://到店就餐
                tvType.setVisibility(View.VISIBLE);
                clAddress.setVisibility(View.GONE);
                llTime.setVisibility(View.GONE);
                tvType.setText("堂食订单");
                break;
            case "shop":
                tvType.setVisibility(View.GONE);
                clAddress.setVisibility(View.VISIBLE);
                llTime.setVisibility(View.VISIBLE);
                tvAddress.setText(t.getAddress());
                // Name and phone are joined by a full-width space.
                tvUsername.setText(t.getConsignee() + "　" + t.getMobile());
                tvDiningTime.setText(t.getShipping_time());
                break;
        }
    }

    @Override
    public void showSucceed() {
        // RESULT_OK tells an activity that started this one for a result that the meal was
        // confirmed.
        setResult(RESULT_OK);
        killMyself();
    }
}
