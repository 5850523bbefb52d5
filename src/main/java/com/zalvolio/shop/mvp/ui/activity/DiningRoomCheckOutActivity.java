/*
 * Shows an order confirmation page for a shop cart and turns it into an order submission. initData
 * reads the cart from the intent, writes the shop and goods fields into dataMap and asks the
 * presenter for a preview. showOrderPreview then fills the goods list, one tab per shipping
 * option, the fees and a default coupon, and setTotalPrice recomputes the payable amount whenever
 * fees or coupon change. The coupon tap opens a chooser whose answer returns under request 104.
 * The pay button submits dataMap when the stored open_account flag is 1. After payment setup,
 * showPayResult hands off to the cashier under request 100, whose success closes this page and
 * forwards the result.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomCheckOutComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomCheckOutContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.DiningRoomOrderPreviewBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ModelShopCart;
import com.zalvolio.shop.mvp.model.entity.ModelShopCartGoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShippingBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomCheckOutPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 堂食支付页面
 */
public class DiningRoomCheckOutActivity extends BaseActivity<DiningRoomCheckOutPresenter> implements DiningRoomCheckOutContract.View {
    /**
     * These views are bound by ButterKnife from the layout that initView returns, so initData and
     * the later callbacks can use them.
     */
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_reserved_phone)
    TextView tvReservedPhone;
    @BindView(R2.id.ll_reserved_phone)
    LinearLayout llReservedPhone;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.iv_more_coupon)
    ImageView ivMoreCoupon;
    @BindView(R2.id.tv_freight)
    TextView tvFreight;
    @BindView(R2.id.tv_packing_expense)
    TextView tvPackingExpense;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_pay_method)
    TextView tvPayMethod;
    /**
     * The trimmed text of this editable field is sent as postscript, and only when it is not
     * empty.
     */
    @BindView(R2.id.tv_order_remarks)
    EditText tvOrderRemarks;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_shipping_method_address)
    LinearLayout llShippingMethodAddress;
    @BindView(R2.id.tv_shipping_method_address)
    TextView tvShippingMethodAddress;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.et_use_integral)
    EditText etUseIntegral;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.tv_integral_sum)
    TextView tvIntegralSum;
    @BindView(R2.id.balance_user)
    ConstraintLayout balanceUser;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;

    @BindView(R2.id.tv_dining_time)
    TextView tvDiningTime;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.dining_time)
    TextView diningTime;

    /**
     * There is one tab per shipping option, in list order, so a tab position is also an index into
     * the preview's shipping list.
     */
    @BindView(R2.id.common_tab_layout)
    CommonTabLayout commonTabLayout;

    /**
     * This stays null until showOrderPreview runs; the coupon click reads is_canteen from it.
     */
    private DiningRoomOrderPreviewBean checkOrderBean;

    /**
     * Rows are GoodsBean items; the data is supplied later by setNewData in showOrderPreview.
     */
    BaseQuickAdapter adapter;
    /**
     * This is the last payable amount computed by setTotalPrice, before the display floors it at
     * zero.
     */
    private double total = 0;
    private boolean isHasCoupon;
    /**
     * This is the discount now applied; setTotalPrice may lower it so it never exceeds goods plus
     * fees.
     */
    private double couponMoney;
    /**
     * This is the coupon currently selected; it is passed to the chooser as the preselection.
     */
    private BonusBean bonusBean;
    /**
     * These are the coupons offered to the chooser; the list may gain a balance entry with id "-1"
     * at index 0.
     */
    private ArrayList<BonusBean> bonuses;
    /**
     * This is sent as bonus_id on submission only when it is non-empty.
     */
    private String bonus_id;
    /**
     * This fee and mPackfee belong to the selected shipping option; they are parsed from the
     * preview's strings and both enter setTotalPrice.
     */
    private double mShippingFee;
    private double mPackfee;
    private double totalGoodsPrice;
    /**
     * This is taken from the cart and reused as SHOP_ID when navigating to the cashier.
     */
    private String shop_id;
    /**
     * The font is loaded once in initData and shared by the price views and the adapter rows.
     */
    private Typeface typeface;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component with this activity as the view and injects the presenter;
        // this must happen before initData uses mPresenter.
        DaggerDiningRoomCheckOutComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // The adapter rows use this loader for goods images.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_dining_room_check_out;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // When there are no extras, no preview is requested, and the page keeps its empty views
        // and zero totals.
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // The Cart extra's shoppingSingleMap maps each goods bean to its quantity.
            ModelShopCart shopCart = (ModelShopCart) extras.getSerializable("Cart");
            shop_id = shopCart.getShop_id();
            String shop_cate = shopCart.getShop_cate();

            dataMap.put("shop_id", shop_id);
            dataMap.put("shop_cate", shop_cate);
            List<ModelShopCartGoodsBean> cartGoodsBeans = new ArrayList<>();

            // Copying the keys into a list gives each goods an index for the bracketed form keys;
            // for two goods this yields goods_list[0][goods_id], goods_list[0][goods_number],
            // goods_list[1][goods_id] and goods_list[1][goods_number], in the map's iteration
            // order.
            Set<ModelShopCartGoodsBean> keySet = shopCart.getShoppingSingleMap().keySet();
            cartGoodsBeans.addAll(keySet);

            for (int i = 0; i < cartGoodsBeans.size(); i++) {
                ModelShopCartGoodsBean shopCartGoodsBean = cartGoodsBeans.get(i);
                dataMap.put("goods_list[" + i + "][goods_id]", shopCartGoodsBean.getId());
                dataMap.put("goods_list[" + i + "][goods_number]", shopCart.getShoppingSingleMap().get(shopCartGoodsBean));
            }
            // The rest of the page is filled when the preview comes back through showOrderPreview.
            mPresenter.getDiningRoomShopId(dataMap);
        }

        publicToolbarTitle.setText("确认订单");
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");

        // Each row shows the name, the price with ￥ in the shared font, ×quantity, and the monthly
        // sales with the praise ratio; the image uses default_img as placeholder, error and
        // fallback.
        adapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_checkout_product) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, GoodsBean goodsBean) {
                holder.setText(R.id.tv_goods_name, goodsBean.getGoods_name())
                        .setText(R.id.tv_goods_price, "￥" + goodsBean.getGoods_price())
                        .setTypeface(R.id.tv_goods_price, typeface)
                        .setText(R.id.tv_goods_number, "×" + goodsBean.getGoods_number())
                        .setText(R.id.tv_goods_attr, "月售" + goodsBean.getSale_num() + "份 好评率" + goodsBean.getPraise_ratio());

                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(goodsBean.getImg().getUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .build());

            }
        };
        rclProduct.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .build());
        // The summary amounts use the same font as the row prices.
        tvAmount.setTypeface(typeface);
        tvIntegralSum.setTypeface(typeface);
        tvFreight.setTypeface(typeface);
        tvTotalPrice.setTypeface(typeface);
        tvCoupon.setTypeface(typeface);
        tvPackingExpense.setTypeface(typeface);

        // Binding attaches the adapter to the list now, although it holds no data until the
        // preview arrives.
        adapter.bindToRecyclerView(rclProduct);
    }

    @OnClick({R2.id.shop_name, R2.id.bt_go_to_pay, R2.id.tv_coupon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.shop_name) {
            // 点击店铺名暂不处理
        } else if (id == R.id.bt_go_to_pay) {//提交订单
            // Optional fields are added only when present. dataMap persists between taps, so a key
            // put earlier stays in the map.
            if (!TextUtils.isEmpty(bonus_id)) {
                dataMap.put("bonus_id", bonus_id);
            }
            String remarks = tvOrderRemarks.getText().toString().trim();
            if (!TextUtils.isEmpty(remarks)) {
                dataMap.put("postscript", remarks);
            }

            // Stored flag values are handled as follows: 1 submits the order; 2 asks the user to
            // complete identity information at /wallet/AdditionalInformationActivity; any other
            // value says the wallet is not opened and links to /wallet/OpenAccountActivity.
            if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                mPresenter.diningRoomOrderConfirm(dataMap);
            } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                // The dialog cannot be cancelled, so the user must press one of its buttons; the
                // negative one only closes it.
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
                new CustomDialog(mActivity)
                        .setTitle("温馨提示")
                        .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                        .setNegativeButton("取消", v -> {
                        })
                        .setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("立即开通", v -> {
                            ARouterUtils.navigation("/wallet/OpenAccountActivity");
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();
            }
        } else if (id == R.id.tv_coupon) {//使用优惠券
            // The chooser opens only when coupons exist; it gets the list, the current choice and
            // the canteen flag, and answers under request code 104.
            if (null != bonuses && bonuses.size() > 0) {
                Intent intent = new Intent(this, ChooseCouponsActivity.class);
                intent.putExtra("COUPONS", bonuses);
                intent.putExtra("CHOOSE_COUPONS", bonusBean);
                intent.putExtra("COUPON_TYPE", checkOrderBean.is_canteen());
                startActivityForResult(intent, 104);
            }
        }
    }

    @Override
    public void showOrderPreview(DiningRoomOrderPreviewBean data) {
        checkOrderBean = data;
        // Tab titles come from the shipping options, so the tab count equals the shipping list
        // size.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        for (ShippingBean shippingBean : data.getShipping_list()) {
            tabEntities.add(new MyCustomTabEntity(shippingBean.getTitle()));
        }
        commonTabLayout.setTabData(tabEntities);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The listener sets backgrounds for the first three tabs by index, centers the
                // selected title, makes it size 16 and the others size 14, and then applies the
                // selected shipping option.
                commonTabLayout.getTitleView(0).setBackgroundResource(position == 0 ? R.drawable.img_qrdd_tsbg : 0);
                commonTabLayout.getTitleView(1).setBackgroundResource(position == 1 ? R.drawable.img_qrdd_dbzqbg : 0);
                commonTabLayout.getTitleView(2).setBackgroundResource(position == 2 ? R.drawable.img_qrdd_tspsbg : 0);
                commonTabLayout.getTitleView(position).setGravity(Gravity.CENTER);
                for (int i = 0; i < tabEntities.size(); i++) {
                    if (i == position) {
                        commonTabLayout.getTitleView(i).setTextSize(16);
                        ShippingBean shippingBean = data.getShipping_list().get(i);
                        tvAddress.setText(shippingBean.getAddress());
                        // Storing the code in dataMap makes the submitted order use the option the
                        // user selected.
                        dataMap.put("shipping_code", shippingBean.getShipping_code());

                        // arrive_eat clears both fees, shop applies both fees, and pack_self_pick
                        // applies only the pack fee. With goods 30.00, shipping 5.00 and pack
                        // 2.00, the totals before the coupon are 37.00, 32.00 and 30.00. Any other
                        // code leaves the views and fees unchanged.
                        switch (shippingBean.getShipping_code()) {
                            case "arrive_eat"://到店就餐
                                llReservedPhone.setVisibility(View.GONE);
                                tvUsername.setVisibility(View.GONE);
                                tvDiningTime.setText(shippingBean.getTime_desc());
                                diningTime.setText("用餐时间");
                                tvDiningTime.setTextColor(getResources().getColor(R.color.public_textColor));
                                tvFreight.setText("￥0.00");
                                tvPackingExpense.setText("￥0.00");

                                mShippingFee = 0;
                                mPackfee = 0;
                                setTotalPrice();
                                ivIcon.setImageResource(R.drawable.icon_dc_jcdz);
                                break;
                            case "shop"://店铺配送
                                llReservedPhone.setVisibility(View.GONE);
                                tvUsername.setVisibility(View.VISIBLE);
                                tvDiningTime.setText(shippingBean.getTime_desc());
                                tvDiningTime.setTextColor(getResources().getColor(R.color.public_colorPrimary));
                                diningTime.setText("配送时间");
                                tvUsername.setText(shippingBean.getUser_name() + "　" + shippingBean.getMobile());
                                tvFreight.setText("￥" + data.getShipping_fee());
                                tvPackingExpense.setText("￥" + data.getPack_fee());

                                // Double.parseDouble throws when a fee string is null or not
                                // numeric.
                                mShippingFee = Double.parseDouble(data.getShipping_fee());
                                mPackfee = Double.parseDouble(data.getPack_fee());
                                setTotalPrice();
                                ivIcon.setImageResource(R.drawable.icon_sqst_psdz);
                                break;
                            case "pack_self_pick"://打包自取
                                llReservedPhone.setVisibility(View.VISIBLE);
                                tvUsername.setVisibility(View.GONE);
                                tvDiningTime.setText(shippingBean.getTime_desc());
                                tvReservedPhone.setText(shippingBean.getMobile());
                                diningTime.setText("用餐时间");
                                tvDiningTime.setTextColor(getResources().getColor(R.color.public_textColor));
                                mShippingFee = 0;
                                mPackfee = Double.parseDouble(data.getPack_fee());
                                tvFreight.setText("￥0.00");
                                tvPackingExpense.setText("￥" + data.getPack_fee());

                                setTotalPrice();
                                ivIcon.setImageResource(R.drawable.icon_dc_jcdz);
                                break;
                        }
                    } else {
                        commonTabLayout.getTitleView(i).setTextSize(14);
                    }
                }
            }

            // A reselected tab changes nothing.
            @Override
            public void onTabReselect(int position) {

            }
        });

        // Setting tab data does not call the listener, so the first tab's selected look and its
        // shipping option are applied by hand below.
        commonTabLayout.getTitleView(0).setBackgroundResource(R.drawable.img_qrdd_tsbg);
        commonTabLayout.getTitleView(0).setGravity(Gravity.CENTER);
        // The goods subtotal must be set before the setTotalPrice call at the end of this method.
        totalGoodsPrice = Double.parseDouble(data.getGoods_amount());
        commonTabLayout.getTitleView(0).setTextSize(16);
        shopName.setText(data.getShop_name());
        adapter.setNewData(data.getGoods_list());
        tvAmount.setText("￥" + data.getGoods_amount());

        // The first shipping option is the default, so the shipping list must be non-empty or
        // get(0) throws.
        ShippingBean shippingBean = data.getShipping_list().get(0);
        tvAddress.setText(shippingBean.getAddress());
        dataMap.put("shipping_code", shippingBean.getShipping_code());
        // The initial fill sets the labels and the fees of the first option, as the listener does
        // for a selected tab.
        switch (shippingBean.getShipping_code()) {
            case "arrive_eat"://到店就餐
                llReservedPhone.setVisibility(View.GONE);
                tvUsername.setVisibility(View.GONE);
                tvDiningTime.setText(shippingBean.getTime_desc());
                diningTime.setText("用餐时间");
                // Only this initial fill sets the address title; the tab listener leaves tvTitle
                // as set here.
                tvTitle.setText("就餐地址");
                tvDiningTime.setTextColor(getResources().getColor(R.color.public_textColor));
                tvFreight.setText("￥0.00");
                tvPackingExpense.setText("￥0.00");
                break;
            case "shop"://店铺配送
                llReservedPhone.setVisibility(View.GONE);
                tvUsername.setVisibility(View.VISIBLE);
                tvDiningTime.setText(shippingBean.getTime_desc());
                tvDiningTime.setTextColor(getResources().getColor(R.color.public_colorPrimary));
                diningTime.setText("配送时间");
                tvTitle.setText("配送地址");
                tvUsername.setText(shippingBean.getUser_name() + "　" + shippingBean.getMobile());
                tvFreight.setText("￥" + data.getShipping_fee());
                tvPackingExpense.setText("￥" + data.getPack_fee());
                mShippingFee = Double.parseDouble(data.getShipping_fee());
                mPackfee = Double.parseDouble(data.getPack_fee());
                break;
            case "pack_self_pick"://打包自取
                llReservedPhone.setVisibility(View.VISIBLE);
                tvUsername.setVisibility(View.GONE);
                tvDiningTime.setText(shippingBean.getTime_desc());
                tvReservedPhone.setText(shippingBean.getMobile());
                diningTime.setText("用餐时间");
                tvTitle.setText("自取地址");
                tvDiningTime.setTextColor(getResources().getColor(R.color.public_textColor));
                tvFreight.setText("￥0.00");
                tvPackingExpense.setText("￥" + data.getPack_fee());
                mPackfee = Double.parseDouble(data.getPack_fee());
                break;
        }

        // Coupons apply only when allow_use_bonus is 1. A positive stored-value amount adds a
        // balance entry with id "-1" at the front, then the first list entry becomes the default.
        // With a balance of 10 and one coupon, the list is [balance, coupon] and the balance is
        // preselected.
        int allow_use_bonus = data.getAllow_use_bonus();
        // The cast requires the list to be an ArrayList, which is also the type passed to the
        // chooser as the COUPONS extra.
        bonuses = (ArrayList<BonusBean>) data.getBonus_list();
        if (allow_use_bonus == 1) {//能使用优惠券
            if (data.getValue_card_amount() > 0) {
                ivMoreCoupon.setVisibility(View.VISIBLE);
                isHasCoupon = true;
                couponMoney = data.getValue_card_amount();
                //默认使用 余额抵用券
                bonusBean = new BonusBean("可用红包余额（可多次使用）", data.getValue_card_amount() + "", "-1");
                if (bonuses == null) {
                    bonuses = new ArrayList<>();
                }
                bonuses.add(0, bonusBean);

            } else {
                ivMoreCoupon.setVisibility(View.GONE);
            }

            if (bonuses == null || bonuses.size() == 0) {
                ivMoreCoupon.setVisibility(View.GONE);
            } else {
                ivMoreCoupon.setVisibility(View.VISIBLE);
                isHasCoupon = true;
                //默认使用 第一个优惠券
                bonusBean = bonuses.get(0);
                bonus_id = bonusBean.getBonus_id();
                tvCoupon.setText("-" + bonusBean.getBonus_money_formated());
                couponMoney = bonusBean.getType_money();
            }
        }

        // This recomputes the total once fees and the default coupon are in place.
        setTotalPrice();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled; any other result code goes straight to super.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request 100 is the cashier launched by showPayResult; its data is passed back to
                // this page's caller before the page closes.
                case 100://订单支付
                    setResult(RESULT_OK, data);
                    killMyself();
                    break;
                case 104:
                    if (resultCode == RESULT_OK) {
                        // The chooser returns its pick under CHOOSE_COUPONS; an empty bonus_id
                        // means no coupon, which is shown as "不使用".
                        bonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        bonus_id = bonusBean.getBonus_id();
                        if (!TextUtils.isEmpty(bonus_id)) {
                            tvCoupon.setText("-" + bonusBean.getBonus_money_formated());
                        } else {
                            tvCoupon.setText("不使用");
                        }
                        // The chosen amount goes through setTotalPrice, which clamps it and, when
                        // it is positive, rewrites the coupon label with the formatted amount.
                        couponMoney = bonusBean.getType_money();
                    }
                    setTotalPrice();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * amount is goods plus shipping plus packing. The coupon is clamped to amount and written back
     * to couponMoney, and the label is updated only when the coupon is positive. With goods 20,
     * shipping 3, pack 1 and coupon 30, couponMoney becomes 24 and the total is 0.
     */
    private void setTotalPrice() {
        double amount = totalGoodsPrice + mShippingFee + mPackfee;
        if (couponMoney > amount) {
            couponMoney = amount;
        }

        if (couponMoney > 0) {
            tvCoupon.setText("-￥" + ArithUtil.fomatPrice(couponMoney));
        }
        total = amount - couponMoney;

        // The display floors the total at zero, while total itself keeps the unfloored value.
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));
    }

    @Override
    public void showPayResult(PayResultBean bean) {
        // A Message with what 114 goes to event bus subscribers before leaving for the cashier.
        Message message = new Message();
        message.what = 114;
        EventBusManager.getInstance().post(message);

        // The cashier receives the order id, order_amount parsed as a double, the cart's shop id
        // and the type "dining"; request code 100 brings its result back to onActivityResult.
        ARouter.getInstance().build("/wallet/CashierDeskActivity")
                .withString("ORDER_ID", bean.getOrder_id())
                .withDouble("TOTAL", Double.valueOf(bean.getOrder_amount()))
                .withString("SHOP_ID", shop_id)
                .withString("ORDER_TYPE", "dining")
                .navigation(mActivity, 100);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
