/*
 * Shows the order confirmation screen and builds the request parameters for placing the order.
 * Extras injected by ARouter decide whether the order comes from cart entries (rec_id) or from one
 * item bought directly (goods_list[0] keys), and initData seeds dataMap with them; order refreshes
 * and flowDone reuse that same map. showCheckOrder renders the server's order and resets goods
 * price, shipping fee, points, red-packet and coupon amounts, which setTotalPrice combines into
 * the payable figure whenever one of them changes. Quantity buttons, address and shipping choices
 * and the coupon and red-packet pickers feed back by refreshing the order or recalculating the
 * total. The pay button copies the final selections into dataMap before flowDone, and
 * showPayResult or showSucceed then routes to the cashier or the result page.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DialogHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerCheckOutComponent;
import com.zalvolio.shop.mvp.contract.CheckOutContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.CheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;
import com.zalvolio.shop.mvp.model.entity.ShippingBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;
import com.zalvolio.shop.mvp.presenter.CheckOutPresenter;
import com.zalvolio.shop.mvp.ui.fragment.LogisticsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * 确认订单页面
 */
public class CheckOutActivity extends BaseActivity<CheckOutPresenter> implements CheckOutContract.View {

    /**
     * Request code used when opening the address manager; onActivityResult matches it to read the
     * chosen address from the ADDRESS_SELECT extra.
     */
    private static final int REQUESTCODE_ADDRESS_SELECT = 102;
    private final boolean NOT_SELECT_ADDRESS = false;

