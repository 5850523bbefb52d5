/*
 * Runs the oil card top-up screen: a three-column grid of recharge goods, a banner, a chosen oil
 * card and a coupon or red-packet balance, with the order submitted through
 * OilCardRechargePresenter. The presenter calls back into the show methods with goods, banners,
 * cards, coupons and the red-packet amount. Item selection, the coupon chooser result, showResult
 * and showCoupons each end in setTotalPrice. State is shared through fields and through dataMap,
 * which gathers goods_id, card_id and bonus_id or vc_amount until the pay button passes it to
 * flowDone, whose result leads to the cashier or a success page.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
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
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOilCardRechargeComponent;
import com.zalvolio.shop.mvp.contract.OilCardRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;
import com.zalvolio.shop.mvp.presenter.OilCardRechargePresenter;
import com.zalvolio.shop.mvp.ui.fragment.AddOilCardFragment;
import com.zalvolio.shop.mvp.ui.fragment.RechargeHintFragment;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OilCardRechargeActivity extends BaseActivity<OilCardRechargePresenter> implements OilCardRechargeContract.View, DialogListener {

    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.iv_top_bg)
    ImageView ivTopBg;
    @BindView(R2.id.tv_oil_card_no)
    NumEditText tvOilCardNo;
    @BindView(R2.id.tv_oil_card_type)
    TextView tvOilCardType;
    @BindView(R2.id.shop_group6)
    Group shopGroup6;
    @BindView(R2.id.tv_add_oil_card)
    TextView tvAddOilCard;
    @BindView(R2.id.tv_change)
    TextView tvChange;
    @BindView(R2.id.iv_more_coupon)
    ImageView ivMoreCoupon;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.ll_red_packet)
    LinearLayout llRedPacket;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * total is goods price minus discount and may go negative; totalGoodsPrice is the price of the
     * selected grid item.
     */
    private double total, totalGoodsPrice;

    /**
     * Raw type so it can hold the anonymous GoodsBean adapter built in initData.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Discount subtracted in setTotalPrice, taken from the chosen coupon or the red-packet amount.
     */
    private double couponMoney;
    /**
     * Coupon list handed to ChooseCouponsActivity; showResult and showCoupons rebuild it.
     */
    private ArrayList<BonusBean> bonuses;
    /**
     * bonusBean is the current discount choice (null means none); redPacketBonusBean is kept so
     * showCoupons can put the red-packet entry back after clearing the list.
     */
    private BonusBean bonusBean, redPacketBonusBean;
    private OilCardBean oilCardBean;

    /**
     * Starts at 0, so the first grid item is preselected and its bind triggers the first coupon
     * query.
     */
    private int selectPosition = 0;

    @Override
    protected boolean isStatusBarDarkFont() {
        // False keeps the status bar text light over the screen's top background.
        return false;
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOilCardRechargeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_oil_card_recharge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The toolbar starts fully transparent, with white back icon and texts, so the header
        // image shows through.
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 80);
        publicToolbar.getBackground().mutate().setAlpha(0);
        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
        publicToolbarRight.setTextColor(getResources().getColor(R.color.public_white));

        publicToolbarTitle.setText("油卡充值");
        publicToolbarRight.setText("充值记录");

        mAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_prepaid_recharge) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                // The layout position is compared with selectPosition so that only one cell
                // renders as checked and selected.
                int position = helper.getLayoutPosition();
                helper.setText(R.id.tv_original_price, item.getGoods_name())
                        .setChecked(R.id.tv_original_price, selectPosition == position)
                        .setChecked(R.id.tv_price, selectPosition == position)
                        .setText(R.id.tv_price, "售价" + item.getShop_price() + "元")
                        .setVisible(R.id.iv_status, item.is_hot() == 1);
                helper.getConvertView().setSelected(selectPosition == position);
                // Only the selected cell's bind updates the order: it writes goods_id, parses the
                // price (a non-numeric shop_price would throw here), asks the presenter for
                // coupons valid for that amount and recomputes the total.
                if (selectPosition == position) {
                    dataMap.put("goods_list[0][goods_id]", item.getGoods_id());
                    totalGoodsPrice = Double.parseDouble(item.getShop_price());

                    Map<String, Object> paramMap = new HashMap<>();
                    paramMap.put("is_canteen", 4);
                    paramMap.put("goods_amount", item.getShop_price());
                    mPresenter.queryRechargeCoupons(paramMap);

                    setTotalPrice();
                }

            }
        };
        // notifyDataSetChanged rebinds every cell, which is what runs the selected branch in
        // convert for the newly chosen item.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        });

        tvOilCardNo.addTextChangedListener(new NumEditText.TextWatcher() {


            @Override
            public void afterTextChanged(String str) {
            }
        });

        // A 6dp spacing decoration and a three-column grid; binding attaches the adapter to the
        // RecyclerView.
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 6), true));
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mAdapter.bindToRecyclerView(mRecyclerView);

        // Goods and banner load only when the launching intent carries extras; category_id picks
        // the recharge category.
        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            String categoryId = mBundle.getString("category_id");
            mPresenter.getRechargeGoodsAndBanner(categoryId);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored and leave the current card and coupon
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101: //选择油卡
                    // Result from SelectOilCardActivity: the returned card replaces the one shown
                    // and later supplies card_id for the order.
                    oilCardBean = (OilCardBean) data.getSerializableExtra("OilCard");
                    tvOilCardNo.setText(oilCardBean.getCard_no());
                    tvOilCardType.setText(oilCardBean.getCard_type());
                    break;
                case 104: {
                    if (resultCode == RESULT_OK) {
                        // Result from ChooseCouponsActivity; a choice with an empty bonus id shows
                        // the no-coupon label, and its type_money still becomes couponMoney.
                        bonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        if (TextUtils.isEmpty(bonusBean.getBonus_id())) {
                            tvCoupon.setText("不使用");
                        }
                        couponMoney = bonusBean.getType_money();
                    }
                    setTotalPrice();
                }
                break;

            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Single click handler for paying, opening the coupon chooser, recharge records, adding or
     * changing a card, and the rules sheet.
     */
    @OnClick({R2.id.bt_go_to_pay, R2.id.tv_coupon, R2.id.iv_more_coupon, R2.id.public_toolbar_right, R2.id.tv_add_oil_card, R2.id.tv_change, R2.id.tv_rule})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_go_to_pay) {
            // Fixed order fields: one unit of the selected goods, with order type 7.
            dataMap.put("goods_list[0][goods_number]", 1);
            dataMap.put("order_type", 7);

            // Nothing happens without a card number in the field; otherwise card_id comes from
            // oilCardBean.
            if (!TextUtils.isEmpty(tvOilCardNo.getTextWithoutSpace())) {
                dataMap.put("card_id", oilCardBean.getCard_id());
                // The stored open_account flag decides the path: 1 submits the order, 2 asks the
                // user to complete account information, and any other value asks them to open a
                // wallet account first.
                if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                    mPresenter.flowDone(dataMap);
                } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("去完善", v -> ARouterUtils.navigation("/wallet/AdditionalInformationActivity"))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                } else {
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("立即开通", v -> ARouterUtils.navigation("/wallet/OpenAccountActivity"))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder().show();
                }
            }

        } else if (id == R.id.tv_coupon || id == R.id.iv_more_coupon) {
            // The chooser receives the full list and the current choice, and returns its pick
            // under request code 104.
            Intent intent = new Intent(this, ChooseCouponsActivity.class);
            intent.putExtra("COUPONS", bonuses);
            intent.putExtra("CHOOSE_COUPONS", bonusBean);
            startActivityForResult(intent, 104);

        } else if (id == R.id.public_toolbar_right) {
            // recharge_type 2 is passed so the records screen can tell which recharge kind to
            // list.
            Bundle mBundle = new Bundle();
            mBundle.putInt("recharge_type", 2);
            ARouterUtils.navigation("/shop/RechargeRecordActivity", mBundle);
        } else if (id == R.id.tv_add_oil_card) {
            AddOilCardFragment.newInstance().show(getSupportFragmentManager(), "");
        } else if (id == R.id.tv_change) {
            startActivityForResult(new Intent(mActivity, SelectOilCardActivity.class), 101);
        } else if (id == R.id.tv_rule) {
            RechargeHintFragment.newInstance().show(getSupportFragmentManager(), "3");
        }
    }

    @Override
    public void showList(List<GoodsBean> goodsBeans) {
        // Replacing the data rebinds the grid, so the item at selectPosition queries coupons
        // again.
        mAdapter.setNewData(goodsBeans);
    }

    @Override
    public void showPayResult(PayResultBean mPayResult) {
        // A positive amount still due goes to the cashier with request code 100, after posting
        // message 114 on the event bus; a zero amount goes straight to the success page with
        // RESULT_OK set.
        if (mPayResult.getOrder_amount() > 0) {
            //支付
            Message msg = new Message();
            msg.what = 114;
            EventBusManager.getInstance().post(msg);

            //支付
            ARouter.getInstance().build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID", mPayResult.getOrder_id())
                    .withDouble("TOTAL", mPayResult.getOrder_amount())
                    .withString("SHOP_ID", "-1")
                    .navigation(mActivity, 100);
        } else {
            //支付成功
            Bundle bundle = new Bundle();
            bundle.putString("title", "支付成功");
            bundle.putString("tag1", "支付成功");
            bundle.putString("tag2", "感谢您的信任，我们将继续为您\n提供优质服务");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isOrder", true);
            bundle.putString("ORDER_ID", mPayResult.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
            setResult(RESULT_OK);
        }
        // Both branches finish this screen once navigation is started.
        killMyself();
    }

    @Override
    public void showResult(RedPacketAmountBean redPacketAmountBean) {
        // A positive red-packet amount becomes a pseudo-coupon placed first in the list and
        // selected; a zero amount hides and disables the coupon controls.
        if (redPacketAmountBean.getTotal_amount() > 0) {
            couponMoney = redPacketAmountBean.getTotal_amount();
            ivMoreCoupon.setVisibility(View.VISIBLE);
            if (bonuses == null) {
                bonuses = new ArrayList<>();
            }
            redPacketBonusBean = new BonusBean("可用红包余额（可多次使用）", redPacketAmountBean.getTotal_amount() + "", "-1");
            bonusBean = redPacketBonusBean;
            bonuses.add(0, redPacketBonusBean);
            ivMoreCoupon.setEnabled(true);
            tvCoupon.setEnabled(true);
        } else {
            ivMoreCoupon.setVisibility(View.GONE);
            ivMoreCoupon.setEnabled(false);
            tvCoupon.setEnabled(false);
        }
        setTotalPrice();

    }

    @Override
    public void showBanner(List<BannerBean> bannerBeanList) {
        // The banner is hidden for an empty list; a tap opens the target described by the tapped
        // BannerBean.
        banner.setVisibility(bannerBeanList.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(bannerBeanList, mActivity)).setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(bannerBeanList.get(position))).addBannerLifecycleObserver(this);
    }

    @Override
    public void showOilCard(List<OilCardBean> oilCardBeans) {
        // The first card in the list is preselected; with no cards the add-card prompt replaces
        // the card group.
        if (oilCardBeans.size() > 0) {
            shopGroup6.setVisibility(View.VISIBLE);
            tvAddOilCard.setVisibility(View.GONE);

            oilCardBean = oilCardBeans.get(0);
            tvOilCardNo.setText(oilCardBean.getCard_no());
            tvOilCardType.setText(oilCardBean.getCard_type());
        } else {
            shopGroup6.setVisibility(View.GONE);
            tvAddOilCard.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showCoupons(List<BonusBean> bonusCoupons) {
        // The list is rebuilt on each query: the red-packet entry, when present, stays first and
        // selected, otherwise the first coupon is chosen; with neither, bonusBean becomes null and
        // the controls are disabled.
        couponMoney = 0;
        if (bonuses == null) {
            bonuses = new ArrayList<>();
        } else {
            bonuses.clear();
        }
        if (bonusCoupons.size() > 0) {
            if (redPacketBonusBean != null) {
                bonuses.add(redPacketBonusBean);
                bonusBean = redPacketBonusBean;
            } else {
                bonusBean = bonusCoupons.get(0);
                ivMoreCoupon.setVisibility(View.VISIBLE);
                ivMoreCoupon.setEnabled(true);
                tvCoupon.setEnabled(true);
            }
            couponMoney = bonusBean.getType_money();
            bonuses.addAll(bonusCoupons);
        } else {
            if (redPacketBonusBean != null) {
                bonuses.add(redPacketBonusBean);
                bonusBean = redPacketBonusBean;
                couponMoney = bonusBean.getType_money();
            } else {
                bonusBean = null;
                ivMoreCoupon.setVisibility(View.GONE);
                ivMoreCoupon.setEnabled(false);
                tvCoupon.setEnabled(false);
            }
        }
        setTotalPrice();
    }


    /**
     * For example, with a price of 100 and a discount of 30 the total shows ￥70 and the coupon
     * shows -￥30; with a discount of 120 the total shows 0 and the coupon shows -￥100, capped at
     * the goods price.
     */
    private void setTotalPrice() {
        //总金额
        total = totalGoodsPrice - couponMoney;
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));

        if (couponMoney > 0) {
            tvCoupon.setText("-￥" + ArithUtil.fomatPrice(total > 0 ? couponMoney : totalGoodsPrice));
        } else if (bonusBean == null) {
            tvCoupon.setText("");
        }
        if (bonusBean != null) {
            // A real coupon id is sent as bonus_id; an entry with an empty id or id -1 and a
            // positive amount is sent as vc_amount using the same capped value; anything else
            // clears both keys so stale values never reach the order.
            if (!TextUtils.isEmpty(bonusBean.getBonus_id()) && !bonusBean.getBonus_id().equals("-1")) {
                dataMap.remove("vc_amount");
                dataMap.put("bonus_id", bonusBean.getBonus_id());

            } else if (bonusBean.getType_money() > 0) {
                dataMap.remove("bonus_id");
                dataMap.put("vc_amount", total > 0 ? couponMoney : totalGoodsPrice);
            } else {
                dataMap.remove("vc_amount");
                dataMap.remove("bonus_id");
            }
        } else {
            dataMap.remove("vc_amount");
            dataMap.remove("bonus_id");
        }
    }

    @Override
    public void onDialogListener(Object result) {
        // The add-card dialog returns type and number as one comma-joined string, so the string
        // must contain a comma for the second index to exist.
        String data = (String) result;
        if (!TextUtils.isEmpty(data)) {
            // "card_type,card_no"
            String[] datas = data.split(",");
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("card_type", datas[0]);
            paramMap.put("card_no", datas[1]);
            // The presenter adds the card; any refreshed card list comes back through showOilCard.
            mPresenter.addOilCards(paramMap);
        }
    }
}
