/*
 * Shows the order confirmation screen for booking a service and submits the order. The routed
 * fields go into the inherited dataMap, which collects every request parameter: address_id from
 * address selection and an optional order_remark are added later. The presenter is given dataMap
 * for both the preview and the confirm request. showOrder draws the preview, with prices, discount
 * rows and service items, and showAddressList picks a default address once a preview exists. After
 * the confirm request succeeds, showSucceed opens the cashier desk or the pay-result page,
 * depending on the amount due, and closes this screen.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.lantatro.component.commonservice.model.entity.ConsigneeBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerOrdersPreviewComponent;
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderPreviewBean;
import com.zalvolio.neighborhood.mvp.presenter.OrdersPreviewPresenter;

import java.util.List;

public class OrdersPreviewActivity extends BaseActivity<OrdersPreviewPresenter> implements OrdersPreviewContract.View {
    @Autowired
    String service_id;
    @Autowired
    String date;
    @Autowired
    String time;
    @Autowired
    String key;
    @Autowired
    int number;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.balance_address)
    TextView balanceAddress;
    @BindView(R2.id.tv_balance_name)
    TextView tvBalanceName;
    @BindView(R2.id.balance_phone_num)
    TextView balancePhoneNum;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_order_remarks)
    EditText tvOrderRemarks;
    @BindView(R2.id.tv_shipping_method)
    TextView tvShippingMethod;
    @BindView(R2.id.iv_shipping_method_address_hit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.tv_shipping_method_address_hit)
    TextView tvShippingMethodAddressHit;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.ll_shipping_method_address_hit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.ll_discount)
    LinearLayout llDiscount;
    @BindView(R2.id.tv_discount)
    TextView tvDiscount;
    @BindView(R2.id.ll_full_reduction)
    LinearLayout llFullReduction;
    @BindView(R2.id.tv_full_reduction)
    TextView tvFullReduction;
    @BindView(R2.id.ll_first_order)
    LinearLayout llFirstOrder;
    @BindView(R2.id.tv_first_order)
    TextView tvFirstOrder;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_amount_payable)
    TextView tvAmountPayable;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.super_vip_price)
    TextView superVipPrice;
    @BindView(R2.id.ll_vip_no)
    LinearLayout llVipNo;
    @BindView(R2.id.tv_super_vip_price)
    TextView tvSuperVipPrice;
    /**
     * Item adapter for the preview's service rows, created in initData before any data can be
     * added to it.
     */
    private BaseQuickAdapter adapter;
    /**
     * Font loaded from assets in initData and applied to each item's price text.
     */
    private Typeface typeface;
    /**
     * Request code shared by the address picker launch in onViewClicked and the matching case in
     * onActivityResult; both must use the same value.
     */
    private static final int REQUESTCODE_ADDRESS_SELECT = 102;
    private List<AddressBean> addressBeans;
    /**
     * Id of the address now shown on screen, set by the preview's consignee, by the first listed
     * address or by the picker's result, and sent to the picker so it knows the current choice.
     */
    private String currentAddressId;
    /**
     * Stays null until showOrder runs, and showAddressList checks it to decide between requesting
     * the preview and choosing a default address.
     */
    private ArtisanOrderPreviewBean mArtisanOrderPreviewBean;

    /**
     * Builds the Dagger component with the app component and this view, then injects this
     * activity, which supplies the presenter used here.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrdersPreviewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout id so the base class sets the content view itself.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_orders_preview; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Runs after views are bound, so the toolbar, RecyclerView and injected route fields are
     * usable. It seeds dataMap with the route parameters and sets up the item list.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("确认订单");
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");

        // These entries form the base parameters for both the preview and the confirm request, and
        // number is stored as an int.
        dataMap.put("service_id", service_id);
        dataMap.put("key", key);
        dataMap.put("time", time);
        dataMap.put("date", date);
        dataMap.put("number", number);
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        adapter = new BaseQuickAdapter<ArtisanOrderPreviewBean.ServiceInfoBean, BaseViewHolder>(R.layout.neighborhood_layout_item_checkout_product) {
            @Override
            protected void convert(BaseViewHolder helper, ArtisanOrderPreviewBean.ServiceInfoBean item) {
                // The price text uses the custom typeface, and setGone is passed false, so the
                // item's tag view is not shown on this screen.
                helper.setText(R.id.tv_goods_name, item.getService_name())
                        .setText(R.id.tv_goods_price, item.getPrice_desc())
                        .setTypeface(R.id.tv_goods_price, typeface)
                        .setGone(R.id.tv_tag, false)
                ;
                // The same default image serves as placeholder, fallback and error image, and
                // corners are rounded by 4dp converted to pixels for the screen density.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getIndex_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mContext, 4))
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());
            }
        };
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        // Binding comes after the layout manager and divider are set, so later addData calls
        // render straight into this list.
        adapter.bindToRecyclerView(rclProduct);

    }

    @Override
    protected void onEventRefresh(@NonNull Message msg) {

    }

    /**
     * Only the address picker result is handled, and the result code is not checked. A null
     * Intent, as when the picker returns without data, leaves the current address untouched.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case REQUESTCODE_ADDRESS_SELECT:
                    //选择地址返回
                    AddressBean serializableExtra = (AddressBean) data.getSerializableExtra("ADDRESS_SELECT");
                    // Storing the id in dataMap means the next confirm request uses the chosen
                    // address.
                    currentAddressId = serializableExtra.getId();
                    dataMap.put("address_id", currentAddressId);
                    tvBalanceName.setText(serializableExtra.getConsignee());
                    balancePhoneNum.setText(serializableExtra.getTel());
                    // The address line joins province, city, optional district and detail with
                    // single spaces. For example "P", "C", an empty district and "Road 1" give "P
                    // C Road 1", with no doubled space.
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(serializableExtra.getProvince_name() + " ");
                    stringBuilder.append(serializableExtra.getCity_name() + " ");
                    String district = serializableExtra.getDistrict_name();
                    if (!TextUtils.isEmpty(district)) {
                        stringBuilder.append(district + " ");
                    }
                    stringBuilder.append(serializableExtra.getAddress());
                    balanceAddress.setText(stringBuilder.toString());
                    break;
            }
        }
    }


    /**
     * The address area opens the picker, and the pay button tries to confirm the order.
     */
    @OnClick({R2.id.balance_user, R2.id.bt_go_to_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.balance_user) {
            Bundle bundle = new Bundle();
            // The current id is passed so the picker can mark the selected address; a null id is
            // passed as is.
            bundle.putString("ADDRESS_SELECT", currentAddressId);
            ARouterUtils.navigation(mActivity, "/shop/AddressManagerActivity", bundle, REQUESTCODE_ADDRESS_SELECT);
        } else if (id == R.id.bt_go_to_pay) {
            // The remark is trimmed and only put into dataMap when non-empty. An empty field adds
            // nothing but does not remove a remark stored by an earlier tap.
            String tvOrderRemark = tvOrderRemarks.getText().toString().trim();
            if (!TextUtils.isEmpty(tvOrderRemark)) {
                dataMap.put("order_remark", tvOrderRemark);
            }
            // The stored open_account flag decides the path: 1 confirms the order, 2 asks the user
            // to complete wallet information, and any other value asks them to open the wallet.
            // Only flag 1 sends a request.
            if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                mPresenter.confirmArtisanOrder(dataMap);//确认订单
            } else {
                if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                    //待完善信息
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("去完善", v -> {
                                ARouterUtils.navigation("/wallet/AdditionalInformationActivity");
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    //渤金开户弹框
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("立即开通", v -> {
                                // This launch uses request code 103, which onActivityResult does
                                // not handle, so returning from it changes nothing here.
                                ARouterUtils.navigation(mActivity, "/wallet/OpenAccountActivity", 103);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            }
        }
    }

    /**
     * Called with the result of a confirmed order, and this screen is closed on both branches.
     */
    @Override
    public void showSucceed(PayResultBean payResultBean) {
        // A positive amount still has to be paid. For example an amount of 30.0 posts event 114,
        // so listening pages can refresh, and opens the cashier desk with the order id and 30.0.
        // An amount of zero or less means the order needs no payment, so the success page opens
        // directly.
        if (payResultBean.getOrder_amount() > 0) {
            //发送需要刷新页面的请求
            Message message = new Message();
            message.what = 114;
            EventBusManager.getInstance().post(message);
            ARouter.getInstance().build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID", payResultBean.getOrder_id())
                    .withDouble("TOTAL", payResultBean.getOrder_amount())
                    .withBoolean("CRAFTSMAN", true)
                    .navigation(mActivity, 100);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "支付成功");
            bundle.putString("tag1", "支付成功");
            bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isCraftsman", true);
            bundle.putString("ORDER_ID", payResultBean.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
            // RESULT_OK is set only on the zero-amount branch; the cashier branch finishes without
            // setting a result.
            setResult(Activity.RESULT_OK);
        }
        killMyself();
    }

    /**
     * Draws the preview and stores it, which lets later showAddressList calls choose a default
     * address instead of requesting the preview again.
     */
    @Override
    public void showOrder(ArtisanOrderPreviewBean artisanOrderPreviewBean) {
        mArtisanOrderPreviewBean = artisanOrderPreviewBean;
        // With no consignee in the preview, the address fields and currentAddressId keep whatever
        // was shown before.
        if (artisanOrderPreviewBean.getConsignee() != null) {
            ConsigneeBean consignee = artisanOrderPreviewBean.getConsignee();
            currentAddressId = consignee.getAddress_id();
            tvBalanceName.setText(consignee.getConsignee());
            balancePhoneNum.setText(consignee.getTel());
            balanceAddress.setText(consignee.getAddress());
        }
        tvShippingMethod.setText(artisanOrderPreviewBean.getSelected_time());

        // Money amounts are formatted to two decimals, so 12.5 shows as "￥12.50".
        tvAmount.setText(String.format("￥%.2f", artisanOrderPreviewBean.getTotal_amount()));
        // Each discount row is hidden only when its amount is exactly zero; otherwise it shows
        // with a minus sign, for example 3 gives "-￥3.00".
        if (artisanOrderPreviewBean.getDiscount_money() == 0) {
            //不显示
            llDiscount.setVisibility(View.GONE);
        } else {
            llDiscount.setVisibility(View.VISIBLE);
            tvDiscount.setText(String.format("-￥%.2f", artisanOrderPreviewBean.getDiscount_money()));
        }
        if (artisanOrderPreviewBean.getArrive_sub_money() == 0) {
            //不显示
            llFullReduction.setVisibility(View.GONE);
        } else {
            llFullReduction.setVisibility(View.VISIBLE);
            tvFullReduction.setText(String.format("-￥%.2f", artisanOrderPreviewBean.getArrive_sub_money()));
        }
        if (artisanOrderPreviewBean.getFirst_discount_money() == 0) {
            //不显示
            llFirstOrder.setVisibility(View.GONE);
        } else {
            llFirstOrder.setVisibility(View.VISIBLE);
            tvFirstOrder.setText(String.format("-￥%.2f", artisanOrderPreviewBean.getFirst_discount_money()));
        }
        // These two totals use plain string concatenation rather than the two-decimal format, so
        // they show the value exactly as its toString gives it.
        tvAmountPayable.setText("￥" + artisanOrderPreviewBean.getOrder_amount());
        tvTotalPrice.setText("￥" + artisanOrderPreviewBean.getOrder_amount());

        // addData appends to the list, so each call of showOrder adds these service rows after any
        // already shown.
        adapter.addData(artisanOrderPreviewBean.getService_info());
    }

    /**
     * Keeps the list. If the preview has not arrived yet, it requests the preview with dataMap and
     * chooses nothing; an empty list changes nothing.
     */
    @Override
    public void showAddressList(List<AddressBean> addressBeans) {
        this.addressBeans = addressBeans;
        //获取商品价格和地址列表后再获取预设配送
        if (mArtisanOrderPreviewBean == null) {
            mPresenter.getArtisanOrderPreview(dataMap);
        } else if (addressBeans.size() > 0) {
            //选择默认地址
            AddressBean addressBean = addressBeans.get(0);
            if (addressBean != null) {
                currentAddressId = addressBean.getId();
                dataMap.put("address_id", currentAddressId);
                tvBalanceName.setText(addressBean.getConsignee());
                balancePhoneNum.setText(addressBean.getTel());
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(addressBean.getProvince_name() + " ");
                stringBuilder.append(addressBean.getCity_name() + " ");
                String district = addressBean.getDistrict_name();
                if (!TextUtils.isEmpty(district)) {
                    stringBuilder.append(district + " ");
                }
                stringBuilder.append(addressBean.getAddress());
                balanceAddress.setText(stringBuilder.toString());
            }

        }

    }


}