    /**
     * ButterKnife binds these fields to views in the layout returned by initView, so they stay
     * null until that binding has run.
     */
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Tapping this consignee block opens the address manager, except for canteen orders
     * (is_canteen 2) or when city_express delivery is selected.
     */
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    /**
     * Hidden for canteen orders in showCheckOrder and again by the city_express case in
     * updateShippingMethod.
     */
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    /**
     * Hint row with icon and text, shown or hidden per shipping code by updateShippingMethod.
     */
    @BindView(R2.id.ll_shipping_method_address_hit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.iv_shipping_method_address_hit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address_hit)
    TextView tvShippingMethodAddressHit;
    /**
     * Holds the pick-up or shop address text; only some shipping codes make it visible.
     */
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    /**
     * Points the user wants to spend; a watcher installed in showCheckOrder caps the value and
     * recalculates the total.
     */
    @BindView(R2.id.et_use_integral)
    EditText etUseIntegral;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_order_remarks)
    EditText tvOrderRemarks;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    /**
     * Exactly one of llVip and llVipNo is made visible, depending on the stored SUPER_VIP flag,
     * when the order has a separate member price.
     */
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    @BindView(R2.id.super_vip_price)
    TextView superVipPrice;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.ll_vip_no)
    LinearLayout llVipNo;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    /**
     * Filled with a three-line styled text: address, phone, then opening or pick-up time.
     */
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_coupon_type)
    TextView tvCouponType;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;

    /**
     * Replaced by the order's coupon list on every showCheckOrder and handed to the picker as the
     * choices.
     */
    private ArrayList<BonusBean> bonuses; //优惠券列表
    /**
     * Sent to the picker as the current choice and replaced by the picker's result under request
     * code 104.
     */
    private BonusBean bonusBean;//选中的优惠券-----默认选第一张，用户可手动选
    /**
     * Sent as bonus_id at payment unless empty or "-1"; an empty id from the picker means no
     * coupon is used.
     */
    private String bonus_id; //优惠券id
    /**
     * Rebuilt on each showCheckOrder with a single entry made from the order's stored-value
     * amount, only when that amount is positive.
     */
    private ArrayList<BonusBean> redPacketBonuses; //红包列表
    private BonusBean redPacketBonusBean;//选中的红包 - 默认选第一张，用户可手动选
    private List<AddressBean> addressBeans;
    /**
     * Sent as integral at payment; reset to 0 whenever the field is emptied or holds non-digit
     * text.
     */
    private int currentIntegral;//选中积分
    /**
     * Subtracted in setTotalPrice and sent as vc_amount at payment only when positive.
     */
    private double redPacketMoney;//用户所抵消的红包金额
    /**
     * Pick-up point id; 0 means none chosen yet, so showExpressAddress takes the first point, and
     * it is sent at payment only when positive.
     */
    private int express_address_id;
    /**
     * Address id kept in step with dataMap's address_id, also passed to the address manager, the
     * logistics sheet and the pick-up query.
     */
    private String currentAddressId;
    /**
     * Goods total used by setTotalPrice: the member price, the regular amount or the sum of row
     * subtotals, chosen in showCheckOrder.
     */
    private double totalGoodsPrice;
    /**
     * May be lowered by setTotalPrice to goods total plus freight, and that lowered value is kept.
     */
    private double couponMoney;//优惠券抵消金额

    /**
     * Selected shipping method; stays null until an order arrives with a non-empty shipping list,
     * and several actions refuse to proceed while it is null.
     */
    private ShippingBean shippingBean;
    /**
     * Latest order from the server; null before the first showCheckOrder, which showAddressList
     * uses to decide whether to fetch the order.
     */
    private CheckOrderBean checkOrderBean;
    private Typeface typeface;
    private BaseQuickAdapter adapter;
    /**
     * Money value of the spent points, currentIntegral multiplied by the order's integral_scale.
     */
    private double exchange;
    /**
     * Shipping fee of the selected method, set in updateShippingMethod.
     */
    private double distributePrice;
    /**
     * One Bundle reused for several navigations, so keys put earlier (SHIPPING_METHODS,
     * ADDRESS_SELECT, SHIPPING_CODE) travel along with later ones, including the VIP page.
     */
    private final Bundle bundle = new Bundle();
    /**
     * Written by every row bind in convert, so it holds the shop of the last row bound.
     */
    private String shop_id;
    /**
     * Gates opening the coupon picker; set true only when coupons are allowed and the list is
     * non-empty.
     */
    private boolean isHasCoupon;//判断是否有优惠券
    private boolean isHasRedPacket;//判断是否有红包
    @BindView(R2.id.iv_more_coupon)
    ImageView ivMoreCoupon;
    @BindView(R2.id.iv_more_red_packet)
    ImageView ivMoreRedPacket;
    /**
     * Last computed payable amount; it can go negative, while the displayed price is floored at 0.
     */
    private double total = 0;

    /**
     * Comma-separated when several cart entries are checked out, as the delete path splits it on
     * commas.
     */
    @Autowired(name = "rec_id")
    String rec_id;//购物车id
    @Autowired(name = "goods_id")
    String goods_id;//商品id
    @Autowired(name = "goods_number")
    String goods_number;//商品数量


    /**
     * Dagger builds the screen's component from the app component and this view, injecting the
     * presenter; the app's image loader is kept for the product rows.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCheckOutComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_check_out;
    }

    /**
     * Called after the layout is set; it prepares the request map, the product list and the fonts,
     * but does not itself request the order.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("确认订单");
        //购物车结算
        if (!TextUtils.isEmpty(rec_id)) {
            // A rec_id key in dataMap later marks cart checkout, so the quantity buttons update
            // the cart instead of re-querying the order.
            dataMap.put("rec_id", rec_id);
        }
        //存在立即购买时
        if (!TextUtils.isEmpty(goods_id) && !TextUtils.isEmpty(goods_number)) {
            // Direct purchase sends a one-entry goods list in bracket notation; the minus and plus
            // buttons rewrite goods_list[0][goods_number].
            dataMap.put("goods_list[0][goods_id]", goods_id);
            dataMap.put("goods_list[0][goods_number]", goods_number);
        }
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Loaded once from app assets and applied to every price text on the screen.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_checkout_out) {
            // Binds one product row: name, price, count, attribute summary, stock tag, quantity
            // buttons and image.
            @Override
            protected void convert(@NonNull BaseViewHolder holder, GoodsListBean item) {
                StringBuilder goodsAttr = new StringBuilder();
                // Each bound row overwrites shop_id, which later goes to the cashier, the
                // logistics sheet and the pick-up query.
                shop_id = item.getShop_id();
                for (GoodsAttrBean attr : item.getGoods_attr()) {

                    goodsAttr.append(attr.getValue() + ",");

                }
                String goods_attr = goodsAttr.toString();
                // Attribute values are joined with commas and the trailing comma trimmed, e.g.
                // values "Red" and "L" give "Red,L," and then "Red,L"; no attributes give an empty
                // string.
                if (!TextUtils.isEmpty(goods_attr) && goods_attr.endsWith(",")) {
                    goods_attr = goods_attr.substring(0, goods_attr.length() - 1);
                }
                // The out-of-stock tag is hidden when has_stock is true; both quantity buttons are
                // registered as child clicks so the listener set below handles them.
                holder.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_price, "￥" + item.getGoods_price())
                        .setTypeface(R.id.tv_goods_price, typeface)
                        .setText(R.id.tv_goods_number, item.getGoods_number() + "")
                        .setText(R.id.tv_goods_attr, goods_attr)
                        .setGone(R.id.tv_tag, !item.getHas_stock()) //是否有货(true:有货，false:无货)
                        .addOnClickListener(R.id.btn_cart_delete_num, R.id.btn_cart_add_num);


                TextView tvGoodsNums = holder.getView(R.id.tv_goods_number);
                ImageView ivSubNums = holder.getView(R.id.btn_cart_delete_num);
                ImageView ivAddNums = holder.getView(R.id.btn_cart_add_num);

                //购买数量限制
                TextWatcher oldWatcher = (TextWatcher) tvGoodsNums.getTag(R.id.tv_goods_number);
                // Rows are recycled, so the watcher from an earlier bind is kept in the view's tag
                // and removed first; otherwise each rebind would add another listener to the same
                // TextView.
                if (oldWatcher != null) {
                    tvGoodsNums.removeTextChangedListener(oldWatcher);
                }
                TextWatcher limitWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ivSubNums.setEnabled(item.getGoods_number() > 0);
                        ivAddNums.setEnabled(item.getGoods_number() > item.getMin_num());
                        // A goods_limit of 0 means no upper bound, so plus stays enabled; with
                        // limit 5 and count 5 plus is disabled, with count 4 it is enabled.
                        if (item.getGoods_limit() == 0) {
                            ivAddNums.setEnabled(true);
                        } else {
                            ivAddNums.setEnabled(item.getGoods_number() < item.getGoods_limit());
                        }

                    }
                };
                tvGoodsNums.addTextChangedListener(limitWatcher);
                tvGoodsNums.setTag(R.id.tv_goods_number, limitWatcher);
                // Run once by hand because the count text was set before the watcher was attached,
                // so the button states match the current item right away.
                limitWatcher.afterTextChanged(tvGoodsNums.getEditableText());

                // The same default image serves as placeholder, error image and fallback for a
                // null URL.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg().getUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .build());
            }


        }).setOnItemChildClickListener((adapter1, view, position) -> {
            // The clicked row's data is read from the adapter by position, which stays valid
            // because the rows only change through setNewData.
            final GoodsListBean item = (GoodsListBean) adapter1.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.btn_cart_delete_num) {
                //购物车结算进来的
                if (dataMap.containsKey("rec_id")) {
                    // Cart checkout above the minimum sends one less, e.g. min_num 1 and count 3
                    // sends new_number 2; at the minimum the user is asked whether to delete the
                    // row instead.
                    if (item.getGoods_number() > item.getMin_num()) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("rec_id", item.getRec_id());
                        map.put("new_number", item.getGoods_number() - 1);
                        mPresenter.getCartUpdate(map);
                    } else {
                        DialogHelper.getConfirmDialog(mActivity, "", "确认要删除该商品吗？",
                                (dialog, which) -> {
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("rec_id", item.getRec_id());
                                    // The deleted id is dropped from the comma list so later order
                                    // queries leave it out, e.g. "11,12,13" without 12 becomes
                                    // "11,13"; the cart deletion itself uses a separate map.
                                    List<String> list = new ArrayList<>(Arrays.asList(rec_id.split(",")));
                                    list.remove(String.valueOf(item.getRec_id()));
                                    String sublist = CharacterHandler.join(",", list);
                                    rec_id = sublist;
                                    dataMap.put("rec_id", sublist);
                                    //deleteCart
                                    mPresenter.deleteCart(map);
                                }, null)
                                .show();

                    }
                } else {//立即购买进来的
                    // Direct purchase only lowers the count above the minimum, with no delete
                    // dialog, and re-requests the order with the new count.
                    if (item.getGoods_number() > item.getMin_num()) {
                        dataMap.put("goods_list[0][goods_number]", item.getGoods_number() - 1);
                        //重新获取一次订单
                        mPresenter.getCheckOrder(dataMap);
                    }
                }
            } else if (viewId == R.id.btn_cart_add_num) {
                //购物车结算进来的
                if (dataMap.containsKey("rec_id")) {
                    // No upper bound is checked here; the plus button's enabled state set by the
                    // row watcher is the only limit.
                    Map<String, Object> map = new HashMap<>();
                    map.put("rec_id", item.getRec_id());
                    map.put("new_number", item.getGoods_number() + 1);
                    mPresenter.getCartUpdate(map);
                } else {//立即购买进来的
                    dataMap.put("goods_list[0][goods_number]", item.getGoods_number() + 1);
                    //重新获取一次订单
                    mPresenter.getCheckOrder(dataMap);
                }
            }
        });
        // Adds a one-pixel divider line between product rows.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).colorResId(R.color.public_default_color_divide_line).sizeResId(R.dimen.public_px_1).build());
        tvAmount.setTypeface(typeface);
        tvIntegralSum.setTypeface(typeface);
        tvFreight.setTypeface(typeface);
        tvTotalPrice.setTypeface(typeface);
        tvCoupon.setTypeface(typeface);
        // Binding the adapter to the RecyclerView lets it show rows once showCheckOrder supplies
        // data through setNewData.
        adapter.bindToRecyclerView(rclProduct);
    }


    /**
     * Reacts to messages from the event bus by their what code; other codes are ignored.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
            case 113:
                // Message 113 carries a chosen shipping method in obj and a pick-up point id in
                // arg1; the display is updated first, then the order is fetched again with
                // dataMap.
                shippingBean = (ShippingBean) msg.obj;
                express_address_id = msg.arg1;
                updateShippingMethod(shippingBean);
                mPresenter.getCheckOrder(dataMap);
                break;
            case 1006:
                // Message 1006 stores obj under Password in dataMap, so it is sent with the next
                // flowDone.
                dataMap.put("Password", msg.obj);
                break;
        }
    }


    @Override
    public void showAddressList(List<AddressBean> addressList) {
        // The list is kept whether or not an order is loaded.
        addressBeans = addressList;
        // Before any order exists the list only triggers the first order request; the address
        // fields are then filled from the order's consignee in showCheckOrder.
        if (checkOrderBean == null) {
            mPresenter.getCheckOrder(dataMap);
        } else {
            // With an order loaded, the first address becomes the delivery address and is shown;
            // an empty list changes nothing.
            if (addressList.size() > 0) {
                AddressBean addressBean = addressList.get(0);
                if (addressBean != null) {
                    currentAddressId = addressBean.getId();
                    dataMap.put("address_id", currentAddressId);
                    tvBalanceName.setText(addressBean.getConsignee());
                    balancePhoneNum.setText(addressBean.getTel());
                    StringBuilder aAddress = new StringBuilder();
                    // Address text is "province city district detail", with the district and its
                    // space skipped when empty.
                    aAddress.append(addressBean.getProvince_name() + " ");
                    aAddress.append(addressBean.getCity_name() + " ");
                    String district_name = addressBean.getDistrict_name();
                    if (!TextUtils.isEmpty(district_name)) {
                        aAddress.append(district_name + " ");
                    }
                    aAddress.append(addressBean.getAddress());
                    balanceAddress.setText(aAddress.toString());
                }
            }

        }
    }

    /**
     * Renders a fresh order from the server; it runs on every refresh, so each listener it
     * installs replaces the previous one.
     */
    @Override
    public void showCheckOrder(CheckOrderBean bean) {
        // A null order is ignored and the previous state stays on screen.
        if (bean == null) {
            return;
        }
        checkOrderBean = bean;
        AddressBean consignee = bean.getConsignee();

        //是否为食堂不显示更多配送方式
        ivMore.setVisibility(bean.is_canteen() == 2 ? View.GONE : View.VISIBLE);

        TotalBean total = bean.getTotal();
        tvSuperVipPrice.setTypeface(typeface);
        superVipPrice.setTypeface(typeface);
        //超级会员
        if (total != null && total.getSvip_goods_price() != total.getAmount()) {

            //SUPER_VIP 是否为超级会员
            if (DataHelper.getBooleanSF(mActivity, "SUPER_VIP", false)) {
                // Super member: the VIP row is shown, the member price becomes the goods total and
                // the regular amount drops to the plain text colour.
                llVipNo.setVisibility(View.GONE);
                llVip.setVisibility(View.VISIBLE);
                tvBalanceName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.icon_my_sy_cjhy, 0);
                tvAmount.setTextColor(getResources().getColor(R.color.public_textColor));
                tvSuperVipPrice.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
                tvSuperVipPrice.setText(total.getSvip_goods_price_formated());
                totalGoodsPrice = total.getSvip_goods_price();//合计
                tvAmount.setText(total.getAmount_formated());

            } else {
                // Non-member: the regular amount stays the goods total and is highlighted, while
                // the member price is shown as an offer next to the open-membership link.
                tvBalanceName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                llVipNo.setVisibility(View.VISIBLE);
                llVip.setVisibility(View.GONE);
                tvAmount.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
                tvSuperVipPrice.setTextColor(getResources().getColor(R.color.public_textColor));
                superVipPrice.setText(total.getSvip_goods_price_formated());
                totalGoodsPrice = total.getAmount();
            }
            // The regular amount text is set in both branches.
            tvAmount.setText(total.getAmount_formated());

        } else {
            // Without a separate member price the goods total is the sum of row subtotals, e.g.
            // "12.50" and "7.50" give 20.0; a non-numeric subtotal throws NumberFormatException.
            totalGoodsPrice = 0;
            if (bean.getGoods_list().size() > 0) {
                for (GoodsListBean goodsListBean : bean.getGoods_list()) {
                    totalGoodsPrice = totalGoodsPrice + Double.parseDouble(goodsListBean.getSubtotal());
                }
            }
            tvAmount.setText("￥" + ArithUtil.fomatPrice(totalGoodsPrice));
        }

        // Replacing the rows rebinds every product row through convert.
        adapter.setNewData(bean.getGoods_list());

        //默认地址
        if (consignee != null) {
            // The order's consignee overrides any address chosen earlier, and its id is written
            // into dataMap.
            currentAddressId = consignee.getId();
            dataMap.put("address_id", currentAddressId);
            tvBalanceName.setText(consignee.getConsignee());
            balancePhoneNum.setText(consignee.getTel());
            StringBuilder aAddress = new StringBuilder();
            aAddress.append(consignee.getProvince_name() + " ");
            aAddress.append(consignee.getCity_name() + " ");
            String district_name = consignee.getDistrict_name();
            if (!TextUtils.isEmpty(district_name)) {
                aAddress.append(district_name + " ");
            }
            aAddress.append(consignee.getAddress());
            balanceAddress.setText(aAddress.toString());
        }

        //默认选第一种配送方式
        if (bean.getShipping_list().size() > 0) {
            // The full method list is put into the shared bundle for later navigations.
            bundle.putSerializable("SHIPPING_METHODS", bean.getShipping_list());
            //更新实体
            if (shippingBean == null) {
                // First load picks the first shipping method by default.
                shippingBean = bean.getShipping_list().get(0);
            } else {
                // On a refresh the previous choice is matched by shipping_code so the newer
                // instance, with its current fee, is used; if no code matches, the old bean stays
                // selected.
                for (ShippingBean shippingBean1 : bean.getShipping_list()) {
                    if (shippingBean.getShipping_code().equals(shippingBean1.getShipping_code())) {
                        shippingBean = shippingBean1;
                    }
                }
            }

            //更新显示
            updateShippingMethod(shippingBean);

        }
        shopName.setText(bean.getShop_name());
        // 积分
        String your_integral = bean.getYour_integral();
        // The points balance is shown as received, including when it is null or empty.
        tvIntegral.setText("共" + your_integral + "分");
        String order_max_integral = "" + bean.getOrder_max_integral();
        int max_use_score = 0;
        if (!TextUtils.isEmpty(your_integral) && !TextUtils.isEmpty(order_max_integral)) {
            // Points cap is the smaller of balance and order maximum, e.g. 500 and 300 give 300;
            // an empty balance leaves the cap at 0 and disables the field.
            max_use_score = Math.min(Integer.parseInt(your_integral), Integer.parseInt(order_max_integral));
        }
        double integral_scale = bean.getIntegral_scale();//比例额
        // Copied into a final local because the anonymous watcher below can only capture
        // effectively final values.
        int finalMax_use_score = max_use_score;
        TextWatcher oldIntegralWatcher = (TextWatcher) etUseIntegral.getTag(R.id.et_use_integral);
        // Drops the watcher from a previous showCheckOrder so edits are not handled twice with
        // outdated limits.
        if (oldIntegralWatcher != null) {
            etUseIntegral.removeTextChangedListener(oldIntegralWatcher);
        }
        // A cap of 0 disables input and installs no new watcher.
        if (max_use_score == 0) {
            etUseIntegral.setEnabled(false);
        } else {
            etUseIntegral.setEnabled(true);
            TextWatcher integralWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String s1 = s.toString();
                    // Empty text or text with non-digits clears the points; isDigitsOnly also
                    // rejects a minus sign.
                    if (!TextUtils.isEmpty(s1) && TextUtils.isDigitsOnly(s1)) {
                        currentIntegral = Integer.parseInt(s1);
                        // Over the cap the text is reset to the cap, which fires this watcher
                        // again with the capped value and computes the deduction then, e.g. cap
                        // 300 and input 350 end at 300.
                        if (currentIntegral > finalMax_use_score) {
                            showMessage("您最多可用" + finalMax_use_score + "积分");
                            etUseIntegral.setText(finalMax_use_score + "");
                            etUseIntegral.setSelection(etUseIntegral.getText().length());
                        } else {
                            // Deduction is points times scale, e.g. 200 points at scale 0.01 give
                            // 2.0, shown as "-￥2.0" without price formatting.
                            exchange = currentIntegral * integral_scale;
                            tvIntegralSum.setText("-￥" + exchange);
                            setTotalPrice();

                        }
                    } else {
                        tvIntegralSum.setText("");
                        currentIntegral = 0;
                        exchange = 0;
                        setTotalPrice();
                    }
                }


                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            etUseIntegral.addTextChangedListener(integralWatcher);
            etUseIntegral.setTag(R.id.et_use_integral, integralWatcher);

        }

        //红包
        if (bean.getValue_card_amount() > 0) {
            // A positive stored-value amount becomes the only red-packet entry, built with "-1" as
            // its third argument, and is applied in full by default.
            redPacketBonuses = new ArrayList<>();
            ivMoreRedPacket.setVisibility(View.VISIBLE);
            isHasRedPacket = true;
            redPacketMoney = bean.getValue_card_amount();
            tvRedPacket.setText("-" + bean.getValue_card_amount());
            redPacketBonusBean = new BonusBean(bean.getValue_card_amount_desc(), bean.getValue_card_amount() + "", "-1");
            redPacketBonuses.add(0, redPacketBonusBean);
        } else {
            // With no stored value the arrow is hidden, but redPacketMoney keeps whatever value it
            // had before.
            ivMoreRedPacket.setVisibility(View.GONE);
        }
        //优惠券
        int allow_use_bonus = bean.getAllow_use_bonus();
        // Coupons are read from the order on every refresh.
        bonuses = bean.getBonus();//优惠券可用列表
        // Coupons apply only when allow_use_bonus is 1.
        if (allow_use_bonus == 1) {
            if (bonuses == null || bonuses.size() == 0) {
                ivMoreCoupon.setVisibility(View.GONE);
            } else {
                ivMoreCoupon.setVisibility(View.VISIBLE);
                isHasCoupon = true;
                // Each refresh picks the first coupon again, replacing a coupon chosen earlier in
                // the picker.
                bonusBean = bonuses.get(0);//选中第一张
                bonus_id = bonusBean.getBonus_id();
                tvCoupon.setText("-" + bonusBean.getBonus_money_formated());
                // The coupon's face value becomes the deduction; setTotalPrice may lower it to
                // goods total plus freight.
                couponMoney = bonusBean.getType_money();
            }
        }
        String bonusTips = bean.getBonus_tips();
        if (!TextUtils.isEmpty(bonusTips)) {
            // The coupon label gets the server's tips appended in parentheses at a reduced text
            // size.
            RxTextTool.getBuilder("优惠券").append("(" + bonusTips + ")").setProportion((float) 0.85714287).into(tvCouponType);
        } else {
            RxTextTool.getBuilder("优惠券").into(tvCouponType);
        }

        //计算总价
        setTotalPrice();
    }

    /**
     * Called with the result of placing the order: an amount still owed goes to the cashier,
     * otherwise the order is finished.
     */
    @Override
    public void showPayResult(PayResultBean bean) {
        //说明没抵消完,需要第三方支付
        if (bean.getOrder_amount() > 0) {
            // Message 114 is posted on the app's event bus before leaving for the cashier.
            Message message = new Message();
            message.what = 114;
            EventBusManager.getInstance().post(message);
            // Opens the cashier for the remaining amount with request code 100, passing order id,
            // shop and canteen flag.
            ARouter
                    .getInstance()
                    .build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID", bean.getOrder_id())
                    .withDouble("TOTAL", bean.getOrder_amount())
                    .withString("SHOP_ID", shop_id)
                    .withString("IS_CANTEEN", bean.is_canteen())
                    .navigation(mActivity, 100);


        } else {
            // Fully paid: opens the result page with the order id, reports RESULT_OK to the caller
            // and closes this screen.
            Bundle bundle = new Bundle();
            bundle.putString("title", "支付成功");
            bundle.putString("tag1", "支付成功");
            bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isOrder", true);
            bundle.putString("ORDER_ID", bean.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
            setResult(RESULT_OK);
            killMyself();

        }

    }

    /**
     * Same finish as a fully paid order, but the order id is read from dataMap's order_id;
     * String.valueOf turns a missing key into "null".
     */
    @Override
    public void showSucceed() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "支付成功");
        bundle.putString("tag1", "支付成功");
        bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
        bundle.putBoolean("auto", false);
        bundle.putBoolean("isOrder", true);
        bundle.putString("ORDER_ID", String.valueOf(dataMap.get("order_id")));
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        setResult(RESULT_OK);
        killMyself();

    }

    /**
     * Shows one pick-up point's address, phone and pick-up time.
     */
    @Override
    public void showExpressAddress(ArrayList<ExpressAddressBean> expressAddressBeans) {
        // When no point is chosen yet the first one is taken and its id stored; an id that is not
        // an integer throws NumberFormatException.
        if (express_address_id == 0 && expressAddressBeans.size() > 0) {
            ExpressAddressBean expressAddressBean = expressAddressBeans.get(0);
            express_address_id = Integer.parseInt(expressAddressBean.getId());
            RxTextTool.getBuilder(expressAddressBean.getAddress().trim() + "\n")
                    .setForegroundColor(getResources().getColor(R.color.public_textColor))
                    .append("联系电话：" + expressAddressBean.getTel().trim() + "\n")
                    .setProportion((float) 0.85714287)
                    .append("取货时间：" + expressAddressBean.getBusiness_hours().trim())
                    .setProportion((float) 0.85714287)
                    .into(tvShippingMethodAddress);

        } else {
            // Otherwise the point whose id string equals the stored id is shown; with no match the
            // text is left unchanged.
            for (ExpressAddressBean expressAddressBean : expressAddressBeans) {
                if (expressAddressBean.getId().equals(express_address_id + "")) {
                    RxTextTool.getBuilder(expressAddressBean.getAddress().trim() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + expressAddressBean.getTel().trim() + "\n")
                            .setProportion((float) 0.85714287)
                            .append("取货时间：" + expressAddressBean.getBusiness_hours().trim())
                            .setProportion((float) 0.85714287)
                            .into(tvShippingMethodAddress);
                }
            }
        }
    }

    /**
     * Reloads the order after a change elsewhere so prices and rows match the server again.
     */
    @Override
    public void showUpdate() {
        //reload checkOrder
        mPresenter.getCheckOrder(dataMap);
    }

    /**
     * Applies a shipping method: name, fee and the address rows that code needs, then recalculates
     * the total.
     */
    private void updateShippingMethod(@NonNull ShippingBean bean) {
        tvShippingMethod.setText(bean.getShipping_name());
        // The fee is turned into text and parsed back, e.g. 8 becomes 8.0.
        distributePrice = Double.parseDouble("" + bean.getShipping_fee());
        tvFreight.setText("￥" + ArithUtil.fomatPrice(distributePrice));
        // A null code is replaced with "" because a switch on a null String throws
        // NullPointerException; "" falls to the default case.
        if (bean.getShipping_code() == null) {
            bean.setShipping_code("");
        }
        switch (bean.getShipping_code()) {

            // city_express shows the order's pick-up info and hides the change-address arrow;
            // onViewClicked also ignores taps on the consignee block for this code.
            case "city_express" :

                ivMore.setVisibility(View.GONE);
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");
                llShippingMethodAddress.setVisibility(View.VISIBLE);

                // Reads checkOrderBean, so this case needs an order to be loaded already.
                SelfPickInfoBean selfPickInfo = checkOrderBean.getSelf_pick_info();
                if (selfPickInfo != null) {
                    RxTextTool.getBuilder(selfPickInfo.getPick_address().trim() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + selfPickInfo.getMobile().trim() + "\n")
                            .setProportion((float) 0.85714287)
                            .append("取货时间：" + selfPickInfo.getService_time().trim())
                            .setProportion((float) 0.85714287)
                            .into(tvShippingMethodAddress);
                }
            break;

            // cac shows the address row and requests pick-up points for the current address and
            // shop; the row's text is set by showExpressAddress, not here.
            case "cac":
                llShippingMethodAddress.setVisibility(View.VISIBLE);
                mPresenter.queryExpressAddress(currentAddressId, shop_id);
                break;
            // send_home and jd show only a hint line and hide the address row.
            case "send_home":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_qrdd_shsm);
                tvShippingMethodAddressHit.setText("物业亲自上门，安全送货无担忧。");
                break;
            case "jd":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_jdwl);
                tvShippingMethodAddressHit.setText("京东快递 包裹每一天都准时到达。");
                break;
            // pick_in_shop shows the shop's own address, phone and opening hours from the loaded
            // order.
            case "pick_in_shop":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");
                llShippingMethodAddress.setVisibility(View.VISIBLE);
                RxTextTool.getBuilder(checkOrderBean.getShop_address().trim() + "\n")
                        .setForegroundColor(getResources().getColor(R.color.public_textColor))
                        .append("联系电话：" + checkOrderBean.getShop_mobile().trim() + "\n")
                        .setProportion((float) 0.85714287)
                        .append("营业时间：" + checkOrderBean.getOpen_time().trim())
                        .setProportion((float) 0.85714287)
                        .into(tvShippingMethodAddress);

                break;
            // Unknown codes, including an empty one, hide both rows.
            default:
                llShippingMethodAddressHit.setVisibility(View.GONE);
                llShippingMethodAddress.setVisibility(View.GONE);
        }

        //更新显示
        if (!TextUtils.isEmpty(bean.getDesc())) {
            // The method's description is shown only when non-empty.
            tvTag1.setVisibility(View.VISIBLE);
            tvTag1.setText(bean.getDesc());
        } else {
            tvTag1.setVisibility(View.GONE);
        }

        // Recalculated because distributePrice has just changed.
        setTotalPrice();
    }


    /**
     * Payable amount is goods plus freight minus points, coupon and red packet, e.g. goods 100,
     * freight 10, points 5, coupon 120 clipped to 110 and red packet 0 give -5, shown as ￥0.
     */
    private void setTotalPrice() {

        //判断优惠券是否超过最大值
        if (couponMoney > totalGoodsPrice + distributePrice) {
            // Clipping keeps the coupon from exceeding the order value; the clipped value stays in
            // couponMoney for later calculations.
            couponMoney = totalGoodsPrice + distributePrice;
        }
        //运费+商品额-减积分-减优惠券-减红包
        total = (totalGoodsPrice + distributePrice - exchange - couponMoney - redPacketMoney);
        // The shown price is floored at 0 while total keeps the raw value.
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));
        // Labels are rewritten only for positive amounts, so a "不使用" label set by the pickers
        // stays when the amount is 0.
        if (couponMoney > 0)
            tvCoupon.setText("-￥" + ArithUtil.fomatPrice(couponMoney));
        if (redPacketMoney > 0)
            tvRedPacket.setText("-￥" + ArithUtil.fomatPrice(redPacketMoney));

    }


    /**
     * Results that carry data are handled by request code; without data only request code 99 is
     * acted on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case REQUESTCODE_ADDRESS_SELECT:
                    // The chosen address replaces the current one on screen and in dataMap,
                    // without re-requesting the order.
                    AddressBean addressBean = (AddressBean) data.getSerializableExtra("ADDRESS_SELECT");
                    currentAddressId = addressBean.getId();
                    dataMap.put("address_id", currentAddressId);
                    tvBalanceName.setText(addressBean.getConsignee());
                    balancePhoneNum.setText(addressBean.getTel());
                    StringBuilder aAddress = new StringBuilder();
                    aAddress.append(addressBean.getProvince_name() + " ");
                    aAddress.append(addressBean.getCity_name() + " ");
                    String district_name = addressBean.getDistrict_name();
                    if (!TextUtils.isEmpty(district_name)) {
                        aAddress.append(district_name + " ");
                    }
                    aAddress.append(addressBean.getAddress());
                    balanceAddress.setText(aAddress.toString());
                    break;
                // Request code 103 places the order again with the current dataMap.
                case 103:
                    mPresenter.flowDone(dataMap);
                    break;

                //选择优惠券回调
                case 104:
                    // Coupon picker: an empty bonus_id shows "不使用", and the deduction comes from
                    // the returned bean; the total is recalculated even when the picker was
                    // cancelled.
                    if (resultCode == RESULT_OK) {
                        bonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        bonus_id = bonusBean.getBonus_id();
                        if (TextUtils.isEmpty(bonus_id)) {
                            tvCoupon.setText("不使用");
                        }
                        couponMoney = bonusBean.getType_money();
                    }
                    setTotalPrice();
                    break;
                //选择红包回调
                case 105:
                    if (resultCode == RESULT_OK) {
                        redPacketBonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        // The red packet's id is kept apart from the coupon's bonus_id field.
                        String redPacketId = redPacketBonusBean.getBonus_id();
                        // An empty id means no red packet, so its deduction is set to 0.
                        if (TextUtils.isEmpty(redPacketId)) {
                            tvRedPacket.setText("不使用");
                            redPacketMoney = 0;
                        } else {
                            redPacketMoney = redPacketBonusBean.getType_money();
                        }
                    }
                    setTotalPrice();
                    break;
            }
        } else if (requestCode == 99) {
            if (resultCode == RESULT_OK) {
                mPresenter.getAddressList(null);
            } else {
                killMyself();
            }
        }
    }

    /**
     * Routes taps on the consignee block, shipping method, coupon and red-packet entries, pay
     * button and membership link.
     */
    @OnClick({R2.id.balance_user, R2.id.tv_shipping_method, R2.id.tv_coupon, R2.id.iv_more_coupon, R2.id.tv_red_packet, R2.id.iv_more_red_packet, R2.id.bt_go_to_pay, R2.id.ll_vip_no})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.balance_user) {
            // Taps are ignored silently before an order is loaded, for canteen orders and for
            // city_express delivery.
            if (checkOrderBean == null || checkOrderBean.is_canteen() == 2 || (shippingBean != null && shippingBean.getShipping_code().equals("city_express"))) {
                return;
            }
            if (shippingBean == null) {
                showMessage("没有可以选择的配送方式");
                return;
            }

            // The shared bundle also carries SHIPPING_METHODS put by showCheckOrder.
            bundle.putString("ADDRESS_SELECT", currentAddressId);
            bundle.putString("SHIPPING_CODE",shippingBean.getShipping_code());
            ARouterUtils.navigation(mActivity, "/shop/AddressManagerActivity", bundle, REQUESTCODE_ADDRESS_SELECT);
        } else if (id == R.id.tv_shipping_method) {
            if (shippingBean == null) {
                showMessage("没有可以选择的配送方式");
            } else {
                // Posts message 114 with the shipping list on the event bus, then opens the
                // logistics sheet with the same list, the shop and the address id.
                Message message = new Message();
                message.what = 114;
                message.obj = checkOrderBean.getShipping_list();
                EventBus.getDefault().post(message);
                LogisticsFragment logisticsFragment = LogisticsFragment.newInstance();
                logisticsFragment.setData(checkOrderBean.getShipping_list());
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", shop_id);
                bundle.putString("currentAddressId", currentAddressId);
                logisticsFragment.setArguments(bundle);
                logisticsFragment.show(getSupportFragmentManager(), currentAddressId + "");
            }
        } else if (id == R.id.tv_coupon || id == R.id.iv_more_coupon) { //选择优惠券(用户选择的优惠券)
            if (!isHasCoupon) return;
            // COUPON_TYPE 0 asks the shared picker for coupons; the red-packet path below uses 1
            // and request code 105.
            Intent intent = new Intent(this, ChooseCouponsActivity.class);
            intent.putExtra("COUPONS", bonuses);
            intent.putExtra("CHOOSE_COUPONS", bonusBean);
            intent.putExtra("COUPON_TYPE", 0);
            startActivityForResult(intent, 104);
        } else if (id == R.id.tv_red_packet || id == R.id.iv_more_red_packet) {//选择红包
            if (!isHasRedPacket) return;
            Intent intent = new Intent(this, ChooseCouponsActivity.class);
            intent.putExtra("COUPONS", redPacketBonuses);
            intent.putExtra("CHOOSE_COUPONS", redPacketBonusBean);
            intent.putExtra("COUPON_TYPE", 1);
            startActivityForResult(intent, 105);
        } else if (id == R.id.bt_go_to_pay) {
            // An order cannot be placed without a shipping method.
            if (shippingBean == null) {
                showMessage("请选择配送方式");
                return;
            }
            // The pick-up point is sent only once one has been chosen.
            if (express_address_id > 0)
                dataMap.put("express_address_id", express_address_id);
            //积分
            dataMap.put("integral", currentIntegral);
            //优惠券
            if (!TextUtils.isEmpty(bonus_id) && !bonus_id.equals("-1")) {
                // Both an empty id and "-1" mean no coupon, so the key is removed to undo an
                // earlier selection.
                dataMap.put("bonus_id", bonus_id);
            } else {
                dataMap.remove("bonus_id");
            }
            //红包
            if (redPacketMoney > 0) {
                // The red-packet amount is sent only when positive; otherwise the key is removed.
                dataMap.put("vc_amount", redPacketMoney);
            } else {
                dataMap.remove("vc_amount");
            }
            //配送信息
            dataMap.put("shipping_id", shippingBean.getShipping_id());
            //备注
            String remark = tvOrderRemarks.getText().toString().trim();
            // A remark is added only when non-empty, so a remark sent earlier stays in dataMap if
            // the field is cleared.
            if (!TextUtils.isEmpty(remark))
                dataMap.put("postscript", remark);

            //支付
            mPresenter.flowDone(dataMap);

        } else if (id == R.id.ll_vip_no) {
            //去开通超级会员
            ARouterUtils.navigation("/mine/VipInfoActivity", bundle);
        }
    }

}
