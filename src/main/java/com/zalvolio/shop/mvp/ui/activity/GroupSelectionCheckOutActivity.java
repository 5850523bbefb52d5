/*
 * Runs the confirm-order screen for a group-buy period item, from loading the order data to
 * submitting it for payment. The presenter fills the screen through the view callbacks.
 * showAddressList asks for the check-order data if none is loaded yet; otherwise it fills the
 * consignee from the first address. showCheckOrder stores the order and sets up payment,
 * consignee, shipping and coupon state. The quantity, delivery switch, shipping method and coupon
 * all feed shared price fields that setTotalPrice combines into total. The pay button fills
 * dataMap and calls groupConfirm, and showPayResult then opens either the cashier desk or the
 * result page, depending on total.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.lantatro.component.commonservice.model.entity.ConsigneeBean;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerGroupSelectionCheckOutComponent;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GroupSelectionCheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.PeriodBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;
import com.zalvolio.shop.mvp.model.entity.ShippingBean;
import com.zalvolio.shop.mvp.presenter.GroupSelectionCheckOutPresenter;
import com.zalvolio.shop.mvp.ui.fragment.CommodityListFragment;
import com.zalvolio.shop.mvp.ui.fragment.LogisticsFragment;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * <p>Description  接龙确认订单 <p>
 * <p>
 */
public class GroupSelectionCheckOutActivity extends BaseActivity<GroupSelectionCheckOutPresenter> implements GroupSelectionCheckOutContract.View {

