/*
 * Shows one order's details on the shop side and lets staff act on it. initData sends order_id
 * through the presenter, asking for a verification detail when a check_code was routed in and for
 * the normal detail otherwise. The presenter answers through showDetails, which stores the order
 * and fills the address, goods list, shipping block, amounts and buttons by status. onViewClicked
 * then reads that stored order and the shared dataMap to open follow-up screens or confirm dialogs
 * that call presenter actions, so it relies on showDetails having run first. A scroll listener
 * fades the toolbar in, and a refresh event reloads the order.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerOrderDetailsComponent;
import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.business.mvp.presenter.OrderDetailsPresenter;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.model.entity.PeriodItemBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;
import com.zalvolio.shop.mvp.ui.activity.LogisticsInformationActivity;

public class OrderDetailsActivity extends BaseActivity<OrderDetailsPresenter> implements OrderDetailsContract.View {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.ll_goods)
    LinearLayout llGoods;
    @BindView(R2.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R2.id.iv_status)
    ImageView ivStatus;
    @BindView(R2.id.tv_msg_hit)
    TextView tvMsgHit;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_order_status_name)
    TextView tvOrderStatusName;
    @BindView(R2.id.tv_order_status_hit)
    TextView tvOrderStatusHit;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.iv_shipping_method_address_hit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address_hit)
    TextView tvShippingMethodAddressHit;
    @BindView(R2.id.ll_shipping_method_address_hit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.tv_order_remarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.ll_pay_time)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_tag)
    TextView tvTag;


    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;

    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;

    @BindView(R2.id.bt_cancel)
    Button btCancel;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.find_code)
    EditText findCode;
    @BindView(R2.id.ll_user)
    LinearLayout llUser;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_total_price_title)
    TextView tvTotalPriceTitle;

    /**
     * Filled from the "order_id" string extra by the ARouter syringe; initData sends it as the
     * "order_id" request parameter.
     */
    @Autowired
    String order_id;

    /**
     * Last order passed to showDetails; onViewClicked switches on its status, so it stays null
     * until the first load answers.
     */
    private OrderDetailBean orderInfoBean;
    /**
     * Adapter for the goods rows, created in initData and refilled by showDetails through
     * setNewData.
     */
    private BaseQuickAdapter mBaseQuickAdapter;
    /**
     * Shared by initData and the scroll listener; mutate() is called before each alpha change so
     * the alpha applies to this drawable only, not to others loaded from the same resource.
     */
    private Drawable toolbarBackground;
    private Typeface typeface;
    /**
     * Filled from the "check_code" string extra; when non-empty the screen works in verification
     * mode: the main button is relabelled, the request carries dining_number, and status 2 opens a
     * verification dialog instead of delivery.
     */
    @Autowired
    String check_code;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app-wide graph and this view, which injects the
        // presenter; the image loader kept below is used by the goods rows and the instalment
        // picture.
        DaggerOrderDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource id handed back to the base class for this screen.
        return R.layout.business_activity_order_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("订单详情");
        publicToolbar.setBackgroundColor(Color.TRANSPARENT);
        // dataMap is the inherited request map; keys put into it stay there and go out with every
        // later presenter call, including refreshes and the confirm actions.
        dataMap.put("order_id", order_id);
        // A non-empty check_code switches to the verification request and relabels the main
        // button; showDetails keeps that label for status 2.
        if (!TextUtils.isEmpty(check_code)) {
            btGoToPay.setText("核销");
            dataMap.put("dining_number", check_code);
            mPresenter.getCheckDetail(dataMap);
        } else {
            mPresenter.queryOrderDetails(dataMap);
        }

        //设置 toolBar 的透明度
        toolbarBackground = publicToolbar.getBackground();
        // The background starts at alpha 0; the scroll listener below raises it as the page
        // scrolls.
        toolbarBackground.mutate().setAlpha(0);

        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The height of the balanceUser block sets the scroll distance over which the toolbar
            // goes from alpha 0 to 255.
            final int balanceUserHeight = balanceUser.getHeight();
            //初始化的时候不滑动
            if (scrollY <= 0) {
                // At the top, the background returns to alpha 0 and the title and back icon turn
                // white, with light status-bar text.
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                mImmersionBar.statusBarDarkFont(false)
                        .init();
            }
            //滑动进行改变
            else if (scrollY > 0 && scrollY <= balanceUserHeight) {
                // Alpha grows linearly with scroll: with balanceUserHeight 400 and scrollY 100 the
                // background gets (int)(0.25 * 255) = 63 and the title 0.25. If the height is 0,
                // no positive scrollY passes the test above, so this division is never reached and
                // the branch below runs.
                toolbarBackground.mutate().setAlpha((int) ((float) scrollY / balanceUserHeight * 255));
                publicToolbarTitle.setAlpha((float) scrollY / balanceUserHeight);
            }
            //已经完全显示出来
            else {
                // Scrolled past the block: opaque background, dark back icon and title color, dark
                // status-bar text.
                mImmersionBar.statusBarDarkFont(true)
                        .init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);

                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Each row shows one GoodsListBean: name, formatted shop price, "×" plus the count, the
        // joined attribute values and a rounded picture.
        mBaseQuickAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                //商品规格
                StringBuilder goodsAttr = new StringBuilder();
                // Attribute values are joined with commas and the trailing comma is then cut:
                // values Red and L give "Red,L," and then "Red,L"; an empty attribute list leaves
                // an empty string.
                for (GoodsAttrBean attrBean : item.getGoods_attr()) {
                    goodsAttr.append(attrBean.getValue() + ",");
                }
                String attr = goodsAttr.toString();
                if (!TextUtils.isEmpty(attr) && attr.endsWith(",")) {
                    attr = attr.substring(0, attr.length() - 1);
                }

                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_price, item.getFormated_shop_price())
                        .setText(R.id.tv_goods_number, "×" + item.getGoods_number())
                        .setText(R.id.tv_goods_attr, attr);
                // default_img serves as placeholder, error and fallback image; the corner radius
                // is 4dp converted to pixels for this display.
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

        // Binding ties the adapter to the RecyclerView; showDetails fills it later with
        // setNewData.
        mBaseQuickAdapter.bindToRecyclerView(rclProduct);

        // Adds an 8dp white gap after every row, the last one included.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Any other event code is ignored. The reload always uses queryOrderDetails, even in
        // verification mode, with whatever dataMap holds by then, dining_number or VerifyNo
        // included if already put.
        if (message.what == 220) {
            mPresenter.queryOrderDetails(dataMap);
        }
    }

    @Override
    public void showDetails(@NonNull OrderDetailBean orderInfoBean) {
        // Kept so the click handler switches on the same status that drives the buttons shown
        // here.
        this.orderInfoBean = orderInfoBean;
        AddressBean addressBean = orderInfoBean.getAddress();
        // The code input and the phone hint appear only when msg_info is present; the verification
        // dialog later reads the code from findCode.
        if (orderInfoBean.getMsg_info() != null) {
            findCode.setVisibility(View.VISIBLE);
            tvMsgHit.setVisibility(View.VISIBLE);
            tvMsgHit.setText(orderInfoBean.getMsg_info().getMobilePhone());
        } else {
            findCode.setVisibility(View.GONE);
            tvMsgHit.setVisibility(View.GONE);
        }

        // Address parts are concatenated without separators and the district is skipped when
        // empty: country A, province B, city C, no district and address D give "ABCD". A null
        // address leaves these views as they were.
        if (addressBean != null) {
            tvBalanceName.setText(addressBean.getConsignee());
            balancePhoneNum.setText(addressBean.getMobile());
            StringBuilder dz = new StringBuilder();
            dz.append(addressBean.getCountry());
            dz.append(addressBean.getProvince());
            dz.append(addressBean.getCity());
            String districtName = addressBean.getDistrict_name();
            if (!TextUtils.isEmpty(districtName)) {
                dz.append(districtName);
            }
            dz.append(addressBean.getAddress());
            balanceAddress.setText(dz.toString());
        }

        // Instalment orders fill the separate clPer block with period name, price, portion count
        // and picture; otherwise that block's visibility is not touched here.
        if (orderInfoBean.getPeriod() != null) {
            //分期购
            PeriodItemBean period = orderInfoBean.getPeriod();
            clPer.setVisibility(View.VISIBLE);
            tvGoodsName.setText(period.getName());
            tvGoodsPrice.setText(period.getPrice());
            tvGoodsPrice.setTypeface(typeface);
            tvGoodsNumber.setText("共" + period.getNum() + "份");
            tvNumber.setText("共" + orderInfoBean.getTotal_number() + "件商品");

            mImageLoader.loadImage(mActivity, ImageConfigImpl
                    .builder()
                    .url(period.getPic())
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageView(ivGoodsImg)
                    .build());
        }



        // Order types 6 and 7 hide the user block; every other type shows it.
        llUser.setVisibility(orderInfoBean.getOrder_type() == 6 || orderInfoBean.getOrder_type() == 7 ? View.GONE : View.VISIBLE);

        // The goods section hides when the list is null or empty; the adapter still receives that
        // list.
        llGoods.setVisibility(orderInfoBean.getGoods_list() == null || orderInfoBean.getGoods_list().size() <= 0 ? View.GONE : View.VISIBLE);
        mBaseQuickAdapter.setNewData(orderInfoBean.getGoods_list());
        tvOrderNo.setText(orderInfoBean.getOrder_sn());
        shopName.setText(orderInfoBean.getShop_name());
        tvOrderTime.setText(orderInfoBean.getReserve_time());
        tvOrderStatusName.setText(orderInfoBean.getStatus_name());
        tvOrderStatusHit.setText(orderInfoBean.getOrder_tips());
        tvPayMethod.setText(orderInfoBean.getPay_name());
        tvShippingMethod.setText(orderInfoBean.getShipping_name());

        // The shipping code picks the hint row and address block: send_home and jd show only the
        // hint, city_express and cac also show the pickup block, and any other code hides both.
        switch (orderInfoBean.getShipping_code()) {
            case "send_home":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_qrdd_shsm);
                tvShippingMethodAddressHit.setText("物业亲自上门，安全送货无担忧。");
                break;
            case "city_express":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");
                llShippingMethodAddress.setVisibility(View.VISIBLE);


                // city_express shows self_region in the pickup block, with the text scaled to
                // 0.85714287 of its normal size.
                RxTextTool.getBuilder(orderInfoBean.getSelf_region() + "\n")
                        .setForegroundColor(getResources().getColor(R.color.public_textColor))
                        .setProportion(0.85714287f)
                        .into(tvShippingMethodAddress);

                break;
            case "cac":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");
                llShippingMethodAddress.setVisibility(View.VISIBLE);
                SelfPickInfoBean selfPickInfoBean = orderInfoBean.getSelf_pick_info();
                // Without self-pickup info the pickup block is shown but its text is left as it
                // was.
                if (selfPickInfoBean != null) {
                    RxTextTool.getBuilder(selfPickInfoBean.getPick_address() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + selfPickInfoBean.getMobile() + "\n")
                            .append("取货时间：" + selfPickInfoBean.getService_time())
                            .setProportion(0.85714287f)
                            .into(tvShippingMethodAddress);
                }


                break;

            case "jd":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_jdwl);
                tvShippingMethodAddressHit.setText("京东快递 包裹每一天都准时到达。");
                break;

            default:
                llShippingMethodAddressHit.setVisibility(View.GONE);
                llShippingMethodAddress.setVisibility(View.GONE);
                break;
        }
        tvOrderRemarks.setText(orderInfoBean.getPay_note());
        tvAmount.setText(orderInfoBean.getGoods_amount());
        // The pay time row shows only when pay_time is non-empty.
        llPayTime.setVisibility(TextUtils.isEmpty(orderInfoBean.getPay_time()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(orderInfoBean.getPay_time());
        tvFreight.setText(orderInfoBean.getFormated_shipping_fee());
        tvIntegralSum.setText(orderInfoBean.getFormated_integral_fee());
        tvCoupon.setText(orderInfoBean.getBonus_amount());
        tvRedPacket.setText(orderInfoBean.getValue_card_amount());
        tvSuperVipPrice.setText(orderInfoBean.getSvip_order_amount());
        // The VIP row hides when svip_order_amount is null or equals goods_amount as a string, so
        // "99.00" against "99.00" hides it while "99.00" against "99" shows it.
        llVip.setVisibility(orderInfoBean.getSvip_order_amount() == null || orderInfoBean.getSvip_order_amount().equals(orderInfoBean.getGoods_amount()) ? View.GONE : View.VISIBLE);
        tvTotalPrice.setText(orderInfoBean.getFormated_order_amount());
        // Default caption; status 1 replaces it below.
        tvTotalPriceTitle.setText("实付金额");
        // is_comment equal to 1 takes precedence over status: the bottom bar hides and the same
        // done icon shows whatever the status is.
        if (orderInfoBean.is_comment() == 1) {
            llBottomCart.setVisibility(View.GONE);
            ivStatus.setImageResource(R.drawable.shop_icon_sqst_ddywc);
        } else {
            // Statuses not listed here leave the bottom bar and buttons as the layout or an
            // earlier call left them.
            switch (orderInfoBean.getStatus()) {
                //待付款
                case 1:
                    // For status 1 the cancel and offline-collection buttons are set visible,
                    // while llBottomCart is hidden.
                    tvTotalPriceTitle.setText("应付金额");

                    btCancel.setText("取消订单");
                    btCancel.setVisibility(View.VISIBLE);

                    btGoToPay.setText("线下收款");
                    btGoToPay.setVisibility(View.VISIBLE);

                    llBottomCart.setVisibility(View.GONE);
                    ivStatus.setImageResource(R.drawable.shop_icon_sqst_dfk);
                    break;
                //待发货(已付款状态)
                case 2:
                    btCancel.setVisibility(View.GONE);
                    // In verification mode the button keeps the label set in initData and opens
                    // the verification dialog in onViewClicked.
                    if (TextUtils.isEmpty(check_code)) {
                        btGoToPay.setText("去发货");
                    }

                    btGoToPay.setVisibility(View.VISIBLE);
                    ivStatus.setImageResource(R.drawable.shop_icon_sqst_wqc);
                    break;
                //待收货(待收货状态)
                case 5:
                    // Status 5 shows only the logistics button; the main button is hidden.
                    ivStatus.setImageResource(R.drawable.shop_icon_sqst_dsh);
                    btCancel.setText("查看物流");
                    btCancel.setVisibility(View.VISIBLE);
                    btGoToPay.setText("确认收货");
                    btGoToPay.setVisibility(View.GONE);
                    break;
                //待评价(待评价状态)
                case 3:
                    // Status 3 likewise shows the logistics button and hides the main one.
                    btCancel.setText("查看物流");
                    btCancel.setVisibility(View.VISIBLE);
                    btGoToPay.setText("评价");
                    btGoToPay.setVisibility(View.GONE);
                    ivStatus.setImageResource(R.drawable.shop_icon_sqst_dpj);
                    break;
                case 6:
                case 7:
                case 4:
                    // Statuses 4, 6 and 7 hide the bottom bar entirely.
                    llBottomCart.setVisibility(View.GONE);
                    ivStatus.setImageResource(R.drawable.shop_icon_sqst_wqc);
                    break;
                default:
                    break;
            }
        }

    }

    @OnClick({R2.id.bt_cancel, R2.id.bt_go_to_pay})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The activity's own intent is reused, so the next screen receives this screen's extras,
        // order_id and check_code included, minus isInitToolbar; setClass below also retargets
        // that same intent object.
        Intent intent = getIntent();
        intent.removeExtra("isInitToolbar");
        if (viewId == R.id.bt_cancel) {
            // Only statuses 1, 3 and 5 react to this button; other statuses do nothing.
            switch (orderInfoBean.getStatus()) {
                //取消订单
                case 1:
                    // Cancelling and offline collection both open OrderControlActivity; only the
                    // title extra tells them apart.
                    intent.setClass(mActivity, OrderControlActivity.class);
                    intent.putExtra("title", "取消订单");
                    launchActivity(intent);
                    break;

                //查看物流
                case 5:
                case 3:
                    // The logistics screen gets the loaded order's id under ORDER_ID, next to the
                    // order_id extra already carried over.
                    intent.setClass(mActivity, LogisticsInformationActivity.class);
                    intent.putExtra("ORDER_ID", orderInfoBean.getOrder_id());
                    launchActivity(intent);
                    break;
            }

        } else if (viewId == R.id.bt_go_to_pay) {

            // These cases follow the labels set in showDetails: status 1 collects payment offline,
            // status 2 either delivers or verifies.
            switch (orderInfoBean.getStatus()) {
                //线下收款
                case 1:
                    intent.setClass(mActivity, OrderControlActivity.class);
                    intent.putExtra("title", "线下收款");
                    launchActivity(intent);
                    break;
                //去发货
                case 2:
                    // An empty check_code means normal delivery through DeliverGoodsActivity;
                    // otherwise a non-cancelable dialog asks to confirm the verification.
                    if (TextUtils.isEmpty(check_code)) {
                        intent.setClass(mActivity, DeliverGoodsActivity.class);
                        intent.putExtra("title", "去发货");
                        launchActivity(intent);
                    } else {
                        new CustomDialog(mActivity)
                                .setTitle("是否确认核销")
                                .setMessage("确认核销后，订单将记录到历史订单，请务必在对方收到货后确认")
                                .setNegativeButton("取消", v -> {
                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("确定", v -> {

                                    // The code comes from findCode, which showDetails shows only
                                    // when msg_info exists; an empty code shows a prompt and sends
                                    // nothing.
                                    String code = findCode.getText().toString();
                                    if (TextUtils.isEmpty(code)) {
                                        showMessage("请输入验证码");
                                    } else {
                                        // VerifyNo joins order_id and dining_number in the shared
                                        // dataMap and stays there for later calls.
                                        dataMap.put("VerifyNo", code);
                                        mPresenter.checkConfirm(dataMap);
                                    }
                                })
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();

                    }

                    break;
                //确认收货
                case 3:
                    // Confirming receipt sends the shared dataMap unchanged once the user accepts.
                    new CustomDialog(mActivity)
                            .setTitle("是否确认收货")
                            .setMessage("确认收货后，订单将记录到历史订单，请务必在对方收到货后确认")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> {
                                mPresenter.confirmReceipt(dataMap);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();

                    break;
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife assigns the @BindView fields and the @OnClick handler by looking up views in
        // this activity, so it runs after super.onCreate.
        ButterKnife.bind(this);
    }

}
