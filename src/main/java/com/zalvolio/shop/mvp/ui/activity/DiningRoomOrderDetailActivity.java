/*
 * Loads one dining order by the ID in the launching intent, shows it, and offers actions that
 * depend on its state. initData reads the ID, asks the presenter for the detail, and sets up a
 * scroll-driven toolbar fade and the goods list adapter. The presenter answers through
 * showOrderDetail, which stores the order and fills every view, choosing labels by shipping code
 * and buttons by status. onViewClicked then reads that stored order. A successful return from the
 * cashier screen (request code 100) posts message 115, which onEventRefresh answers with a reload,
 * and the shared dataMap carries order_id into the cancel and confirm-receipt calls.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomOrderDetailActivityComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomOrderDetailActivityContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.model.entity.PeriodItemBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomOrderDetailActivityPresenter;
import com.zalvolio.shop.mvp.ui.fragment.TakeFoodCodeFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 堂食订单详情
 */
public class DiningRoomOrderDetailActivity extends BaseActivity<DiningRoomOrderDetailActivityPresenter> implements DiningRoomOrderDetailActivityContract.View, DialogListener {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_control)
    Button btControl;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_packing_expense)
    TextView tvPackingExpense;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.tv_dining_way)
    TextView tvDiningWay;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_way)
    TextView tvWay;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_total_price1)
    TextView tvTotalPrice1;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    /**
     * Goods row adapter, created in initData and given its list by showOrderDetail through
     * setNewData.
     */
    BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.ll_send)
    LinearLayout llSend;
    @BindView(R2.id.ll_reserved_phone)
    LinearLayout llReservedPhone;
    @BindView(R2.id.tv_reserved_phone)
    TextView tvReservedPhone;
    @BindView(R2.id.cl_user)
    ConstraintLayout clUser;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.line2)
    View line2;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.dining_time)
    TextView diningTime;
    @BindView(R2.id.tv_dining_time)
    TextView tvDiningTime;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_username)
    TextView tvUsername;


    /**
     * Read from the "ORDER_ID" extra and stays null when the intent has no extras; it is reused
     * for reloads, payment routing, logistics and the take-food-code dialog.
     */
    private String order_id;
    /**
     * The last order shown, null until showOrderDetail runs. The bt_cancel, bt_go_to_pay and
     * bt_control branches read it directly, so they assume the detail has loaded; only the
     * toolbar-right branch checks it for null.
     */
    private OrderDetailBean orderDetailBean;
    /**
     * The toolbar's background drawable, whose alpha the scroll listener drives between 0
     * (transparent) and 255 (opaque).
     */
    private Drawable toolbarBackground;//工具栏
    /**
     * Loaded from assets in initData and applied only to the period price text.
     */
    private Typeface typeface;

    /**
     * Builds the Dagger component with this activity as the view, which injects the presenter used
     * everywhere below.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDiningRoomOrderDetailActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Keeps the app-wide image loader, which both the adapter rows and the period image use.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_dining_room_order_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Title text means "order details".
        publicToolbarTitle.setText("订单详情");
        //获取传过来的订单ID
        Bundle extras = getIntent().getExtras();
        // Without extras no request is made, order_id stays null and the screen keeps its layout
        // defaults.
        if (extras != null) {
            order_id = extras.getString("ORDER_ID");
            // Stored in dataMap because cancelOrder and confirmAffirmReceived receive the whole
            // map rather than the ID alone.
            dataMap.put("order_id",order_id);
            mPresenter.getOrderDetail(order_id);
        }
        toolbarBackground = publicToolbar.getBackground();
        // mutate() gives this drawable its own state, so the alpha changes below do not leak into
        // other drawables sharing the same resource. The toolbar starts fully transparent over the
        // header.
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Read on every scroll event, so the fade distance follows the icon's current laid-out
            // height. If the height is 0, no scrollY is both above 0 and at most 0, so any
            // downward scroll jumps straight to the opaque band.
            int height = ivIcon.getHeight();//以图标高度作为渐变距离
            //根据滑动的改变
            if (scrollY <= 0) {   //设置标题的背景颜色
                // At the top: transparent background, white title and icons, and light status-bar
                // text.
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_sqst_lxsj, 0, 0);
                publicToolbarRight.setTextColor(getResources().getColor(R.color.public_white));
                mImmersionBar.statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= height) { //滑动距离小于图标的高度时，设置背景和字体颜色颜色透明度渐变
                Drawable drawable = toolbarBackground.mutate();
                // Linear fade within the icon's height. For example, height 120 and scrollY 30
                // give scale 0.25 and alpha (int)63.75 = 63. Only the alphas change here; colours
                // and icons keep whatever the last outer band set.
                float scale = (float) scrollY / height;
                int alpha = (int) (255 * scale);
                drawable.setAlpha(alpha);
                publicToolbarTitle.setAlpha(scale);
            } else {
                // Past the icon's height: opaque background, dark back icon, title and right
                // button, and dark status-bar text.
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_sqst_lxsj_b, 0, 0);
                publicToolbarRight.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                // Joins attribute values with commas and then strips the trailing one, so
                // "Large","Spicy" becomes "Large,Spicy,", then "Large,Spicy". An empty attribute
                // list leaves "".
                StringBuilder sb = new StringBuilder();
                for (GoodsAttrBean goodsAttr : item.getGoods_attr()) {
                    sb.append(goodsAttr.getValue() + ",");
                }
                String properties = sb.toString();
                if (!TextUtils.isEmpty(properties) && properties.endsWith(",")) {
                    properties = properties.substring(0, properties.length() - 1);
                }

                // The quantity is prefixed with the multiplication sign, so 2 shows as "×2".
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_price, item.getFormated_shop_price())
                        .setText(R.id.tv_goods_number, "\u00D7" + item.getGoods_number())
                        .setText(R.id.tv_goods_attr, properties);

                // Loads the goods image with 4dp corners converted to pixels. default_img covers
                // the placeholder, error and null-URL cases.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg().getUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };
        // Opens the product detail route for the tapped goods item and adds period_id only when
        // the order has a non-empty one. This reads orderDetailBean, which is set by the time rows
        // exist because rows come only from showOrderDetail.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            //商品详情
            GoodsListBean item = (GoodsListBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            if (!TextUtils.isEmpty(orderDetailBean.getPeriod_id()))
                bundle.putString("period_id", orderDetailBean.getPeriod_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        // White 8dp dividers between rows; showLastDivider adds one after the final row as well.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_white).sizeResId(R.dimen.public_dp_8).showLastDivider().build());
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Binds the adapter while it is still empty; the rows appear once showOrderDetail supplies
        // the goods list.
        adapter.bindToRecyclerView(rclProduct);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // 115 reloads the order; it is the message onActivityResult posts after a successful
        // payment. 1006 only stores msg.obj as "Password" along with pay_code "balance" and two
        // zero flags in dataMap, so they travel with any later presenter call that takes the map.
        switch (msg.what) {
            case 115:

                mPresenter.getOrderDetail(order_id);
                break;
            case 1006:
                dataMap.put("Password", msg.obj);
                dataMap.put("pay_code", "balance");
                dataMap.put("Flag", 0);
                dataMap.put("VerifyFlag", 0);
                break;
            default:
                break;
        }
    }

    @Override
    public void showOrderDetail(OrderDetailBean orderDetailBean) {
        // Saved for the click handlers and the adapter's item listener.
        this.orderDetailBean = orderDetailBean;
        AddressBean address = orderDetailBean.getAddress();
        // Set from the customer address first. The shop branch sets the same value, the dine-in
        // and self-pick branches overwrite it with the shop address, and any other shipping code
        // keeps it.
        tvAddress.setText(address.getAddress());
        // Switching on a String throws NullPointerException when the value is null, so
        // shipping_code must be present.
        switch (orderDetailBean.getShipping_code()) {
            // Delivery: the labels read "delivery time" and "delivery address", and the time is
            // highlighted in the primary colour. Consignee and mobile are joined by a full-width
            // space.
            case "shop":
                llReservedPhone.setVisibility(View.GONE);
                tvUsername.setVisibility(View.VISIBLE);
                tvDiningTime.setText(orderDetailBean.getTime_desc());
                tvDiningTime.setTextColor(this.getResources().getColor(R.color.public_colorPrimary));
                diningTime.setText("配送时间");
                tvTitle.setText("配送地址");
                tvAddress.setText(address.getAddress());
                tvUsername.setText(address.getConsignee()+"　"+address.getMobile());
                ivIcon.setImageResource(R.drawable.icon_sqst_psdz);
                break;
            // Dine-in: the labels read "dining time" and "dining address", the address is the
            // shop's, and the name and phone rows are hidden.
            case "arrive_eat":
                llReservedPhone.setVisibility(View.GONE);
                tvUsername.setVisibility(View.GONE);
                tvDiningTime.setText(orderDetailBean.getTime_desc());
                diningTime.setText("用餐时间");
                tvTitle.setText("就餐地址");
                tvDiningTime.setTextColor(this.getResources().getColor(R.color.public_textColor));
                tvAddress.setText(orderDetailBean.getShop_address());
                ivIcon.setImageResource(R.drawable.icon_dc_jcdz);

                break;
            // Self-pick: the reserved-phone row shows the address mobile, and the title reads
            // "pick-up address" over the shop address.
            case "pack_self_pick":
                tvDiningTime.setText(orderDetailBean.getTime_desc());
                llReservedPhone.setVisibility(View.VISIBLE);
                tvUsername.setVisibility(View.GONE);
                tvReservedPhone.setText(address.getMobile());
                diningTime.setText("用餐时间");
                tvTitle.setText("自取地址");
                tvDiningTime.setTextColor(this.getResources().getColor(R.color.public_textColor));
                tvAddress.setText(orderDetailBean.getShop_address());
                ivIcon.setImageResource(R.drawable.icon_dc_jcdz);
                break;
            default:
                break;
        }
        tvDiningWay.setText(orderDetailBean.getShipping_name());
        // The period block becomes visible only when a period exists. Otherwise clPer keeps its
        // layout visibility, or the visibility set by an earlier call.
        if (orderDetailBean.getPeriod() != null) {
            PeriodItemBean period = orderDetailBean.getPeriod();
            clPer.setVisibility(View.VISIBLE);
            tvGoodsName.setText(period.getName());
            tvGoodsPrice.setText(period.getPrice());
            tvGoodsPrice.setTypeface(typeface);
            // Texts read "N portions in total" for the period and "N items in total" for the
            // order.
            tvGoodsNumber.setText("共" + period.getNum() + "份");
            tvNumber.setText("共" + orderDetailBean.getTotal_number() + "件商品");
            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(period.getPic())
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivGoodsImg)
                    .build());
        }
        adapter.setNewData(orderDetailBean.getGoods_list());
        tvOrderNo.setText(orderDetailBean.getOrder_sn());
        shopName.setText(orderDetailBean.getShop_name());
        tvOrderTime.setText(orderDetailBean.getReserve_time());
        tvOrderStatus.setText(orderDetailBean.getStatus_name());
        tvOrderStatusName.setText(orderDetailBean.getStatus_name());//tvOrderStatusName状态同上 exp:待收货
        tvOrderStatusHit.setText(orderDetailBean.getOrder_tips());//订单状态提示
        tvPayMethod.setText(orderDetailBean.getPay_name());
        tvShippingMethod.setText(orderDetailBean.getShipping_name());
        // With self_pick_info, the pickup text comes from it and the send-home row ("是"/"否",
        // yes/no) shows only when the order also has a period. Without it, the text comes from the
        // order's own self_address fields, but visibility hinges on self_address_name being
        // non-empty.
        if (orderDetailBean.getSelf_pick_info() != null) {
            SelfPickInfoBean self_pick_info = orderDetailBean.getSelf_pick_info();
            tvShippingMethodAddress.setVisibility(View.VISIBLE);
            llSend.setVisibility(orderDetailBean.getPeriod() != null ? View.VISIBLE : View.GONE);
            tvSend.setText(self_pick_info.getSend_home() ? "是" : "否");
            // Builds one spannable: the pickup address line first, then phone and pickup-time
            // lines. The later lines take the secondary colour and the given relative size.
            RxTextTool.getBuilder(self_pick_info.getPick_address() + "\n")
                    .append("联系电话：" + self_pick_info.getMobile() + "\n"
                            + "取货时间：" + self_pick_info.getService_time())
                    .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                    .setProportion(0.85714287f)
                    .into(tvShippingMethodAddress);
        } else {
            llSend.setVisibility(View.GONE);
            tvShippingMethodAddress.setVisibility(TextUtils.isEmpty(orderDetailBean.getSelf_address_name()) ? View.GONE : View.VISIBLE);
            RxTextTool.getBuilder(orderDetailBean.getSelf_address() + "\n")
                    .append("联系电话：" + orderDetailBean.getSelf_address_tel() + "\n"
                            + "取货时间：" + orderDetailBean.getSelf_business_hours())
                    .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                    .setProportion(0.85714287f)
                    .into(tvShippingMethodAddress);
        }

        tvOrderRemarks.setText(orderDetailBean.getPay_note());
        tvAmount.setText(orderDetailBean.getGoods_amount());
        // The pay-time row is hidden while pay_time is empty, so an unpaid order shows no blank
        // row.
        llPayTime.setVisibility(TextUtils.isEmpty(orderDetailBean.getPay_time()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(orderDetailBean.getPay_time());
        tvFreight.setText(orderDetailBean.getFormated_shipping_fee());
        // The packing fee gets a ￥ prefix here, while the other amounts arrive as preformatted
        // strings from the bean.
        tvPackingExpense.setText("￥" + orderDetailBean.getPack_fee());
        tvIntegralSum.setText(orderDetailBean.getFormated_integral_fee());
        tvCoupon.setText(orderDetailBean.getBonus_amount());
        tvRedPacket.setText(orderDetailBean.getValue_card_amount());
        tvTotalPrice.setText(orderDetailBean.getOrder_amount());
        tvTotalPrice1.setText(orderDetailBean.getOrder_amount());

        // The default caption means "amount paid"; status 1 switches it to "amount due".
        tvTotalPriceTitle.setText("实付金额");
        // A value of 1 for is_comment hides the whole bottom bar whatever the status.
        if (orderDetailBean.is_comment() == 1) {
            btCancel.setVisibility(View.GONE);
            btGoToPay.setVisibility(View.GONE);
            llBottomCart.setVisibility(View.GONE);
        } else {
            // Status 1 shows cancel and pay, and status 3 shows the review button. Statuses 2, 4,
            // 5, 6 and 7 hide the bar, and other values change nothing. Only cases 1 and 3 set
            // anything VISIBLE, and llBottomCart is only ever set GONE here, so after a reload
            // earlier hidings carry over.
            switch (orderDetailBean.getStatus()) {
                case 1:
                    tvTotalPriceTitle.setText("应付金额");
                    btCancel.setText("取消订单");
                    btCancel.setVisibility(View.VISIBLE);
                    btGoToPay.setText("去支付");
                    btControl.setText("去支付");
                    btGoToPay.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    btControl.setText("取餐码");
                    btCancel.setVisibility(View.GONE);
                    btGoToPay.setVisibility(View.GONE);
                    llBottomCart.setVisibility(View.GONE);
                    break;
                case 3:
                    btCancel.setText("查看物流");
                    btCancel.setVisibility(View.GONE);
                    btGoToPay.setText("评价");
                    btControl.setText("去评价");
                    btGoToPay.setVisibility(View.VISIBLE);
                    break;
                case 4:
                case 6:
                case 7:
                    btControl.setText("再次购买");
                    btCancel.setVisibility(View.GONE);
                    btGoToPay.setVisibility(View.GONE);
                    llBottomCart.setVisibility(View.GONE);
                    break;
                case 5:
                    btCancel.setText("查看物流");
                    btCancel.setVisibility(View.GONE);
                    btGoToPay.setText("确认收货");
                    btGoToPay.setVisibility(View.GONE);
                    btControl.setText("取餐码");
                    llBottomCart.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Starts with light status-bar text to match the transparent toolbar at the top; the scroll
     * listener switches it later.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        //  状态栏使用浅色字体
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 100 is the request code both cashier routes use. On RESULT_OK the event bus message 115
        // is what onEventRefresh answers with a reload.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            Message message = new Message();
            message.what = 115;
            EventBusManager.getInstance().post(message);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each id test is a separate if, and a view has one id, so at most one branch runs per click.
     */
    @OnClick({R2.id.bt_cancel, R2.id.bt_go_to_pay, R2.id.bt_control, R2.id.public_toolbar_right})
    public void onViewClicked(View view) {
        if ((view.getId() == R.id.bt_cancel)) {
            // pay_status 0 shows a non-cancellable confirmation whose positive button calls
            // cancelOrder with dataMap and whose negative button does nothing. A paid order opens
            // logistics only for shipping_status 1 or 2; any other value ignores the tap.
            if (orderDetailBean.getPay_status() == 0) {
                new CustomDialog(mActivity)
                        .setTitle("取消订单")
                        .setMessage("新服务优惠机不可失，您真的要确认取消订单吗？")
                        .setNegativeButton("我再想想", v -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确认", v -> mPresenter.cancelOrder(dataMap))
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            } else {
                if (orderDetailBean.getShipping_status() == 1) {
                    Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", order_id);
                    launchActivity(intent);
                } else if (orderDetailBean.getShipping_status() == 2) {
                    Intent intent = new Intent(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", order_id);
                    launchActivity(intent);
                }
            }
        }
        if ((view.getId() == R.id.bt_go_to_pay)) {
            if (orderDetailBean.getPay_status() == 0) {
                // The total comes from order_amount with ￥ removed, so "￥25.50" becomes 25.5.
                // Double.valueOf throws on anything else left in the string, such as thousands
                // separators. This route also tags the order type as "dining".
                Double total = Double.valueOf(orderDetailBean.getOrder_amount().replace("￥","")) ;
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID", order_id)
                        .withDouble("TOTAL", total)
                        .withString("SHOP_ID", orderDetailBean.getShop_id())
                        .withString("ORDER_TYPE", "dining")
                        .navigation(mActivity, 100);
            } else {
                // For a paid order, shipping_status 1 asks before confirmAffirmReceived, and 2
                // opens the review screen. The cast requires getGoods_list to return an ArrayList,
                // or it throws ClassCastException.
                if (orderDetailBean.getShipping_status() == 1) {
                    new CustomDialog(mActivity)
                            .setTitle("确认收货")
                            .setMessage("确认已收到所购买的商品")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", v -> mPresenter.confirmAffirmReceived(dataMap))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else if (orderDetailBean.getShipping_status() == 2) {
                    Intent intent = new Intent(mActivity, OrderEvaluateActivity.class);
                    intent.putExtra("Info", (ArrayList<GoodsListBean>) orderDetailBean.getGoods_list());
                    intent.putExtra("ORDER_ID",orderDetailBean.getOrder_id());
                    launchActivity(intent);
                }
            }
        }
        if ((view.getId() == R.id.bt_control)) {
            if (orderDetailBean.getPay_status() == 0) {
                // Same payment route as bt_go_to_pay but without the ORDER_TYPE extra.
                Double total = Double.valueOf(orderDetailBean.getOrder_amount().replace("￥",""));
                ARouter.getInstance().build("/wallet/CashierDeskActivity")
                        .withString("ORDER_ID", order_id)
                        .withDouble("TOTAL",total)
                        .withString("SHOP_ID", orderDetailBean.getShop_id())
                        .navigation(mActivity, 100);
            } else {
                // For a paid order, shipping_status 0 or 1 shows the take-food-code dialog with
                // the dining number, the order ID and type "2", and 2 opens the review screen.
                if (orderDetailBean.getShipping_status() == 0 || orderDetailBean.getShipping_status() == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("code", orderDetailBean.getDining_number());
                    bundle.putString("order_id", order_id);
                    bundle.putString("type", "2");
                    TakeFoodCodeFragment f = TakeFoodCodeFragment.newInstance();
                    f.setArguments(bundle);
                    f.show(getSupportFragmentManager(), "");
                } else if (orderDetailBean.getShipping_status() == 2) {
                    Intent intent = new Intent(mActivity, OrderEvaluateActivity.class);
                    intent.putExtra("Info", (ArrayList<GoodsListBean>) orderDetailBean.getGoods_list());
                    intent.putExtra("ORDER_ID", orderDetailBean.getOrder_id());
                    launchActivity(intent);
                }
            }
        }
        // The only branch guarded against a missing order. It asks for the call permission, shows
        // the shop's number, asks for the permission again on confirm and then dials. Both failure
        // callbacks are empty, so a denial just ends the flow.
        if ((view.getId() == R.id.public_toolbar_right) && orderDetailBean != null) {
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new CustomDialog(mActivity)
                            .setTitle("联系商家")
                            .setMessage(orderDetailBean.getShop_mobile())
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    ArmsUtils.callPhone(orderDetailBean.getShop_mobile());
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                }
                            }, XXPermissions.with(mActivity)))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();

                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));

        }
    }

    @Override
    public void onDialogListener(Object type) {
        // Reloads the order for any dialog callback, whatever type it reports.
        mPresenter.getOrderDetail(order_id);
    }

}
