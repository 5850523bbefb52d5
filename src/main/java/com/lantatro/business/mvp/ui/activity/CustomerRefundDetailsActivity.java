/*
 * Shows one customer refund: the refund id arrives in the launching intent's extras, the presenter
 * is asked for its details, and showDetails fills the text views and the product list once they
 * arrive. A confirm button opens a dialog whose positive choice shows a refund-confirmation
 * fragment carrying values from the loaded details. When a dialog callback reports true, the same
 * refund id is requested again so the screen refreshes. The loaded bean and the refund id are kept
 * in fields shared by these steps.
 */
package com.lantatro.business.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerCustomerRefundDetailsComponent;
import com.lantatro.business.mvp.contract.CustomerRefundDetailsContract;
import com.lantatro.business.mvp.presenter.CustomerRefundDetailsPresenter;
import com.lantatro.business.mvp.ui.fragment.ConfirmRefundFragment;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

/**
 * <pre>
 *     desc   : 退款详情
 * </pre>
 */
public class CustomerRefundDetailsActivity extends BaseActivity<CustomerRefundDetailsPresenter> implements CustomerRefundDetailsContract.View, DialogListener {

    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_payMethod)
    TextView tvPayMethod;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_orderNo)
    TextView tvOrderNo;
    @BindView(R2.id.tv_payTime)
    TextView tvPayTime;
    @BindView(R2.id.tv_orderTime)
    TextView tvOrderTime;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_refundTime)
    TextView tvRefundTime;
    @BindView(R2.id.bt_submit)
    Button btSubmit;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.shop_name)
    TextView shopName;

    /**
     * Adapter for the product rows; created in initData and fed by showDetails through setNewData.
     */
    private BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    private Typeface typeface;
    /**
     * Set only by showDetails; the confirm dialog reads it, so it is null until details have
     * loaded.
     */
    private OrderDetailBean orderDetailBean;
    /**
     * Refund id from the intent extras; reused for the reload in onDialogListener and inside the
     * fragment tag.
     */
    private String back_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCustomerRefundDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_customer_refund_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("退款详情");
        Bundle bundle = getIntent().getExtras();
        // Without extras back_id stays null and no request is sent, leaving the screen unfilled.
        if (null != bundle) {
            back_id = bundle.getString("back_id");
            mPresenter.getCustomerRefundDetails(back_id);
        }
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean data) {
                // Joins attribute values with commas and drops the trailing one, e.g. values Red
                // and XL give "Red,XL," then "Red,XL"; no attributes give an empty string, which
                // the isEmpty check leaves alone.
                StringBuilder good = new StringBuilder();
                for (GoodsAttrBean attr : data.getGoods_attr()) {
                    good.append(attr.getValue() + ",");
                }
                String str = good.toString();
                if (!TextUtils.isEmpty(str) && str.endsWith(","))
                    str = str.substring(0, str.length() - 1);
                helper.setText(R.id.tv_goods_name, data.getGoods_name())
                        .setText(R.id.tv_goods_number, "×" + data.getGoods_number())
                        .setText(R.id.tv_goods_attr, str);
                // Loads the product image with the default drawable as placeholder, fallback and
                // error image, and 4dp corners converted to pixels for this screen's density.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(data.getGoods_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.<ImageView>getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            GoodsListBean dataBean = (GoodsListBean) adapter.getItem(position);
            Bundle bundle1 = new Bundle();
            bundle1.putString("good_id", dataBean.getGoods_id());
        });
        // Adds an 8dp white gap after each row, including the last because of showLastDivider.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Binds the adapter to the list; setNewData in showDetails later replaces these rows.
        adapter.bindToRecyclerView(rclProduct);
    }

    /**
     * Receives the loaded bean and stores it for the confirm flow before filling the views.
     */
    @Override
    public void showDetails(OrderDetailBean orderBean) {
        orderDetailBean = orderBean;
        tvPayMethod.setText(orderBean.getReturn_reason());
        tvDesc.setText(orderBean.getRemarks());
        tvOrderNo.setText(orderBean.getBack_sn());
        // Money paid is parsed to a float and shown with two decimals, e.g. 12.5 becomes ￥12.50;
        // the same value also fills the total and amount views below.
        tvPayTime.setText(String.format("￥%.2f", Float.valueOf(orderBean.getMoney_paid())));
        tvOrderTime.setText(orderBean.getAdd_time());
        adapter.setNewData(orderBean.getGoods_list());
        shopName.setText(orderBean.getShop_name());
        tvOrderStatus.setText(orderBean.getStatus_name());
        // The llContent block is visible only when status equals 1 and hidden for any other value.
        llContent.setVisibility(orderBean.getStatus() == 1 ? View.VISIBLE : View.GONE);
        tvRefundTime.setText(orderBean.getReturn_time());
        tvTotalPrice.setText(String.format("￥%.2f", Float.valueOf(orderBean.getMoney_paid())));
        tvAmount.setText(String.format("￥%.2f", Float.valueOf(orderBean.getMoney_paid())));

    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        // The negative handler runs no code of its own; the positive one is the only path to the
        // confirmation fragment.
        new CustomDialog(mActivity)
                .setMessage("确认该退款申请")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确认", view -> {
                    ConfirmRefundFragment fragment = ConfirmRefundFragment.newInstance();
                    // The fragment tag carries three comma-joined values, the getRcvMerUserId
                    // value, money paid and back_id, e.g. u1, 30 and b7 give "u1,30,b7"; this
                    // reads orderDetailBean, so showDetails must have run.
                    fragment.show(getSupportFragmentManager(), orderDetailBean.getRcvMerUserId()
                            + "," + orderDetailBean.getMoney_paid() + "," + back_id);
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

    @Override
    public void onDialogListener(Object o) {
        // Only a Boolean true triggers the reload with the same back_id; false or any other object
        // is ignored.
        if (o instanceof Boolean) {
            if ((boolean) o) {
                mPresenter.getCustomerRefundDetails(back_id);
            }
        }
    }
}
