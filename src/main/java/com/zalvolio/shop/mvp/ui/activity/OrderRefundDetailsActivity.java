/*
 * Shows the details of one order's refund request and lets the user cancel it.
 * setupActivityComponent injects the presenter. initData reads ORDER_ID from the intent extras,
 * asks the presenter for the details and prepares an empty product list. The presenter later calls
 * showDetails, which fills the text views, hides the coupon, red-packet and freight rows when
 * their amounts are not positive, and shows the cancel button only when cancel_state is 1. The
 * back_id saved in showDetails is the value the cancel dialog sends to cancelOrderReturn, so a
 * cancel only carries an id once details have arrived.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderRefundDetailsComponent;
import com.zalvolio.shop.mvp.contract.OrderRefundDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.presenter.OrderRefundDetailsPresenter;

/**
 * Acts as the View side of OrderRefundDetailsContract; the presenter pushes loaded data back
 * through showDetails.
 */
public class OrderRefundDetailsActivity extends BaseActivity<OrderRefundDetailsPresenter> implements OrderRefundDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.ll_red_packet)
    LinearLayout llRedPacket;
    @BindView(R2.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R2.id.ll_freight)
    LinearLayout llFreight;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_refund_time)
    TextView tvRefundTime;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.tv_shop_address)
    TextView tvShopAddress;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * Taken from the "ORDER_ID" extra; stays null when the intent has no extras, and then no
     * details request is made.
     */
    private String order_id;
    private Typeface typeface;
    /**
     * Kept as a field because showDetails replaces its data after the request returns.
     */
    private BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    /**
     * Refund record id, known only after showDetails runs; until then a cancel would pass null.
     */
    private String back_id;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component and this view, then injects this
        // activity's fields, including mPresenter.
        DaggerOrderRefundDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The base class inflates this layout; returning the id is all this step does.
        return R.layout.shop_activity_order_refund_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Literal toolbar title set in code rather than from a string resource.
        publicToolbarTitle.setText("退款申请详情");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            order_id = extras.getString("ORDER_ID");
            mPresenter.getOrderRefundDetails(order_id);
        }
        // Loaded from the app's assets and kept in a field.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");//设置自定义字体
        (adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                StringBuilder stringBuilder = new StringBuilder();
                // Joins attribute values with a trailing comma each, e.g. values Red and XL give
                // "Red,XL,".
                for (GoodsAttrBean bean : item.getGoods_attr()) {
                    stringBuilder.append(bean.getValue() + ",");
                }
                String s = stringBuilder.toString();
                // Drops the final comma, so "Red,XL," becomes "Red,XL"; an empty attribute list
                // yields "" and skips the trim.
                if (!TextUtils.isEmpty(s) && s.endsWith(",")) {
                    s = s.substring(0, s.length() - 1);
                }
                // Quantity is prefixed with ×, so 2 shows as "×2".
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_number, "×" + item.getGoods_number())
                        .setText(R.id.tv_goods_attr, s);
                // Uses the default drawable for a missing URL, while loading and on error; the
                // corner radius is 4dp converted to pixels for this screen.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(item.getGoods_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView(helper.getView(R.id.iv_goods_img))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Looks up the tapped product by adapter position and puts its goods_id into a Bundle
            // under "good_id".
            GoodsListBean item = (GoodsListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
        });
        // White 8dp divider between rows, and after the last row as well.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Attaches the adapter with no data yet; rows appear when showDetails calls setNewData.
        adapter.bindToRecyclerView(rclProduct);
    }

    /**
     * Event messages are received but ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * 显示详情相关信息
     */
    @Override
    public void showDetails(OrderDetailBean bean) {
        // Saved for the cancel dialog, which sends it to cancelOrderReturn.
        back_id = bean.getBack_id();
        // Field names do not match content here: the return reason goes into tvPayMethod, the
        // remarks into tvDesc, and the paid amount into tvPayTime.
        tvPayMethod.setText(bean.getReturn_reason());
        tvDesc.setText(bean.getRemarks());
        tvOrderNo.setText(bean.getBack_sn());
        // "%.2f" rounds to two decimals, so 12.5 shows as "￥12.50".
        tvPayTime.setText(String.format("￥%.2f", bean.getMoney_paid()));
        tvOrderTime.setText(bean.getAdd_time());
        adapter.setNewData(bean.getGoods_list());
        shopName.setText(bean.getShop_name());
        tvOrderStatus.setText(bean.getStatus_name());

        // The content block shows only for status 1; any other status hides it.
        llContent.setVisibility(bean.getStatus() == 1 ? View.VISIBLE : View.GONE);
        tvRefundTime.setText(bean.getReturn_time());

        // The same paid amount also fills the total and the amount fields.
        tvTotalPrice.setText(String.format("￥%.2f", bean.getMoney_paid()));
        tvAmount.setText(String.format("￥%.2f", bean.getMoney_paid()));

        // These three amounts are appended with Java's default number text, not "%.2f", so their
        // decimals can differ from the paid amount above.
        tvCoupon.setText("￥" + bean.getBonus());
        // Zero or negative coupon values hide the whole row; the text is still set.
        llCoupon.setVisibility(bean.getBonus() > 0 ? View.VISIBLE : View.GONE);

        tvRedPacket.setText("￥" + bean.getUse_value_card());
        llRedPacket.setVisibility(bean.getUse_value_card() > 0 ? View.VISIBLE : View.GONE);

        tvFreight.setText("￥" + bean.getShipping_fee());
        llFreight.setVisibility(bean.getShipping_fee() > 0 ? View.VISIBLE : View.GONE);

        // The cancel button appears only when cancel_state is exactly 1.
        btSubmit.setVisibility(bean.getCancel_state() == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * 取消退款申请
     */
    @OnClick(R2.id.bt_submit)
    public void onViewClicked() {
        // Asks for confirmation before cancelling. The negative button does nothing extra, and the
        // positive one sends back_id to the presenter. The dialog is set not cancelable, and
        // builder() must run before show().
        new CustomDialog(mActivity)
                .setMessage("确认取消退款申请？")
                .setNegativeButton("取消", view -> {
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确认", view -> {
                    mPresenter.cancelOrderReturn(back_id);
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }

}
