/*
 * Runs a fuel-card recharge screen: a grid of recharge amounts, banners, a city list, the bound
 * card with its two balances, a coupon choice and the order total, and places the order through
 * the presenter. The presenter answers through the View callbacks, which fill the adapters and
 * fields. Binding the selected amount row writes its goods_id into dataMap, sets the goods price
 * and asks for coupons; when the coupons arrive, any earlier coupon choice is dropped.
 * setTotalPrice keeps the shown total and the bonus_id and vc_amount entries of dataMap in step
 * with the chosen coupon. The pay button sends dataMap to flowDone only when a card number is
 * shown and the open_account flag is 1.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerPetrochinaRechargeComponent;
import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBalanceBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;
import com.zalvolio.shop.mvp.presenter.PetrochinaRechargePresenter;
import com.zalvolio.shop.mvp.ui.fragment.PetroChinaCardBingFragment;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides the contract's View callbacks, it implements DialogListener so that Map content handed
 * to onDialogListener becomes an add-card request.
 */
public class PetrochinaRechargeActivity extends BaseActivity<PetrochinaRechargePresenter> implements PetrochinaRechargeContract.View, DialogListener {


    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_oil_card_type)
    TextView tvOilCardType;
    /**
     * Its text, read without spaces, decides in onViewClicked whether payment can start at all.
     */
    @BindView(R.id.tv_oil_card_no_value)
    NumEditText tvOilCardNoValue;
    @BindView(R.id.tv_oil_card_balance_num)
    TextView tvOilCardBalanceNum;
    @BindView(R.id.tv_oil_card_balance)
    TextView tvOilCardBalance;
    @BindView(R.id.tv_balance_num)
    TextView tvBalanceNum;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.rxv_city)
    RecyclerView rxvCity;
    @BindView(R.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R.id.tv_tag)
    TextView tvTag;
    @BindView(R.id.ll_city)
    LinearLayout llCity;
    @BindView(R.id.ll_content)
    ConstraintLayout llContent;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.tv_oil_card_no)
    TextView tvOilCardNo;
    @BindView(R.id.tv_add_oil_card)
    TextView tvAddOilCard;
    /**
     * Shown together with the card details when a card exists; tvAddOilCard takes its place when
     * there is none.
     */
    @BindView(R.id.shop_group_6)
    Group shopGroup6;
    @BindView(R.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    @BindView(R.id.tv_change)
    TextView tvChange;


    /**
     * Grid of GoodsBean recharge amounts whose convert step also drives pricing and the coupon
     * query.
     */
    private BaseQuickAdapter mAdapter;

    //选中优惠券
    private BonusBean bonusBean;

    //所有的优惠券
    private ArrayList<BonusBean> bonuses;
    /**
     * Plain text list of the strings given to showRechargeAddress.
     */
    private BaseQuickAdapter cityAdapter;

    /**
     * Adapter index of the chosen amount; it starts at 0, so the first item of each new list
     * counts as selected.
     */
    private int selectPosition = 0;
    private BonusBean redPacketBonusBean;

    // 商品总价
    private double totalGoodsPrice;
    //优惠金额
    private double couponMoney;

    //订单总计
    private double total;
    /**
     * Card used for payment, balance lookup and deletion; set from showOilCard, the card picker
     * result or cleared by showDelete.
     */
    private OilCardBean oilCardBean;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the component from the app component and this view and injects the fields,
        // which gives mPresenter a value before initData uses it.
        DaggerPetrochinaRechargeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource the base class inflates for this screen.
        return R.layout.shop_activity_petrochina_recharge;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // One typeface from assets serves the price labels in the grid and the four number fields
        // set at the end of this method.
        Typeface mTypeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_petrochina_recharge) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                // Compared with selectPosition to decide the checked and selected state of this
                // row.
                int adapterPosition = helper.getBindingAdapterPosition();


                // Checked state on both price labels and selected state on the row's root view
                // mark the chosen amount; the hot badge shows only when is_hot() returns 1.
                helper.setTypeface(R.id.tv_original_price, mTypeface)
                        .setChecked(R.id.tv_original_price, selectPosition == adapterPosition)
                        .setChecked(R.id.tv_price, selectPosition == adapterPosition)
                        .setText(R.id.tv_price, "售价" + item.getShop_price() + "元")
                        .setVisible(R.id.iv_status, item.is_hot() == 1)
                        .getConvertView()
                        .setSelected(selectPosition == adapterPosition);


                // Splits the amount label: for a goods name such as "100元", "100" is drawn bold
                // and the "元" is appended at 0.6 of the text size.
                RxTextTool.getBuilder("").append(item.getGoods_name().replace("元", ""))
                        .setBold()
                        .append("元")
                        .setProportion(0.6f)
                        .into(((TextView) helper.getView(R.id.tv_original_price)));

                if (selectPosition == adapterPosition) {
                    // goods_id of the selected row becomes the single goods entry of the order
                    // parameters.
                    dataMap.put("goods_list[0][goods_id]", item.getGoods_id());
                    // The order total comes from the selected item's shop price and is
                    // recalculated here on every rebind of that row, which also asks for the
                    // coupons usable at that price.
                    totalGoodsPrice = Double.parseDouble(item.getShop_price());
                    Map<String, Object> bonusMap = new HashMap<>();
                    bonusMap.put("is_canteen", 4);
                    bonusMap.put("goods_amount", item.getShop_price());
                    mPresenter.queryRechargeCoupons(bonusMap);
                    setTotalPrice();


                }
            }
        };

        // Changing the selection rebinds every row, so the new selected row runs the pricing
        // branch in convert, while the others lose their checked state.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        });

        tvOilCardNoValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Three-column grid with 6dp spacing for the amounts.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 6), true));
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter.bindToRecyclerView(mRecyclerView);


        cityAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.shop_layout_item_city) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {

                helper.setText(R.id.tv_city, item);
            }
        };


        rxvCity.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 10), true));
        // Five-column grid with 10dp spacing for the city names.
        rxvCity.setLayoutManager(new GridLayoutManager(mActivity, 5));
        cityAdapter.bindToRecyclerView(rxvCity);


        Bundle bundle = getIntent().getExtras();
        // Goods, banners and the title are only requested when extras are present; without them
        // the grid stays empty.
        if (bundle != null) {
            String category_id = bundle.getString("category_id");
            String title = bundle.getString("title");
            mPresenter.getRechargeGoodsAndBanner(category_id);
            publicToolbarTitle.setText(title);
        }

        tvOilCardNoValue.setTypeface(mTypeface);
        tvOilCardBalanceNum.setTypeface(mTypeface);
        tvBalanceNum.setTypeface(mTypeface);
        tvTotalPrice.setTypeface(mTypeface);


    }


    @Override
    protected void onEventRefresh(Message msg) {
        // Event 232 runs the presenter's onCreate again.
        if (msg.what == 232) {
            mPresenter.onCreate();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 101 with RESULT_OK carries an OilCardBean under "OilCard"; the chosen card
        // replaces the shown one and its balance is fetched. Request 104 carries the coupon
        // chosen under "CHOOSE_COUPONS"; its "use none" row (no bonus_id) clears the choice.
        if (Activity.RESULT_OK == resultCode&&requestCode==101) {
            // The picked card replaces oilCardBean, so later payment and deletion use it.
            oilCardBean =(OilCardBean) data.getSerializableExtra("OilCard");
            tvOilCardNoValue.setText(oilCardBean.getCard_no());
            tvOilCardType.setText(oilCardBean.getOil_type_desc());
            mPresenter.getOilCardBalance(oilCardBean.getCard_id());

        } else if (Activity.RESULT_OK == resultCode && requestCode == 104) {
            BonusBean chosen = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
            bonusBean = TextUtils.isEmpty(chosen.getBonus_id()) ? null : chosen;
            // couponMoney takes the chosen row's type_money even when that row cleared bonusBean.
            couponMoney = chosen.getType_money();
            setTotalPrice();
        }
        // Called after handling both request codes, so the base class still sees every result.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.bt_go_to_pay, R.id.tv_coupon, R.id.iv_more_coupon, R.id.public_toolbar_right,R.id.tv_add_oil_card,R.id.tv_change,R.id.tv_rule})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The goods count is fixed at 1 and the order type at 8 before any check, so these entries
        // are written even when no order is sent.
        if (id == R.id.bt_go_to_pay) {
            //立即支付
            dataMap.put("goods_list[0][goods_number]", 1);
            dataMap.put("order_type", 8);
            // With an empty card number field the click ends here and nothing else happens.
            if(!TextUtils.isEmpty(tvOilCardNoValue.getTextWithoutSpace())) {
                dataMap.put("card_id", oilCardBean.getCard_id());


                // The open_account preference picks the path: 1 places the order, 2 opens a dialog
                // leading to the additional information screen, and any other value opens a dialog
                // leading to the open-account screen.
                if (DataHelper.getIntegerSF(mActivity, "open_account")==1) {
                    mPresenter.flowDone(dataMap);

                } else if(DataHelper.getIntegerSF(mActivity, "open_account")==2){

                    new CustomDialog(mActivity).setTitle("温馨提示")
                            .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("去完善", view1 -> {
                                ARouterUtils.navigation("/wallet/AdditionalInformationActivity");
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }else {
                    new CustomDialog(mActivity).setTitle("温馨提示")
                            .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                            .setNegativeButton("取消", view1 -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("立即开通", view1 -> {
                                ARouterUtils.navigation("/wallet/OpenAccountActivity");
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }
            }
        } else if (id == R.id.tv_coupon || id == R.id.iv_more_coupon) {
            // The chooser receives the full coupon list and the current choice; it returns under
            // request code 104, handled in onActivityResult.
            Intent intent = new Intent(PetrochinaRechargeActivity.this, ChooseCouponsActivity.class);
            intent.putExtra("COUPONS", bonuses);
            intent.putExtra("CHOOSE_COUPONS", bonusBean);
            startActivityForResult(intent, 104);
        }else if (id == R.id.public_toolbar_right) {
            Bundle bundle = new Bundle();
            // recharge_type 3 is passed to the recharge record screen.
            bundle.putInt("recharge_type", 3);
            ARouterUtils.navigation("/shop/RechargeRecordActivity", bundle);
        }else if (id == R.id.tv_add_oil_card) {
            // Opens the card-binding dialog fragment.
            PetroChinaCardBingFragment.newInstance().show(getSupportFragmentManager(),"");
        }else if (id == R.id.tv_change) {
            // Asks to confirm deletion of the shown card; confirming sends its card id as "cardId"
            // to deleteOilCards, and showDelete handles the reply.
            new CustomDialog(mActivity)
                    .setMessage("确定删除加油卡？")
                    .setNegativeButton("取消", view3 -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确认", view3 -> {
                        Map<String, Object> params = new HashMap<>();
                        params.put("cardId",oilCardBean.getCard_id());
                        mPresenter.deleteOilCards(params);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }else if (id == R.id.tv_rule) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "服务说明");
            bundle.putString("URL_SEARCH", "https://www.recharge-info.example/#/about/zsy_recharge");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        }

    }

    @Override
    public void showList(List<GoodsBean> data) {
        // Replacing the data rebinds the rows; because selectPosition is kept, the row at that
        // index runs the pricing branch for the new list.
        mAdapter.setNewData(data);
    }


    @Override
    public void showPayResult(PayResultBean data) {
        // A positive amount still to pay announces event 114 on the event bus and opens the
        // cashier with request code 100, passing the order id, the amount and shop id "-1".
        if (data.getOrder_amount() > 0) {
            Message message = new Message();
            message.what = 114;
            EventBusManager.getInstance().post(message);
            ARouter.getInstance().build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID", data.getOrder_id())
                    .withDouble("TOTAL", data.getOrder_amount())
                    .withString("SHOP_ID", "-1")
                    .navigation(mActivity, 100);
        } else {
            // Nothing left to pay: goes straight to the payment result screen for this order and
            // reports RESULT_OK to the caller.
            Bundle extras = new Bundle();
            extras.putString("title", "支付成功");
            extras.putString("tag1", "支付成功");
            extras.putString("tag2", "感谢您的信任，我们将继续为您\n提供优质服务");
            extras.putBoolean("auto", false);
            extras.putBoolean("isOrder", true);
            extras.putString("ORDER_ID", data.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", extras);
            setResult(RESULT_OK);
        }


        // The activity is finished on both paths.
        killMyself();
    }

    @Override
    public void showBanner(List<BannerBean> result) {
        // An empty list hides the banner; the adapter is set in every case.
        banner.setVisibility(result.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(result, mActivity))
                .setOnBannerListener((data11, position) -> {
                    // A tap opens the destination of the banner at that position.
                    ClassJumpUtils.jumpClass(result.get(position));
                })
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showOilCard(List<OilCardBean> result) {
       // Only the first card in the list is shown and used; its balances are then requested.
       if(result.size()>0){
           shopGroup6.setVisibility(View.VISIBLE);
           tvAddOilCard.setVisibility(View.GONE);
           oilCardBean=result.get(0);
           tvOilCardNoValue.setText(oilCardBean.getCard_no());
           tvOilCardType.setText(oilCardBean.getOil_type_desc());
           mPresenter.getOilCardBalance(oilCardBean.getCard_id());
        }else {
           shopGroup6.setVisibility(View.GONE);
           tvAddOilCard.setVisibility(View.VISIBLE);
       }

    }

    @Override
    public void showOilCardBalance(OilCardBalanceBean result) {
        // tvBalanceNum shows the balance and tvOilCardBalanceNum the reserve balance, each behind
        // "￥".
        tvBalanceNum.setText("￥" + result.getBalance());
        tvOilCardBalanceNum.setText("￥" +result.getReserve_balance());
    }

    @Override
    public void showRechargeAddress(List<String> result) {
        cityAdapter.setNewData(result);
    }

    @Override
    public void showCoupons(List<BonusBean> result) {
        // Each coupon query (sent when the chosen amount's row binds) replaces the list the
        // chooser offers, and a coupon chosen before is dropped.
        bonuses = new ArrayList<>(result);
        // With bonusBean null and couponMoney 0, setTotalPrice shows the full goods price and
        // removes bonus_id and vc_amount from dataMap.
        bonusBean = null;
        couponMoney = 0;
        setTotalPrice();
    }

    @Override
    public void showDelete() {
        // The deleted card is cleared from oilCardBean and the card field along with the visibility change.
        oilCardBean = null;
        tvOilCardNoValue.setText("");
        shopGroup6.setVisibility(View.GONE);
        tvAddOilCard.setVisibility(View.VISIBLE);
    }


    //计算总价
    private void setTotalPrice() {
        // The total may go below zero and is shown as 0 then: price 100 with coupon 10 shows 90,
        // and price 50 with coupon 80 gives total -30 and shows 0.
        total = totalGoodsPrice - couponMoney;
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));
        if (bonusBean != null) {
            // A real coupon id is sent as bonus_id; bonusBean is only non-null with a non-empty
            // id, so the else branch runs for the id "-1".
            if (!TextUtils.isEmpty(bonusBean.getBonus_id()) && !bonusBean.getBonus_id().equals("-1")) {
                dataMap.put("bonus_id", bonusBean.getBonus_id());
            } else {
                if (bonusBean.getType_money() > 0) {
                    // The deduction sent is the coupon amount while the total stays positive,
                    // otherwise the goods price: price 50 with coupon 80 gives total -30, so
                    // vc_amount is 50.
                    dataMap.put("vc_amount", total > 0 ? couponMoney : totalGoodsPrice);
                }
            }


        } else {
            // Without a chosen coupon, both coupon entries are removed so an earlier choice is not
            // sent with the order.
            dataMap.remove("vc_amount");
            dataMap.remove("bonus_id");

        }
    }


    @Override
    public void onDialogListener(Object content) {
        // Only Map content is acted on and is passed as the parameters for adding a card; any
        // other content is ignored.
        if(content instanceof Map<?,?>) {
            mPresenter.addOilCards(((Map<String, Object>) content));
        }
    }
}
