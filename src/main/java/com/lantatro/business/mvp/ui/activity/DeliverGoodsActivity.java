/*
 * Drives a merchant screen that loads one order and ships it, with or without a courier. The
 * intent's order_id goes into the inherited dataMap, the presenter queries the order, and its
 * answer comes back through showDetails, which fills the header, the goods list and the amounts.
 * The same dataMap then gathers pack_name from the courier picker and invoice_no from the typed or
 * scanned tracking number, and the confirm dialog hands it to deliverOrder. Two request codes tie
 * launches to onActivityResult: 100 for the barcode scan and 101 for the courier picker. A scroll
 * listener fades the transparent toolbar in over the header background.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxui.view.dialog.RxDialogSureCancel;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerDeliverGoodsComponent;
import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.business.mvp.presenter.DeliverGoodsPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;
import com.zalvolio.shop.mvp.model.entity.PeriodItemBean;
import com.zalvolio.shop.mvp.model.entity.SelfPickInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields bound by ButterKnife from the R2 ids; only the views read or changed in the code below
 * carry behaviour.
 */
public class DeliverGoodsActivity extends BaseActivity<DeliverGoodsPresenter> implements DeliverGoodsContract.View {
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.ivShippingMethodAddressHit)
    ImageView ivShippingMethodAddressHit;
    @BindView(R2.id.tv_shippingMethodAddressHit)
    TextView tvShippingMethodAddressHit;
    @BindView(R2.id.llShippingMethodAddress)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.tv_shippingMethodAddress)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.llShippingMethodAddressHit)
    LinearLayout llShippingMethodAddressHit;
    @BindView(R2.id.llUser)
    LinearLayout llUser;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.publicBalanceUser_tvUser)
    TextView tvBalanceName;
    @BindView(R2.id.publicBalance_tv_phoneNum)
    TextView balancePhoneNum;
    @BindView(R2.id.publicBalance_tv_address)
    TextView balanceAddress;
    @BindView(R2.id.publicBalance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.tv_orderNo)
    TextView tvOrderNo;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_shopName)
    TextView shopName;
    @BindView(R2.id.tv_orderTime)
    TextView tvOrderTime;
    @BindView(R2.id.tv_payMethod)
    TextView tvPayMethod;
    @BindView(R2.id.tv_shippingMethod)
    TextView tvShippingMethod;
    @BindView(R2.id.tv_orderRemarks)
    TextView tvOrderRemarks;
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_payTime)
    TextView tvPayTime;
    @BindView(R2.id.ll_payTime)
    LinearLayout llPayTime;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_redPacket)
    TextView tvRedPacket;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_integralSum)
    TextView tvIntegralSum;
    @BindView(R2.id.tv_totalPrice_title)
    TextView tvTotalPriceTitle;
    @BindView(R2.id.tv_totalPrice)
    TextView tvTotalPrice;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.bg)
    View bg;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.rg_isShow)
    RadioGroup rgIsShow;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_yes)
    RadioButton rbYes;
    @BindView(R2.id.tv_express_company)
    TextView tvExpressCompany;
    @BindView(R2.id.tv_expressnumber)
    EditText tvExpressnumber;
    @BindView(R2.id.iv_qr)
    ImageView ivQr;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.ll_expressage)
    LinearLayout llExpressage;
    @BindView(R2.id.ll_expressnumber)
    LinearLayout llExpressnumber;
    @BindView(R2.id.tv_tag)
    TextView tvTag;

    private Drawable toolbarDrawable;
    private Typeface typeface;
    private BaseQuickAdapter mBaseQuickAdapter;
    private OrderDetailBean orderInfoBean;
    /**
     * Courier names pushed in by showDeliverCompanies and forwarded unchanged to the picker
     * screen; it stays null until the presenter calls back.
     */
    ArrayList<String> express_company;

    /**
     * Dagger builds the component with this activity as the View, which injects mPresenter before
     * initData uses it. The image loader is kept from the app component for both the goods adapter
     * and the header image.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDeliverGoodsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    /**
     * Any event whose what is 220 reloads the details with the same dataMap, which still holds
     * order_id from initData plus any pack_name or invoice_no already stored.
     */
    @Override
    protected void onEventRefresh(Message message) {
        if (message.what == 220) {
            mPresenter.queryOrderDetails(dataMap);
        }
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_deliver_goods;
    }

    /**
     * Runs once after the layout is set: starts the detail query, wires the scroll fade, builds
     * the goods list adapter and ties the courier section to the radio group.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("去发货");
        publicToolbar.setBackgroundColor(Color.TRANSPARENT);
        ArmsUtils.setImmerseLayout(publicToolbar,mActivity);
        Bundle bundle = getIntent().getExtras();
        // Without extras no query is sent and the screen keeps its empty layout, since showDetails
        // is only reached through the presenter.
        if (bundle != null) {
            String orderId = bundle.getString("order_id");
            dataMap.put("order_id", orderId);
            mPresenter.queryOrderDetails(dataMap);

        }
        // mutate() gives this toolbar its own drawable state, so the alpha changes below do not
        // reach other views sharing the same background. Alpha 0 keeps the toolbar invisible until
        // the user scrolls.
        toolbarDrawable = publicToolbar.getBackground();
        toolbarDrawable.mutate().setAlpha(0);
        // Three bands keyed to the header background's height: at the top the bar is clear with
        // white title and back icon, inside the header it fades in, past it the bar is opaque with
        // dark text and icon.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int height = bg.getHeight();
            if (scrollY <= 0) {
                toolbarDrawable.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                mImmersionBar.statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= height) {
                // Linear fade: with bg 400 px high and scrollY 100, scale is 0.25 and alpha 63.75,
                // cast down to 63 out of 255; the title's alpha follows the same scale.
                float scale = (float) scrollY / height;
                float alpha = (255 * scale);
                toolbarDrawable.mutate().setAlpha((int) alpha);
                publicToolbarTitle.setAlpha(scale);
            } else {
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarDrawable.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
            }
        });

        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        // Each row shows one GoodsListBean using layouts and ids from the shop module's R class,
        // not this module's.
        mBaseQuickAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                // Joins the attribute values with commas and trims the trailing one: values Red
                // and XL give "Red,XL," and then "Red,XL". An empty attribute list leaves an empty
                // string, so no trim happens.
                StringBuilder stringBuilder = new StringBuilder();
                for (GoodsAttrBean attrBean : item.getGoods_attr()) {
                    stringBuilder.append(attrBean.getValue() + ",");
                }
                String attr = stringBuilder.toString();
                if (!TextUtils.isEmpty(attr)) {
                    if (attr.endsWith(",")) {
                        attr = attr.substring(0, attr.length() - 1);
                    }
                }
                helper.setText(com.zalvolio.shop.R.id.tv_goods_name, item.getGoods_name())
                        .setText(com.zalvolio.shop.R.id.tv_goods_price, item.getFormated_shop_price())
                        .setText(com.zalvolio.shop.R.id.tv_goods_number, "×" + item.getGoods_number())
                        .setText(com.zalvolio.shop.R.id.tv_goods_attr, attr);

                // Product images get a 4 dp corner radius; the default image is used as
                // placeholder, as fallback and on load error.
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl
                                .builder()
                                .url(item.getImg().getUrl())
                                .fallback(com.zalvolio.shop.R.drawable.default_img)
                                .placeholder(com.zalvolio.shop.R.drawable.default_img)
                                .errorPic(com.zalvolio.shop.R.drawable.default_img)
                                .imageView(helper.getView(com.zalvolio.shop.R.id.iv_goods_img))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                                .build());
            }
        };
        mBaseQuickAdapter.bindToRecyclerView(rclProduct);
        // A white 8 dp divider goes between rows and, through showLastDivider, after the last one
        // too.
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_white)
                .sizeResId(com.zalvolio.shop.R.dimen.public_dp_8).showLastDivider().build());


        // Only toggles the courier input section; whether a courier is used is read again from
        // rbYes at confirm time, not stored here.
        rgIsShow.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId==R.id.rb_yes){
                llExpressage.setVisibility(View.VISIBLE);
            }else {
                llExpressage.setVisibility(View.GONE);
            }
        });


    }

    /**
     * Presenter callback with the loaded order. The order is kept in a field, and all views are
     * refilled on each call, so a refresh from onEventRefresh simply overwrites them.
     */
    @Override
    public void showDetails(OrderDetailBean orderInfoBean) {
        this.orderInfoBean=orderInfoBean;
        AddressBean address = orderInfoBean.getAddress();
        // The address is joined with no separators: country, province, city, the district only
        // when non-empty, then the street address. A null address leaves the consignee block
        // untouched.
        if (address != null) {
            tvBalanceName.setText(address.getConsignee());
            balancePhoneNum.setText(address.getMobile());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(address.getCountry());
            stringBuilder.append(address.getProvince());
            stringBuilder.append(address.getCity());
            String district_name = address.getDistrict_name();
            if (!TextUtils.isEmpty(district_name)) {
                stringBuilder.append(district_name);
            }
            stringBuilder.append(address.getAddress());


            balanceAddress.setText(stringBuilder.toString());
        }

        PeriodItemBean period = orderInfoBean.getPeriod();
        // The package block is shown only when the order carries a period item; otherwise clPer
        // keeps its layout visibility.
        if (period != null) {
            clPer.setVisibility(View.VISIBLE);
            tvGoodsName.setText(period.getName());
            tvGoodsPrice.setText(period.getPrice());
            tvGoodsPrice.setTypeface(typeface);
            tvGoodsNumber.setText("共" + period.getNum() + "份");
            tvNumber.setText("共" + orderInfoBean.getTotal_number() + "件商品");
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl
                            .builder()
                            .url(period.getPic())
                            .fallback(com.lantatro.business.R.drawable.default_img)
                            .placeholder(com.lantatro.business.R.drawable.default_img)
                            .errorPic(com.lantatro.business.R.drawable.default_img)
                            .imageView(ivGoodsImg)
                            .build());


        }

        // Replaces the adapter's rows with this order's goods list.
        mBaseQuickAdapter.setNewData(orderInfoBean.getGoods_list());

        tvOrderNo.setText(orderInfoBean.getOrder_sn());
        shopName.setText(orderInfoBean.getShop_name());
        tvOrderTime.setText(orderInfoBean.getReserve_time());
        tvPayMethod.setText(orderInfoBean.getPay_name());
        tvShippingMethod.setText(orderInfoBean.getShipping_name());

        // Picks the shipping banner from the shipping code. A switch on a String throws
        // NullPointerException if the code is null, so the order must carry one.
        switch (orderInfoBean.getShipping_code()) {
            //配送 送货上门配送
            case "send_home":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_qrdd_shsm);
                tvShippingMethodAddressHit.setText("物业亲自上门，安全送货无担忧。");
                break;
            //配送 城市专递配送
            case "city_express":
                // City express and customer pickup share the same body: the pickup-point banner
                // plus an address block. The block text is set only when pickup info exists, so
                // otherwise it stays visible with its previous content.
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");

                llShippingMethodAddress.setVisibility(View.VISIBLE);
                SelfPickInfoBean selfPickInfoBean = orderInfoBean.getSelf_pick_info();
                if (selfPickInfoBean != null) {
                    // Builds styled text of three lines, pickup address, phone and service time,
                    // with the colour and the 6/7 size ratio set through RxTextTool's builder.
                    RxTextTool.getBuilder(selfPickInfoBean.getPick_address() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + selfPickInfoBean.getMobile() + "\n")
                            .append("取货时间：" + selfPickInfoBean.getService_time())
                            .setProportion((float) 6 / 7)
                            .into(tvShippingMethodAddress);
                }
                break;
            //配送 京东快递配送
            case "jd":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                llShippingMethodAddress.setVisibility(View.GONE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_jdwl);
                tvShippingMethodAddressHit.setText("京东快递 包裹每一天都准时到达。");
                break;
            //配送 客户自取
            case "cac":
                llShippingMethodAddressHit.setVisibility(View.VISIBLE);
                ivShippingMethodAddressHit.setImageResource(R.drawable.icon_dd_ztdxx);
                tvShippingMethodAddressHit.setText("取货点信息");

                llShippingMethodAddress.setVisibility(View.VISIBLE);
                SelfPickInfoBean pickInfoBean = orderInfoBean.getSelf_pick_info();
                if (pickInfoBean != null) {
                    RxTextTool.getBuilder(pickInfoBean.getPick_address() + "\n")
                            .setForegroundColor(getResources().getColor(R.color.public_textColor))
                            .append("联系电话：" + pickInfoBean.getMobile() + "\n")
                            .append("取货时间：" + pickInfoBean.getService_time())
                            .setProportion((float) 6 / 7)
                            .into(tvShippingMethodAddress);
                }
                break;
            // Any other shipping code hides both the banner and the pickup address block.
            default:
                llShippingMethodAddressHit.setVisibility(View.GONE);
                llShippingMethodAddress.setVisibility(View.GONE);
                break;

        }

        tvOrderRemarks.setText(orderInfoBean.getPay_note());
        tvAmount.setText(orderInfoBean.getGoods_amount());
        // The pay-time row is hidden when the order has no pay time.
        llPayTime.setVisibility(TextUtils.isEmpty(orderInfoBean.getPay_time()) ? View.GONE : View.VISIBLE);
        tvPayTime.setText(orderInfoBean.getPay_time());
        tvFreight.setText(orderInfoBean.getFormated_shipping_fee());
        tvIntegralSum.setText(orderInfoBean.getFormated_integral_fee());
        tvCoupon.setText(orderInfoBean.getBonus_amount());
        tvRedPacket.setText(orderInfoBean.getValue_card_amount());
        tvTotalPrice.setText(orderInfoBean.getOrder_amount());
        // The label defaults to the paid-amount text and is switched to the payable-amount text
        // only when is_comment is not 1 and status equals 1.
        tvTotalPriceTitle.setText("实付金额");

        //未评论且状态为1时，显示应付金额
        if (!(orderInfoBean.is_comment() == 1) && orderInfoBean.getStatus() == 1) {
            tvTotalPriceTitle.setText("应付金额");
        }

    }

    /**
     * White status bar text at start, matching the clear toolbar over the header; the scroll
     * listener changes this once the header is scrolled past.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Keeps the presenter's courier list for the picker; the cast requires the presenter to pass
     * an ArrayList.
     */
    @Override
    public void showDeliverCompanies(List<String> deliverCompanies) {
        express_company=(ArrayList<String>)deliverCompanies;
    }

    /**
     * Handles only RESULT_OK returns; a cancelled scan or picker leaves the tracking number and
     * pack_name as they were.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode== Activity.RESULT_OK){
            switch (requestCode){
                // Code 100 comes from ScanUtil.startScan below; a non-empty decoded value fills
                // the tracking number field, which the user can still edit.
                case 100:
                    HmsScan hmsScan=data.getParcelableExtra("SCAN_RESULT");
                    if(hmsScan!=null){
                        if(!TextUtils.isEmpty(hmsScan.originalValue)){
                            tvExpressnumber.setText(hmsScan.originalValue);
                        }
                    }
                    break;
                // Code 101 comes from the courier picker. Storing pack_name in dataMap is what the
                // confirm check looks for, and the name is also saved to shared preferences under
                // default_express_company.
                case 101:
                    String expressCompany=data.getStringExtra("name");
                    tvExpressCompany.setText(expressCompany);
                    dataMap.put("pack_name",expressCompany);
                    DataHelper.setStringSF(mActivity,"default_express_company",expressCompany);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * One handler for the scan icon, the courier picker and the confirm button; each branch
     * returns so only one action runs per click.
     */
    @OnClick({R2.id.iv_qr, R2.id.tv_confirm,R2.id.tv_express_company})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_qr) {
            // The scanner starts only after the camera permission is granted; denial does nothing.
            PermissionUtil.launchCamera(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator()
                                    .setHmsScanTypes(0)
                                    .create();
                    ScanUtil.startScan(mActivity,100,options);
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
            return;
        }

        //选择快递公司
        if(id==R.id.tv_express_company){
            // Opens the courier picker through ARouter with the stored list as a serializable
            // extra, expecting its answer under request code 101.
            ARouter.getInstance().build("/business/SelectExpressCompanyActivity").withSerializable("EXPRESS_COMPANY",express_company).navigation(mActivity,101);
            return;
        }

        if (id == R.id.tv_confirm) {
            // The trimmed number is read once here, so edits made while the dialog is open are not
            // sent.
            String number = tvExpressnumber.getText().toString().trim();

            // Courier delivery needs a chosen company and a non-empty tracking number before the
            // confirm dialog is shown; each gap stops with a message.
            if (rbYes.isChecked()) {//如果使用快递
                if (!dataMap.containsKey("pack_name")) {
                    showMessage("请选择快递公司");
                    return;
                }
                if (TextUtils.isEmpty(number)) {
                    showMessage("请输入快递单号");
                    return;
                }

                RxDialogSureCancel rxDialogSureCancel = new RxDialogSureCancel(mActivity);
                rxDialogSureCancel.setContent("是否确认填写正确？");
                // On confirm, invoice_no is added and the whole dataMap, with order_id and
                // pack_name, goes to deliverOrder; the dialog closes either way.
                rxDialogSureCancel.getSureView().setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(number)) {
                        dataMap.put("invoice_no",number);
                    }
                    mPresenter.deliverOrder(dataMap);
                    rxDialogSureCancel.cancel();
                });
                rxDialogSureCancel.getCancelView().setOnClickListener(v -> rxDialogSureCancel.cancel());
                rxDialogSureCancel.show();


            } else {
                // Shipping without a courier removes pack_name and invoice_no first, so values
                // picked or scanned earlier are not sent with the order_id.
                RxDialogSureCancel rxDialogSureCancel = new RxDialogSureCancel(mActivity);
                rxDialogSureCancel.setContent("是否确认不使用快递？");
                rxDialogSureCancel.getSureView().setOnClickListener(v -> {
                    dataMap.remove("pack_name");
                    dataMap.remove("invoice_no");
                    mPresenter.deliverOrder(dataMap);
                    rxDialogSureCancel.cancel();
                });
                rxDialogSureCancel.getCancelView().setOnClickListener(v -> rxDialogSureCancel.cancel());
                rxDialogSureCancel.show();
            }


        }
    }

}
