/*
 * Runs the phone top-up screen: it lists top-up products in a three-column grid, takes a mobile
 * number that is typed, restored from preferences or picked from contacts, applies a coupon or
 * red-packet balance, and submits an order through the presenter. Binding the selected product
 * writes its id and price into the inherited dataMap and asks the presenter for coupons, and the
 * view callbacks showResult and showCoupons then pick a default discount into bonusBean and
 * couponMoney. setTotalPrice recomputes the payable amount from these fields and rewrites the
 * discount keys of dataMap, so it runs after every change to price or discount.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerPrepaidRechargeComponent;
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.presenter.PrepaidRechargePresenter;
import com.zalvolio.shop.mvp.ui.fragment.RechargeHintFragment;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * @Describe 话费充值
 */
public class PrepaidRechargeActivity extends BaseActivity<PrepaidRechargePresenter> implements PrepaidRechargeContract.View {
    /**
     * Request code for the contact picker, matched in onActivityResult to read the picked number;
     * the coupon chooser uses the literal 104 instead.
     */
    private static final int REQUEST_ADDRESSBOOK = 100;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.et_mobile)
    NumEditText etMobile;
    @BindView(R2.id.tv_err)
    TextView tvErr;
    @BindView(R2.id.iv_address_list)
    ImageView ivAddressList;
    @BindView(R2.id.iv_more_coupon)
    ImageView ivMoreCoupon;
    @BindView(R2.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.ll_bottom_cart)
    ConstraintLayout llBottomCart;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_tag1)
    TextView tvTag1;


    /**
     * Kept raw but built over GoodsBean cells in initData; its convert callback also writes the
     * selected product into dataMap.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Adapter position of the selected product, 0 by default, so the first product loaded counts
     * as selected without any tap.
     */
    private int selectPosition = 0;
    /**
     * total is totalGoodsPrice minus couponMoney and can go negative; it is clamped to 0 only for
     * display.
     */
    private double totalGoodsPrice, total;//商品价格
    /**
     * Discount subtracted from the product price; 0 when neither a coupon nor a red packet
     * applies.
     */
    private double couponMoney;//券
    /**
     * Synthetic list entry for the red-packet balance, built in showResult and re-added at the
     * head whenever showCoupons rebuilds the list.
     */
    private BonusBean redPacketBonusBean;
    /**
     * List handed to the coupon chooser; stays null until showResult or showCoupons first runs.
     */
    private ArrayList<BonusBean> bonuses;
    /**
     * Currently applied discount; when null, setTotalPrice removes both bonus_id and vc_amount
     * from dataMap.
     */
    private BonusBean bonusBean;//当前优惠券和红包


    /**
     * Injects this activity through the generated Dagger component, passing it in as the contract
     * view.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPrepaidRechargeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_prepaid_recharge;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //设置沉浸式
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity, 80);
        // mutate() gives the toolbar its own drawable state, so setting alpha 0 does not also fade
        // other views sharing that background resource.
        publicToolbar.getBackground().mutate().setAlpha(0);
        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
        publicToolbarRight.setTextColor(getResources().getColor(R.color.public_white));
        publicToolbarTitle.setText("话费充值");
        publicToolbarRight.setText("充值记录");
        // convert runs on every cell bind; checked and selected state come from comparing the
        // layout position with selectPosition, so changing the selection needs a rebind of the
        // cells.
        mAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_prepaid_recharge) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                int position = helper.getLayoutPosition();
                helper.setText(R.id.tv_original_price, item.getGoods_name())
                        .setChecked(R.id.tv_original_price, selectPosition == position)
                        .setChecked(R.id.tv_price, selectPosition == position)
                        .setText(R.id.tv_price, "售价" + item.getShop_price() + "元")
                        .setVisible(R.id.iv_status, item.is_hot() == 1);
                helper.getConvertView().setSelected(selectPosition == position);
                // Binding the selected cell has side effects: it stores the goods id, takes the
                // price, queries coupons and recalculates. This happens each time that cell is
                // rebound, so every item click, which refreshes the whole adapter, issues a fresh
                // coupon query.
                if (selectPosition == position) {
                    dataMap.put("goods_list[0][goods_id]", item.getGoods_id());
                    // The price arrives as a string; a non-numeric value makes parseDouble throw
                    // here.
                    totalGoodsPrice = Double.parseDouble(item.getShop_price());

                    //查询优惠券时需要传递的字段
                    Map<String, Object> params = new HashMap<>();
                    // The coupon query carries a fixed is_canteen value together with the price
                    // string as goods_amount.
                    params.put("is_canteen", 4);
                    params.put("goods_amount", item.getShop_price());
                    mPresenter.queryRechargeCoupons(params);
                    setTotalPrice();
                }
            }
        };
        // Shows the error text whenever the input fails ValidatorUtils.isMobile; the listener also
        // fires for the prefill below, so a valid saved number starts with no error shown.
        etMobile.addTextChangedListener(s -> {
            if (ValidatorUtils.isMobile(s)) {
                tvErr.setVisibility(View.GONE);
            } else {
                tvErr.setVisibility(View.VISIBLE);
            }
        });
        //填充用户手机号
        etMobile.setText(DataHelper.getStringSF(mActivity, "user_mobile"));
        // Only the index changes here; dataMap and the price are updated when the adapter rebinds
        // the newly selected cell.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            //刷新adapter
            adapter.notifyDataSetChanged();
        });
        //设置网格元素间的间隔
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(ArmsUtils.dip2px(mActivity, 6), true));
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // Attaches the adapter to the list; products arrive later through showList.
        mAdapter.bindToRecyclerView(mRecyclerView);

        // Products and banner load only when the launching intent has extras; category_id is still
        // null if that key is absent.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String categoryId = bundle.getString("category_id");
            mPresenter.getRechargeGoodsAndBanner(categoryId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled picker or chooser falls through to super
        // with no change.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ADDRESSBOOK:
                    try {
                        if (data != null) {
                            Uri uri = data.getData();
                            ContentResolver contentResolver = getContentResolver();
                            Cursor cursor = null;
                            String contactPhone = null;
                            if (uri != null) {
                                // Reads the picked phone row, whose data1 column holds the number
                                // for phone contact rows.
                                cursor = contentResolver.query(uri, new String[]{"display_name", "data1"}, null, null, null);
                            }
                            // If several rows come back, the last row's number wins; any failure
                            // in this block, including a null cursor when the Uri is null, ends in
                            // the failure message below.
                            while (cursor.moveToNext()) {
                                contactPhone = cursor.getString(cursor.getColumnIndex("data1"));
                            }
                            cursor.close();
                            if (contactPhone != null) {
                                //替换格式
                                contactPhone = contactPhone.replaceAll("-", " ").replaceAll(" ", "");
                                // Any number containing "+" loses its first three characters,
                                // whatever they are.
                                if (contactPhone.contains("+")) {
                                    contactPhone = contactPhone.substring(3);
                                }
                            }
                            // With no rows read, contactPhone is null and the field is cleared.
                            etMobile.setText(contactPhone);
                        } else {
                            showMessage("用户未选择联系人");
                        }
                    } catch (Exception e) {
                        showMessage("获取联系人失败");
                    }
                    break;
                // Result of ChooseCouponsActivity, which returns the chosen entry under
                // CHOOSE_COUPONS.
                case 104:
                    if (resultCode == RESULT_OK) {
                        bonusBean = (BonusBean) data.getSerializableExtra("CHOOSE_COUPONS");
                        // An empty bonus id marks the no-coupon choice; its type money still
                        // becomes couponMoney, and setTotalPrice then rewrites the coupon label
                        // from that amount.
                        if (TextUtils.isEmpty(bonusBean.getBonus_id())) {
                            tvCoupon.setText("不使用");
                        }
                        couponMoney = bonusBean.getType_money();
                    }
                    setTotalPrice();
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.iv_address_list, R2.id.bt_go_to_pay, R2.id.tv_coupon, R2.id.iv_more_coupon, R2.id.public_toolbar_right, R2.id.tv_rule})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_address_list) {
            // Requests READ_CONTACTS first and opens the picker only once granted; an ordinary
            // denial is ignored and a permanent one is only logged.
            PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_PICK);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            // Phone-row MIME type, so the picker returns the Uri of a single
                            // number row instead of a whole contact.
                            intent.setType("vnd.android.cursor.dir/phone_v2");
                            startActivityForResult(intent, REQUEST_ADDRESSBOOK);
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            Timber.i(permissions.toString());
                        }
                    }, XXPermissions.with(mActivity)
                    , Permission.READ_CONTACTS);
        } else if (id == R.id.bt_go_to_pay) {

            // Quantity is fixed at one; these keys and mobile join the goods id and discount keys
            // already placed in dataMap by convert and setTotalPrice.
            dataMap.put("goods_list[0][goods_number]", 1);
            dataMap.put("order_type", 6);
            String mobile = etMobile.getTextWithoutSpace();
            if (ValidatorUtils.isMobile(mobile)) {
                dataMap.put("mobile", mobile);
                // The stored open_account flag picks the path: 1 submits via flowDone, 2 asks the
                // user to complete wallet information, and any other value asks the user to open
                // the wallet first.
                if (DataHelper.getIntegerSF(mActivity, "open_account") == 1){
                    mPresenter.flowDone(dataMap);
                } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2){
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                            .setNegativeButton("取消", view1 -> {

                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("去完善", view1 -> ARouterUtils.navigation("/wallet/AdditionalInformationActivity"))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                } else {
                    new CustomDialog(mActivity)
                            .setTitle("温馨提示")
                            .setMessage("您还未开通渤金钱包，暂无法使用支付功能")
                            .setNegativeButton("取消", view1 -> {

                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("立即开通", view1 -> ARouterUtils.navigation("/wallet/OpenAccountActivity"))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }

            } else {
                showMessage("请输入正确的手机号码");
            }
        } else if (id == R.id.tv_coupon || id == R.id.iv_more_coupon) {
            // Passes the whole list and the current choice so the chooser can mark it; the answer
            // comes back under request code 104.
            Intent intent = new Intent(this, ChooseCouponsActivity.class);
            intent.putExtra("COUPONS", bonuses);
            intent.putExtra("CHOOSE_COUPONS", bonusBean);
            startActivityForResult(intent, 104);
        } else if (id == R.id.public_toolbar_right) {
            //充值记录
            Bundle bundle = new Bundle();
            bundle.putInt("recharge_type", 1);
            ARouterUtils.navigation("/shop/RechargeRecordActivity",bundle);
        } else if (id == R.id.tv_rule) {
            // Shows the rules dialog fragment under the tag "2".
            RechargeHintFragment.newInstance().show(getSupportFragmentManager(), "2");
        }
    }

    @Override
    public void showList(List<GoodsBean> goodsBeans) {
        // Setting new data rebinds the cells, so convert for the cell at selectPosition, first the
        // first product, fills dataMap and starts the coupon query.
        mAdapter.setNewData(goodsBeans);
    }

    @Override
    public void showPayResult(PayResultBean payResultBean) {
        // A positive order amount posts message 114 on the event bus and opens the cashier with
        // the order id and amount; an amount of 0 skips the cashier and opens the success page,
        // marking this screen RESULT_OK. Both branches then call killMyself.
        if (payResultBean.getOrder_amount() > 0) {
            Message message = new Message();
            message.what = 114;
            EventBusManager.getInstance().post(message);
            ARouter.getInstance().build("/wallet/CashierDeskActivity")
                    .withString("ORDER_ID",payResultBean.getOrder_id())
                    .withDouble("TOTAL",payResultBean.getOrder_amount())
                    .withString("SHOP_ID","-1")
                    .navigation(mActivity, 100);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "支付成功");
            bundle.putString("tag1", "支付成功");
            bundle.putString("tag2", "感谢您的信任，我们将继续为您\n提供优质服务");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isOrder", true);
            bundle.putString("ORDER_ID", payResultBean.getOrder_id());
            ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
            setResult(RESULT_OK);
        }
        killMyself();

    }

    @Override
    public void showResult(RedPacketAmountBean redPacketAmountBean) {
        // A positive balance becomes the default discount with couponMoney set to the full
        // balance; setTotalPrice later caps what is shown and sent at the product price.
        if (redPacketAmountBean.getTotal_amount() > 0) {
            couponMoney = redPacketAmountBean.getTotal_amount();
            ivMoreCoupon.setVisibility(View.VISIBLE);
            if (bonuses == null) {
                bonuses = new ArrayList<>();
            }
            redPacketBonusBean = new BonusBean("可用红包余额（可多次使用）", "" + redPacketAmountBean.getTotal_amount(), "-1");
            bonusBean = redPacketBonusBean;//默认使用红包
            // The red packet goes to the front, and showCoupons also puts it first, so whichever
            // response arrives last, the list starts with the red packet and it stays the default.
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
    public void showBanner(List<BannerBean> bannerBeans) {
        // An empty list hides the banner but still sets the adapter; a tap hands the clicked
        // BannerBean to ClassJumpUtils.
        banner.setVisibility(bannerBeans.size() > 0 ? View.VISIBLE : View.GONE);
        //设置图片集合
        banner.setAdapter(new CustomBannerAdapter(bannerBeans, mActivity))
                .setOnBannerListener(((data, position) -> ClassJumpUtils.jumpClass(bannerBeans.get(position))))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showCoupons(List<BonusBean> bonusBeans) {
        // Rebuilt from scratch on each call, because every rebind of the selected product starts a
        // new query.
        if (bonuses == null) {
            bonuses = new ArrayList<>();
        } else {
            bonuses.clear();
        }
        if (bonusBeans.size() > 0) {
            // The red packet is preferred as default over coupons; in that branch the chooser
            // controls keep the state showResult gave them.
            if (redPacketBonusBean != null) {
                bonuses.add(redPacketBonusBean);
                bonusBean = redPacketBonusBean;//默认使用红包
            } else {
                // With no red packet, the first returned coupon becomes the default and the
                // chooser controls are enabled.
                bonusBean = bonusBeans.get(0);
                ivMoreCoupon.setVisibility(View.VISIBLE);
                ivMoreCoupon.setEnabled(true);
                tvCoupon.setEnabled(true);
            }
            couponMoney = bonusBean.getType_money();
            bonuses.addAll(bonusBeans);
        } else {
            if (redPacketBonusBean != null) {
                bonuses.add(redPacketBonusBean);
                bonusBean = redPacketBonusBean;
                couponMoney = bonusBean.getType_money();
            } else {
                // Neither coupons nor a red packet: the discount is cleared and the chooser
                // disabled.
                couponMoney = 0;
                bonusBean = null;
                ivMoreCoupon.setVisibility(View.GONE);
                ivMoreCoupon.setEnabled(false);
                tvCoupon.setEnabled(false);
            }
        }
        setTotalPrice();
    }

    private void setTotalPrice() {
        // Example: price 30 with a coupon of 5 gives total 25 and a label of 5 off; price 10 with
        // a red packet of 15 gives total -5, shown as 0, while the label and vc_amount both use
        // 10, the price, so the deduction never exceeds it.
        total = totalGoodsPrice - couponMoney;
        tvTotalPrice.setText("￥" + ArithUtil.fomatPrice(total < 0 ? 0 : total));
        // With a zero coupon amount the coupon text shows "不使用", the same text set when the
        // choice came back empty.
        if (couponMoney > 0) {
            tvCoupon.setText("-￥" + ArithUtil.fomatPrice((total > 0) ? couponMoney : totalGoodsPrice));
        } else {
            tvCoupon.setText("不使用");
        }
        if (bonusBean != null) {
            if (TextUtils.isEmpty(bonusBean.getBonus_id()) || bonusBean.getBonus_id().equals("-1")) {
                // red packet or no coupon: drop any previously chosen coupon
                dataMap.remove("bonus_id");
                if (bonusBean.getType_money() > 0) {
                    dataMap.put("vc_amount", total > 0 ? couponMoney : totalGoodsPrice);
                } else {
                    dataMap.remove("vc_amount");
                }
            } else {
                // For a real coupon only bonus_id is sent, and any vc_amount from an earlier
                // red-packet choice is dropped, so the two keys are never sent together.
                dataMap.remove("vc_amount");
                dataMap.put("bonus_id", bonusBean.getBonus_id());
            }
        } else {
            dataMap.remove("vc_amount");
            dataMap.remove("bonus_id");
        }

    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * Refresh events are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {
    }
}