    /**
     * Views bound by ButterKnife through R2 ids. For period type 0, showCheckOrder writes the
     * consignee into tvBalanceName1, balancePhoneNum and balanceAddress; for other types it uses
     * tvBalanceName, tvBalancePhoneNum and tvBalanceAddress.
     */
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.balance_phoneNum)
    TextView balancePhoneNum;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_attr)
    TextView tvGoodsAttr;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.btn_cart_delete_num)
    ImageView btnCartDeleteNum;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.btn_cart_add_num)
    ImageView btnCartAddNum;
    @BindView(R2.id.number)
    LinearLayout number;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.et_use_integral)
    EditText etUseIntegral;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.iv_more_coupon)
    ImageView ivMoreCoupon;
    @BindView(R2.id.tv_commodity_list)
    TextView tvCommodityList;
    @BindView(R2.id.tv_order_remarks)
    EditText tvOrderRemarks;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.cl_content1)
    ConstraintLayout clContent1;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.sc_home_delivery)
    Switch scHomeDelivery;
    @BindView(R2.id.ll_home_delivery)
    LinearLayout llHomeDelivery;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.ll_proprietor)
    LinearLayout llProprietor;
    @BindView(R2.id.tv_shipping_method1)
    TextView tvShippingMethod1;
    @BindView(R2.id.tv_balance_address)
    TextView tvBalanceAddress;
    @BindView(R2.id.tv_balance_name1)
    TextView tvBalanceName1;
    @BindView(R2.id.ll_common)
    LinearLayout llCommon;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.tv_balance_phoneNum)
    TextView tvBalancePhoneNum;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.iv_shipping_method_address_hit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address_hit)
    TextView tvShippingMethodAddressHit;
    @BindView(R2.id.tv_home_delivery)
    TextView tvHomeDelivery;
    @BindView(R2.id.ll_shipping_method_address_hit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;//详细取货地址
    @BindView(R2.id.tv_house)
    TextView tvHouse;
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;
    @BindView(R2.id.shop_name)
    TextView shopName;

    /**
     * Ordered quantity. It is reset to the period's min_num in showCheckOrder, changed by the plus
     * and minus buttons, and multiplied by the unit price in setTotalPrice.
     */
    private int count = 1;
    /**
     * Set to true in showCheckOrder when a value-card amount or a non-empty bonus list exists;
     * taps on tv_coupon are ignored while it is false.
     */
    private boolean isHasCoupon;
    /**
     * Coupon list from the check order. When the order has a positive value-card amount, a
     * synthetic entry with id "-1" is inserted at index 0.
     */
    private ArrayList<BonusBean> bonuses;//优惠券
    /**
     * The id "-1" marks the value-card entry. On pay, a non-empty id other than "-1" is sent as
     * bonus_id; otherwise usedCouponMoney is sent as vc_amount.
     */
    private String bonus_id;
    /**
     * Filled from the order's consignee, the first address of a reloaded list, or the address
     * picker result. It is sent as address_id for type-0 periods and passed to the address and
     * shipping pickers.
     */
    private String currentAddressId;
    private String shop_id;
    private Typeface typeface;

    /**
     * Request code for the address manager screen; onActivityResult reads the returned AddressBean
     * under this code.
     */
    private final static int REQUESTCODE_ADDRESS_SELECT = 102;

    /**
     * Currently chosen shipping method. While it is null, the shipping picker and type-0 payment
     * stop with a message.
     */
    private ShippingBean shippingBean;
    /**
     * Null until showCheckOrder runs. The quantity handlers, the TextWatcher and setTotalPrice all
     * read its period, so they depend on that call having happened.
     */
    GroupSelectionCheckOrderBean checkOrderBean;
    /**
     * First entry of the payment list. Paying is refused while it is null.
     */
    private PayMethodBean payMethodBean;
    /**
     * Currently chosen coupon, passed to the coupon chooser as the preselected entry.
     */
    private BonusBean bonusBean;

    /**
     * Delivery fee taken from the chosen shipping method or from the self-pick send_fee.
     * setTotalPrice adds it only while the home-delivery switch is checked.
     */
    private double distributePrice;//配送费
    private double totalGoodsPrice;//商品单价
    /**
     * Face value of the chosen coupon or value card, before any capping.
     */
    private double couponMoney;//使用优惠券
    /**
     * couponMoney capped at the order amount by setTotalPrice; this is the value shown and sent as
     * vc_amount.
     */
    private double usedCouponMoney;
    /**
     * Amount to pay as last computed by setTotalPrice; showPayResult uses it to choose between the
     * cashier desk and the success page.
     */
    private double total;
    /**
     * Period-level freight from showCheckOrder, added to the order amount whatever the switch
     * state.
     */
    private double shipping_fee;    //运费
    /**
     * Subtracted from the order amount in setTotalPrice together with the used coupon.
     */
    private double exchange;


    /**
     * Builds the Dagger component from the app component and this view and injects the presenter.
     * It also keeps the app's image loader, which showCheckOrder uses for the goods picture.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGroupSelectionCheckOutComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }


    /**
     * Supplies the layout resource for this screen.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_group_selection_check_out;
    }

    /**
     * Sets the title, copies the launching "ID" extra into dataMap under "id" for later presenter
     * requests, applies the price font and installs the switch and quantity listeners.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("确认订单");
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // With no extras, dataMap gets no "id" entry.
            dataMap.put("id", bundle.getString("ID"));
        }


        // Font loaded from the app assets and applied to the five price fields below.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvAmount.setTypeface(typeface);
        tvGoodsPrice.setTypeface(typeface);
        tvIntegralSum.setTypeface(typeface);
        tvFreight.setTypeface(typeface);
        tvTotalPrice.setTypeface(typeface);

        // distributePrice counts only while the switch is checked, so each toggle recomputes the
        // total.
        scHomeDelivery.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setTotalPrice();
        });

        // After each change to the quantity text, the minus and plus buttons are re-enabled or
        // disabled against the period's limits.
        tvGoodsNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Minus is enabled only above the minimum. For example, with min 2, a count of 2
                // disables it and a count of 3 enables it.
                btnCartDeleteNum.setEnabled(GroupSelectionCheckOutActivity.this.count > checkOrderBean.getPeriod().getMin_num());
                // The plus state set here is replaced by the branch below, which checks it against
                // max_num.
                btnCartAddNum.setEnabled(GroupSelectionCheckOutActivity.this.count > checkOrderBean.getPeriod().getMin_num());

                // A max_num of 0 means there is no upper limit, so plus stays enabled.
                if (checkOrderBean.getPeriod().getMax_num() == 0) {
                    btnCartAddNum.setEnabled(true);
                } else {
                    // For example, with max 5, a count of 4 leaves plus enabled and a count of 5
                    // disables it.
                    btnCartAddNum.setEnabled(GroupSelectionCheckOutActivity.this.count < checkOrderBean.getPeriod().getMax_num());
                }
            }
        });
    }

    /**
     * Shows the chosen method, stores its fee as distributePrice, and toggles the hint and address
     * rows by shipping_code. It then shows the optional description and recomputes the total. It
     * is called from showCheckOrder for the first method and from onEventRefresh for a picked one.
     */
    private void updateShippingMethod(ShippingBean shippingBean) {
        tvShippingMethod1.setText(shippingBean.getShipping_name());
        // The fee is turned into text by concatenation and then parsed, so any numeric getter type
        // works; non-numeric text throws NumberFormatException.
        distributePrice = Double.parseDouble(shippingBean.getShipping_fee() + "");
        // Shows the raw double, so a fee of 5 appears as "￥5.0", unlike the ArithUtil-formatted
        // prices elsewhere.
        tvFreight.setText("￥" + distributePrice);
        // A switch on a String throws NullPointerException when the code is null.
        switch (shippingBean.getShipping_code()) {
            // "cac" only makes the address row visible and leaves the hint row as it was.
            case "cac": {
                llShippingMethodAddress.setVisibility(View.VISIBLE);
                break;
            }
            // Shows the pick-up point header and the pick-up address, phone and service time from
            // self_pick_info. When that info is null, the address text keeps its previous content.
            case "city_express": //同城快递
            {
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");
                llShippingMethodAddress.setVisibility(View.VISIBLE);
                SelfPickInfoBean selfPickInfoBean = checkOrderBean.getSelf_pick_info();
                if (selfPickInfoBean != null) {
                    RxTextTool.getBuilder(selfPickInfoBean.getPick_address().trim() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + selfPickInfoBean.getMobile().trim() + "\n")
                            .append("取货时间：" + selfPickInfoBean.getService_time().trim())
                            .setProportion(0.85714287f).into(tvShippingMethodAddress);
                }
                break;
            }
            // Home delivery and courier codes show their own icon and hint text and hide the
            // address row.
            case "send_home": //上门送货
            {
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_qrdd_shsm);
                tvShippingMethodAddressHit.setText("物业亲自上门，安全送货无担忧。");
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                break;
            }
            case "jd": //京东快递
            {
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_jdwl);
                tvShippingMethodAddressHit.setText("京东快递 包裹每一天都准时到达。");
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                break;
            }
            // Unknown codes hide both the hint row and the address row.
            default: {
                llShippingMethodAddressHit.setVisibility(View.GONE);
                llShippingMethodAddress.setVisibility(View.GONE);
            }
        }
        // The method description is shown only when it is non-empty.
        if (!TextUtils.isEmpty(shippingBean.getDesc())) {
            tvTag1.setVisibility(View.VISIBLE);
            tvTag1.setText(shippingBean.getDesc());
        } else {
            tvTag1.setVisibility(View.GONE);
        }
        // Recomputed because distributePrice has just changed.
        setTotalPrice();
    }

    /**
     * A message with what 113 carries a chosen ShippingBean. The screen is updated, and addresses
     * are reloaded for that shipping code; since checkOrderBean is already set, showAddressList
     * then fills in the first returned address.
     */
    @Override
    protected void onEventRefresh(Message message) {
        if (message.what == 113) {
            shippingBean = (ShippingBean) message.obj;
            updateShippingMethod(shippingBean);
            mPresenter.getAddressList(shippingBean.getShipping_code());
        }
    }


    /**
     * Results are handled only when data is non-null and the result is RESULT_OK. Request 99 with
     * null data is handled separately below.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != data && resultCode == RESULT_OK) {
            switch (requestCode) {
                // Result of the name editor started with code 100.
                case 100: {
                    tvBalanceName.setText(data.getStringExtra("CONTENT"));
                    break;
                }
                // The chosen address replaces address_id in dataMap and currentAddressId, and
                // fills the name, phone and address views.
                case REQUESTCODE_ADDRESS_SELECT: //地址变动
                {
                    AddressBean addressBean = (AddressBean) data.getSerializableExtra("ADDRESS_SELECT");
                    dataMap.put("address_id", currentAddressId = addressBean.getId());
                    tvBalanceName.setText(addressBean.getConsignee());
                    balancePhoneNum.setText(addressBean.getTel());
                    StringBuilder address = new StringBuilder();
                    // The address is built as "province city district address"; the district and
                    // its space are skipped when empty.
                    address.append(addressBean.getProvince_name() + " ");
                    address.append(addressBean.getCity_name() + " ");
                    String districtName = addressBean.getDistrict_name();
                    if (!TextUtils.isEmpty(districtName)) {
                        address.append(districtName + " ");
                    }
                    address.append(addressBean.getAddress());
                    balanceAddress.setText(address.toString());
                    break;
                }
                case 101: {
                    tvBalancePhoneNum.setText(data.getStringExtra("CONTENT"));
                    break;
                }
                // Return from the wallet-opening screen (code 103) retries groupConfirm with the
                // dataMap built on the last pay tap.
                case 103: {
                    mPresenter.groupConfirm(dataMap);
                    break;
                }
                // Coupon chooser result. It updates bonusBean, bonus_id and couponMoney. The "不使用"
                // label set for an empty id is overwritten by setTotalPrice whenever the new
                // couponMoney is positive.
                case 104: {
                    if (resultCode == RESULT_OK) {
                        bonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        bonus_id = bonusBean.getBonus_id();
                        if (android.text.TextUtils.isEmpty(bonus_id)) {
                            tvCoupon.setText("不使用");

                        }
                        couponMoney = bonusBean.getType_money();
                    }
                    setTotalPrice();
                    break;
                }
            }
        }

        // Request 99 without data: on OK, the address list is reloaded for the current shipping
        // code, which needs shippingBean to be set; any other result closes the screen.
        if (null == data && requestCode == 99) {
            if (resultCode == RESULT_OK) {
                mPresenter.getAddressList(shippingBean.getShipping_code());
            } else {
                killMyself();
            }
        }

    }

    /**
     * Dispatches taps by view id to pickers, editors, quantity changes or payment.
     */
    @OnClick({R2.id.balance_user, R2.id.tv_balance_name, R2.id.tv_balance_phoneNum, R2.id.btn_cart_delete_num, R2.id.btn_cart_add_num, R2.id.tv_commodity_list, R2.id.tv_coupon, R2.id.bt_go_to_pay, R2.id.tv_shipping_method1})
    public void onViewClicked(View view) {
        int viewResId = view.getId();

        // Opens the address manager through ARouter with the current address id and shipping code;
        // the result comes back under REQUESTCODE_ADDRESS_SELECT.
        if (viewResId == R.id.balance_user) {
            Bundle bundle = new Bundle();
            bundle.putString("ADDRESS_SELECT", currentAddressId);
            bundle.putString("SHIPPING_CODE", shippingBean == null ? null : shippingBean.getShipping_code());
            ARouterUtils.navigation(mActivity, "/shop/AddressManagerActivity", bundle, REQUESTCODE_ADDRESS_SELECT);
        } else if (viewResId == R.id.tv_balance_name) {
            Intent intent = new Intent(mActivity, GroupSelectionEditConsigneeActivity.class);
            intent.putExtra("TYPE", "NAME");
            intent.putExtra("CONTENT", tvBalanceName.getText().toString());
            startActivityForResult(intent, 100);
        } else if (viewResId == R.id.tv_shipping_method1) {
            if (null == this.shippingBean) {
                showMessage("没有可以选择的配送方式");
                return;
            }
            Message message = new Message();
            message.what = 114;
            message.obj = checkOrderBean.getShipping_list();
            EventBus.getDefault().post(message);
            LogisticsFragment fragment = LogisticsFragment.newInstance();
            fragment.setData(checkOrderBean.getShipping_list());
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", shop_id);
            bundle.putString("currentAddressId", currentAddressId);
            fragment.setArguments(bundle);
            // The fragment tag is the address id as text, which is "null" when no address is set.
            fragment.show(getSupportFragmentManager(), "" + currentAddressId);
        } else if (viewResId == R.id.tv_coupon) {
            // Ignored while no coupon or value card is available.
            if (!isHasCoupon) {
                return;
            }
            Intent intent = new Intent(this, ChooseCouponsActivity.class);
            // Passes the coupon list and current choice; the selection returns under code 104.
            intent.putExtra("COUPONS", bonuses);
            intent.putExtra("CHOOSE_COUPONS", bonusBean);
            startActivityForResult(intent, 104);
        } else if (viewResId == R.id.tv_balance_phoneNum) {
            // Opens the consignee editor in MOBILE mode; the result returns under code 101.
            Intent intent = new Intent(mActivity, GroupSelectionEditConsigneeActivity.class);
            intent.putExtra("TYPE", "MOBILE");
            intent.putExtra("CONTENT", tvBalancePhoneNum.getText().toString());
            startActivityForResult(intent, 101);
        } else if (viewResId == R.id.btn_cart_delete_num) {
            // The post-decrement compares the old value and then lowers it. For example, with min
            // 1 and count 3, 3 > 1 holds, so count becomes 2 and is shown.
            if (count-- > checkOrderBean.getPeriod().getMin_num()) {
                tvGoodsNumber.setText(count + "");
                setTotalPrice();
            } else {
                showMessage("起购数至少" + checkOrderBean.getPeriod().getMin_num());
            }
        } else if (viewResId == R.id.btn_cart_add_num) {
            // A max_num of 0 means unlimited, so the count always goes up.
            if (checkOrderBean.getPeriod().getMax_num() == 0) {
                count++;
                tvGoodsNumber.setText(count + "");
                setTotalPrice();
            } else {
                // The post-increment compares the old value. For example, with max 5 and count 4,
                // 4 < 5 holds, so count becomes 5.
                if (count++ < checkOrderBean.getPeriod().getMax_num()) {
                    tvGoodsNumber.setText(count + "");
                    setTotalPrice();
                } else {
                    showMessage("最多可以订购" + checkOrderBean.getPeriod().getMax_num());
                }
            }

        } else if (viewResId == R.id.tv_commodity_list) {
            // Shows the goods list in a dialog fragment tagged with the current count.
            CommodityListFragment fragment = CommodityListFragment.newInstance(checkOrderBean.getGoods_list());
            fragment.show(getSupportFragmentManager(), "" + count);
        } else if (viewResId == R.id.tv_coupon) {

        } else if (viewResId == R.id.bt_go_to_pay) {
            // Builds the order request in dataMap from the screen state before calling the
            // presenter.
            String name = tvBalanceName.getText().toString();
            String phone = tvBalancePhoneNum.getText().toString();
            String number = tvGoodsNumber.getText().toString();
            String orderRemark = tvOrderRemarks.getText().toString().trim();
            // The remark is added only when its trimmed text is non-empty.
            if (!TextUtils.isEmpty(orderRemark)) {
                dataMap.put("postscript", orderRemark);
            }
            dataMap.put("num", number);
            // Type-0 periods send the chosen shipping method and address. Other types send one of
            // two fixed shipping ids chosen by the switch, plus the consignee name and phone.
            if (checkOrderBean.getPeriod().getType() == 0) {
                if (null == shippingBean) {
                    showMessage("没有可以选择的配送方式");
                    return;
                }
                dataMap.put("shipping_id", shippingBean.getShipping_id());
                dataMap.put("address_id", currentAddressId);
            } else {
                dataMap.put("shipping_id", scHomeDelivery.isChecked() ? "17" : "3");
                dataMap.put("consignee", name);
                dataMap.put("mobile", phone);
            }

            // vc_amount is cleared first, so a value from an earlier tap is not sent when a real
            // coupon is chosen now.
            dataMap.remove("vc_amount");
            // For example, the value-card entry (id "-1") with usedCouponMoney 30 sends vc_amount
            // 30 instead of a bonus_id.
            if (!TextUtils.isEmpty(bonus_id) && !bonus_id.equals("-1")) {
                dataMap.put("bonus_id", bonus_id);
            } else if (usedCouponMoney > 0) {
                dataMap.put("vc_amount", usedCouponMoney);
            }

            if (null == payMethodBean) {
                showMessage("没有可用的支付方式");
                return;
            }
            // Both the pay id and the bank flag of the first payment method go into the request.
            dataMap.put("pay_id", payMethodBean.getPay_id());
            dataMap.put("PayType", payMethodBean.is_bank());
            // A stored open_account flag of 1 submits at once. A flag of 2 asks the user to
            // complete wallet information. Any other value offers to open the wallet, whose result
            // under code 103 resubmits.
            if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                mPresenter.groupConfirm(dataMap);
            } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                new CustomDialog(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                        .setNegativeButton("取消", customDialog -> {

                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("去完善", customDialog -> {
                            ARouterUtils.navigation("/wallet/AdditionalInformationActivity");
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            } else {
                new CustomDialog(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                        .setNegativeButton("取消", customDialog -> {

                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("立即开通", customDialog -> {
                            ARouterUtils.navigation(mActivity, "/wallet/OpenAccountActivity", 103);
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }

        }
    }

    /**
     * Before the order data exists, the list is not used and the check order is requested instead.
     * Afterwards, the first address fills address_id and the consignee views; an empty list
     * changes nothing.
     */
    @Override
    public void showAddressList(List<AddressBean> list) {
        if (null == checkOrderBean) {
            mPresenter.getGroupSelectionCheckOrder(dataMap);
        } else {
            if (list.size() > 0) {
                AddressBean addressBean = list.get(0);
                if (addressBean != null) {
                    dataMap.put("address_id", currentAddressId = addressBean.getId());
                    tvBalanceName.setText(addressBean.getConsignee());
                    balancePhoneNum.setText(addressBean.getTel());
                    StringBuilder address = new StringBuilder();
                    address.append(addressBean.getProvince_name() + " ");
                    address.append(addressBean.getCity_name() + " ");
                    String districtName = addressBean.getDistrict_name();
                    if (!TextUtils.isEmpty(districtName)) {
                        address.append(districtName + " ");
                    }
                    address.append(addressBean.getAddress());
                    balanceAddress.setText(address.toString());
                }

            }
        }
    }


    /**
     * Stores the order and fills goods, consignee, shipping, self-pick and coupon state, then
     * recomputes the total.
     */
    @Override
    public void showCheckOrder(GroupSelectionCheckOrderBean checkOrderBean) {
        this.checkOrderBean = checkOrderBean;
        // The payment list must be non-null here; only its first entry is used.
        if (checkOrderBean.getPayment_list().size() > 0) {
            payMethodBean = checkOrderBean.getPayment_list().get(0);
        }

        if (checkOrderBean.getPeriod() != null) {
            PeriodBean periodBean = checkOrderBean.getPeriod();
            // Type 0 shows the common consignee block; any other type shows the proprietor block.
            llCommon.setVisibility(periodBean.getType() == 0 ? View.VISIBLE : View.GONE);
            llProprietor.setVisibility(periodBean.getType() != 0 ? View.VISIBLE : View.GONE);

            shipping_fee = periodBean.getShipping_fee();
            totalGoodsPrice = periodBean.getPrice();
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl
                            .builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(periodBean.getPic())
                            .imageView(ivGoodsImg)
                            .build());
            tvGoodsName.setText(periodBean.getName());
            tvGoodsPrice.setText("￥" + ArithUtil.fomatPrice(totalGoodsPrice));
            tvFreight.setText("￥" + ArithUtil.fomatPrice(shipping_fee));
            tvCommodityList.setText("共" + periodBean.getGoods_num() + "件商品");

            // The quantity starts at the minimum. For example, min 2 at a price of 9.9 gives a
            // goods amount of 19.8.
            count = periodBean.getMin_num();
            if (checkOrderBean.getConsignee() != null) {
                ConsigneeBean consigneeBean = checkOrderBean.getConsignee();
                this.currentAddressId = consigneeBean.getAddress_id();
                if (periodBean.getType() == 0) {
                    // Checking the switch fires its listener, which runs setTotalPrice; this works
                    // because checkOrderBean was assigned above.
                    scHomeDelivery.setChecked(true);
                    tvBalanceName1.setText(consigneeBean.getConsignee());
                    balancePhoneNum.setText(consigneeBean.getMobile());
                    balanceAddress.setText(consigneeBean.getAddress());
                    // The first shipping method is preselected, which also sets distributePrice.
                    if (checkOrderBean.getShipping_list() != null && checkOrderBean.getShipping_list().size() > 0) {
                        this.shippingBean = checkOrderBean.getShipping_list().get(0);
                        updateShippingMethod(shippingBean);
                    }
                } else {
                    tvBalanceName.setText(consigneeBean.getConsignee());
                    tvBalancePhoneNum.setText(consigneeBean.getMobile());
                    tvBalanceAddress.setText(consigneeBean.getAddress());
                }
            }
        }

        // Setting the text triggers the TextWatcher, which sets the plus and minus enabled states
        // for the starting count.
        tvGoodsNumber.setText(count + "");
        if (checkOrderBean.getSelf_pick_info() != null) {
            SelfPickInfoBean selfPickInfoBean = checkOrderBean.getSelf_pick_info();
            // This runs after updateShippingMethod at 573, so when self-pick info is present its
            // send_fee replaces the fee taken from the first shipping method. An empty send_fee
            // leaves the fee as it was; parseDouble throws NumberFormatException on a non-numeric one.
            if (!TextUtils.isEmpty(selfPickInfoBean.getSend_fee())) {
                this.distributePrice = Double.parseDouble(selfPickInfoBean.getSend_fee());
            }
            RxTextTool.getBuilder(selfPickInfoBean.getPick_address() + "\n")
                    .append("联系电话：" + selfPickInfoBean.getMobile() + "\n取货时间：" + selfPickInfoBean.getService_time())
                    .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                    .setProportion(0.85714287f).into(tvShippingMethod);
            // When home delivery is offered, a line with the extra send_fee is shown next to the
            // switch.
            if (selfPickInfoBean.getSend_home()) {
                RxTextTool.getBuilder("送货上门需另付运费")
                        .append(selfPickInfoBean.getSend_fee())
                        .setForegroundColor(getResources().getColor(R.color.public_default_color_CC362C))
                        .append("元")
                        .into(tvHomeDelivery);
                llHomeDelivery.setVisibility(View.VISIBLE);
            } else {
                llHomeDelivery.setVisibility(View.GONE);
            }
        }
        // Coupon state is set only when the flag is 1; otherwise bonuses is still stored but
        // isHasCoupon stays false.
        int allowUserBonus = checkOrderBean.getAllow_use_bonus(); //是否可以使用抵扣券
        this.bonuses = checkOrderBean.getBonus();
        if (allowUserBonus == 1) {
            if (checkOrderBean.getValue_card_amount() > 0) {
                ivMoreCoupon.setVisibility(View.VISIBLE);
                isHasCoupon = true;
                couponMoney = checkOrderBean.getValue_card_amount();
                // Synthetic value-card entry whose id is "-1", so paying with it sends vc_amount
                // rather than bonus_id.
                BonusBean valueCard = new BonusBean("可用红包余额（可多次使用）", checkOrderBean.getValue_card_amount() + "", "-1");
                if (bonuses == null) {
                    bonuses = new ArrayList<>();
                }
                bonuses.add(0, valueCard);
            } else {
                ivMoreCoupon.setVisibility(View.GONE);
            }

            // The first entry is preselected; when a value card was inserted, it is the value
            // card.
            if (null != bonuses && bonuses.size() != 0) {
                ivMoreCoupon.setVisibility(View.VISIBLE);
                isHasCoupon = true;
                bonusBean = bonuses.get(0);
                bonus_id = bonusBean.getBonus_id();
                tvCoupon.setText("-" + bonusBean.getBonus_money_formated());
                couponMoney = bonusBean.getType_money();
            } else {
                ivMoreCoupon.setVisibility(View.GONE);
            }
        }
        setTotalPrice();

    }

    /**
     * Goods amount is price times count, plus distributePrice when the switch is on, plus
     * shipping_fee. For example, 10 × 3 + 5 + 0 = 35; a coupon of 50 is capped to 35, so total is
     * 0.
     */
    private void setTotalPrice() {
        double goodsTotal = totalGoodsPrice * count;
        double distribution = scHomeDelivery.isChecked() ? distributePrice : 0;
        double goodsPrice = goodsTotal + distribution + shipping_fee;
        // The coupon is capped at the order amount. The capped value is kept in usedCouponMoney,
        // so it is also the amount later sent as vc_amount.
        usedCouponMoney = couponMoney;
        if (couponMoney > goodsPrice) {
            usedCouponMoney = goodsPrice;
        }

        // The coupon label is rewritten only for a positive amount; otherwise earlier text such as
        // "不使用" stays.
        if (usedCouponMoney > 0) {
            tvCoupon.setText("-￥" + ArithUtil.fomatPrice(usedCouponMoney));
        }
        total = goodsPrice - exchange - usedCouponMoney;
        // The displayed total is clamped at zero, while total keeps the computed value used by
        // showPayResult.
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));
        tvAmount.setText("￥" + ArithUtil.fomatPrice(totalGoodsPrice * count));
        // The goods count is period goods_num times quantity; for example, 2 × 3 shows "共6件商品".
        tvCommodityList.setText("共" + checkOrderBean.getPeriod().getGoods_num() * count + "件商品");

    }

    /**
     * With a positive total, the cashier desk opens with the order id and amount. Otherwise the
     * success page opens and RESULT_OK is set. In both cases this screen then finishes.
     */
    @Override
    public void showPayResult(PayResultBean bean) {
        if (total > 0) {
            ARouter.getInstance()
                    .build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID", bean.getOrder_id())
                    .withDouble("TOTAL", total)
                    .withString("SHOP_ID", "total")
                    .navigation(mActivity, 100);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "支付成功");
            bundle.putString("tag1", "支付成功");
            bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isOrder", true);
            bundle.putString("ORDER_ID", bean.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
            setResult(RESULT_OK);
        }
        killMyself();
    }


}
