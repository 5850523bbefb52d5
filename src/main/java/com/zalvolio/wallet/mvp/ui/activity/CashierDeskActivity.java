/*
 * Checkout screen for several order kinds, using order parameters injected from the launching
 * Intent. initData picks the kind from boolean flags, asks the presenter for that kind's payment
 * methods and fills dataMap with the request fields. Methods show in a two-level list whose
 * binding code records the current choice in mPayMethodBean. The confirm button branches on that
 * method's pay_code: it starts a WeChat mini-program, requests a QR page, opens a balance-payment
 * dialog, or submits a wxpay order. Credentials arriving as message 1006 in onEventRefresh
 * complete dataMap for the kind-specific pay call, and presenter results return through
 * showSucceed and showLaKaLa.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.tamsiree.rxkit.RxTextTool;
import com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.lantatro.component.commonsdk.wechat.pay.WechatPayTools;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.PaymentBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerCashierDeskComponent;
import com.zalvolio.wallet.mvp.contract.CashierDeskContract;
import com.zalvolio.wallet.mvp.model.entity.LaKaLaBean;
import com.zalvolio.wallet.mvp.presenter.CashierDeskPresenter;
import com.zalvolio.wallet.mvp.ui.adapter.PayMethodAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 收银台页面
 */
public class CashierDeskActivity extends BaseActivity<CashierDeskPresenter> implements CashierDeskContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.tv_total_sum)
    TextView tvTotalSum;
    @BindView(R2.id.tv_red_packet)
    TextView tvRedPacket;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Sent as order_sn, order_id or id depending on the order kind, and used in mini-program paths
     * and QR requests.
     */
    @Autowired(name = "ORDER_ID")
    String order_id;
    /**
     * Shown with two decimals, and used as the balance-payment sum, minus the red packet when one
     * applies.
     */
    @Autowired(name = "TOTAL")
    double total;
    @Autowired(name = "SHOP_ID")
    String shop_id;
    @Autowired(name = "ORDER_TYPE")
    String order_type;
    @Autowired(name = "SE_ID")
    String seId;
    @Autowired(name = "POID")
    String poid;
    @Autowired(name = "MOBILE")
    String mobile;
    @Autowired(name = "REAL_NAME")
    String real_name;
    @Autowired(name = "CARD_ID")
    String cardid;
    @Autowired(name = "CHECK_IN_TIME")
    String checkin_time;
    /**
     * The kind flags are tested in the order property, apartment, vip, craftsman, activity. If
     * several are true, the first one wins, and if none is true the order is a normal shop order.
     */
    @Autowired(name = "APARTMENT", desc = "是否为民宿订单")
    boolean isApartment;
    @Autowired(name = "SVIP")
    boolean isVip;
    @Autowired(name = "CRAFTSMAN", desc = "是否为工匠订单")
    boolean isCraftsman;
    @Autowired(name = "ACTIVITY", desc = "是否为活动订单")
    boolean isActivity;
    @Autowired(name = "PROPERTY", desc = "是否为物业缴费订单")
    boolean isProperty;
    @Autowired(name = "adult_number")
    int adult_number;
    @Autowired(name = "child_number")
    int child_number;
    /**
     * Together with shop_id, decides isNewPay for balance payment. For example, IS_CANTEEN "2"
     * with shop_id "12" gives false, while IS_CANTEEN "2" with shop_id "80" gives true; property
     * orders always give false.
     */
    @Autowired(name = "IS_CANTEEN")
    String IS_CANTEEN;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private BaseQuickAdapter mAdapter;
    /**
     * Position of the selected outer row. It starts at 0, so the first method is selected as soon
     * as the list is bound.
     */
    private int mSelect = 0;
    /**
     * Index into the selected row's nested payment list. A value of -1 means no sub-entry is
     * chosen; convert turns it into 0 when the selected row has sub-entries.
     */
    private int mSelect1;
    /**
     * Assigned only while the selected row is being bound, so it stays null until the list first
     * binds, and confirm does nothing until then.
     */
    private PayMethodBean mPayMethodBean;

    /**
     * Decides whether vc_amount and the red-packet deduction are applied. It is set by
     * showRedPacketAmount and by the coupon picker result.
     */
    private boolean useRedPacket;
    /**
     * Requested only for property orders. The tv_red_packet click reads it without a null check.
     */
    RedPacketAmountBean mRedPacketAmountBean;
    @BindView(R2.id.webBase)
    WebView webBase;

    /**
     * Builds the Dagger component, which injects the presenter into this view, and keeps the
     * application's image loader for row icons.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCashierDeskComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    /**
     * Layout inflated by the base activity.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wallet_activity_cashier_desk;
    }

    /**
     * Without any extras, no payment methods are queried and no amount is shown, but the empty
     * list and the web view are still set up.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("收银台");
        publicToolbarRight.setText("订单中心");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Property fees use the "coid" stored in shared preferences both for the query and in
            // dataMap, and also fetch the red-packet amount, which arrives in showRedPacketAmount.
            if (isProperty) {
                String coid = DataHelper.getStringSF(mActivity, "coid");
                mPresenter.queryPayment("fee", null, coid, null);
                publicToolbarRight.setVisibility(View.INVISIBLE);
                dataMap.put("order_sn", order_id);
                dataMap.put("order_amount", total);
                dataMap.put("coid", coid);
                mPresenter.getPropertyRedPacketAmount(order_id);
            } else if (isApartment) {
                // Replaces the injected SE_ID value with the lowercase "seId" extra, or with null
                // if that extra is absent. This value becomes ORDER_ID on the apartment success
                // page.
                seId = extras.getString("seId");
                mPresenter.queryPayment("apartment", null, null, null);
                publicToolbarRight.setVisibility(View.INVISIBLE);
                dataMap.put("order_id", order_id);
                dataMap.put("mobile", mobile);
                dataMap.put("real_name", real_name);
                dataMap.put("cardid", cardid);
                dataMap.put("checkin_time", checkin_time);
                dataMap.put("poid", poid);
            } else if (isVip) {
                publicToolbarRight.setVisibility(View.INVISIBLE);
                mPresenter.queryPayment("svip", null, null, null);
                dataMap.put("order_id", order_id);
            } else if (isCraftsman) {
                publicToolbarRight.setVisibility(View.INVISIBLE);
                mPresenter.queryPayment("artisan", null, null, null);
                dataMap.put("order_id", order_id);
            } else if (isActivity) {
                publicToolbarRight.setVisibility(View.INVISIBLE);
                // Activity orders pass order_id as the fourth query argument and send it under the
                // key "id".
                mPresenter.queryPayment("activity", null, null, order_id);
                dataMap.put("id", order_id);
                dataMap.put("mobile", mobile);
                dataMap.put("username", real_name);
                dataMap.put("adult_number", adult_number);
                dataMap.put("child_number", child_number);
            } else {
                // Normal shop orders query methods by shop_id.
                mPresenter.queryPayment("order", shop_id, null, null);
                dataMap.put("order_id", order_id);
            }
            // Locale.US guarantees a dot separator, so the split always gives two parts; for
            // example, 12.5 becomes "12.50" and then ["12", "50"]. The dot is escaped because
            // split takes a regex.
            String[] split = String.format(Locale.US, "%.2f", total).split("\\.");
            Typeface fontFace = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
            tvTotalSum.setTypeface(fontFace);
            // Draws the currency sign at about 0.47 of the text size, followed by the integer part
            // and the decimals.
            RxTextTool.getBuilder("").append("￥").setProportion(0.46666667f)
                    .append(split[0] + ".").append(split[1]).into(tvTotalSum);
        }
        // View type 0 is a single selectable method. Any other type is a group whose PaymentBean
        // sub-entries are listed in a nested RecyclerView.
        mAdapter = new PayMethodAdapter(new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, PayMethodBean item) {
                int position = helper.getLayoutPosition();
                // The selected row is only recorded when it is rebound, which is why every
                // selection change calls notifyDataSetChanged.
                if (mSelect == position) {
                    mPayMethodBean = item;
                    if (item.getPayment() != null && item.getPayment().size() > 0) {
                        if (mSelect1 == -1) {
                            mSelect1 = 0;
                        }
                        PaymentBean paymentBean = item.getPayment().get(mSelect1);
                        // Copies the chosen sub-entry's is_bank onto the shared bean, so the
                        // PayType sent later matches the chosen sub-entry.
                        mPayMethodBean.set_bank(paymentBean.is_bank());
                    }
                }
                mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_icon))
                        .build());
                if (helper.getItemViewType() == 0) {
                    // Adds the available balance unless the method is a bank method or the balance
                    // is 0. For example, user_money 30.5 appends "(可用余额￥30.5)".
                    helper.setText(R.id.tv_pay_name, item.getPay_name() + (item.is_bank() != 1 && item.getUser_money() != 0 ? "(" + "可用余额" + "￥" + item.getUser_money() + ")" : ""))
                            .addOnClickListener(R.id.tv_pay_name)
                            .setChecked(R.id.tv_pay_name, mSelect == position);
                } else {
                    // Group rows hide their own icon and name; only the nested list shows choices.
                    helper
                            .setGone(R.id.iv_icon, true)
                            .setGone(R.id.tv_pay_name, true)
                            .addOnClickListener(R.id.tv_pay_name)
                            .setChecked(R.id.tv_pay_name, mSelect == position);
                    RecyclerView paymentRecyclerView = helper.getView(R.id.mRecyclerView);
                    // Creates a new layout manager and inner adapter on every bind of a group row.
                    paymentRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                    paymentRecyclerView.setAdapter(new BaseQuickAdapter<PaymentBean, BaseViewHolder>(R.layout.wallet_layout_item_payment_method1, item.getPayment()) {
                        @Override
                        protected void convert(BaseViewHolder helper, PaymentBean item1) {
                            int position1 = helper.getLayoutPosition();
                            mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                                    .fallback(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .url(item1.getImgurl())
                                    .imageView(helper.getView(R.id.iv_icon))
                                    .build());
                            // A sub-entry is checked only when both the outer and the inner
                            // positions match the selection. The balance shown comes from the
                            // parent item.
                            helper.setText(R.id.tv_pay_name, item1.getName() + (item1.is_bank() != 1 && item.getUser_money() != 0 ? "(" + "可用余额" + "￥" + item.getUser_money() + ")" : ""))
                                    .setChecked(R.id.tv_pay_name, mSelect == position && mSelect1 == position1)
                                    .setOnClickListener(R.id.tv_pay_name, v -> {
                                        mSelect1 = position1;
                                        mSelect = position;
                                        mAdapter.notifyDataSetChanged();
                                    });
                        }
                    });
                }
            }
        };
        // A tap on a single row selects it. Any method other than "balance" resets mSelect1 to -1,
        // and convert moves it back to 0 if the row has sub-entries.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_pay_name) {
                PayMethodBean item = (PayMethodBean) adapter.getItem(position);
                mSelect = position;
                if (!item.getPay_code().equals("balance")) {
                    mSelect1 = -1;
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_dp_1).build());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Attaches the adapter; rows stay empty until showPayment delivers data.
        mAdapter.bindToRecyclerView(mRecyclerView);
        // Prepares the web view that later loads the QR page from showLaKaLa.
        WebViewTool.initWebView(mActivity, webBase);
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Handles messages posted on the event bus; codes not listed here are ignored.
        switch (msg.what) {
            case 1006:
                // Message 1006 carries credentials: arg2 is the pay type, arg1 chooses between
                // verify code and password, and obj holds the value.
                dataMap.put("pay_type", msg.arg2);
                if (msg.arg2 == 0) {
                    // For pay type 0, arg1 1 sends a verify code with both flags set to 1, and any
                    // other value sends a password with both flags set to 0.
                    if (msg.arg1 == 1) {
                        dataMap.put("VerifyNo", msg.obj);
                        dataMap.put("Flag", 1);
                        dataMap.put("VerifyFlag", 1);
                    } else {
                        dataMap.put("Password", msg.obj);
                        dataMap.put("Flag", 0);
                        dataMap.put("VerifyFlag", 0);
                    }
                } else {
                    // Any other pay type sends obj as VerifyNoBo along with the stored coid.
                    dataMap.put("VerifyNoBo", msg.obj);
                    dataMap.put("coid", DataHelper.getStringSF(mActivity, "coid"));
                }
                // The order kind decides whether the method is sent as pay_id or pay_code and
                // which presenter call submits dataMap. All of them read mPayMethodBean without a
                // null check.
                if (isProperty) {
                    dataMap.put("pay_id", mPayMethodBean.getPay_id());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    if (useRedPacket && mRedPacketAmountBean != null) {
                        dataMap.put("vc_amount", mRedPacketAmountBean.getValue_card_amount());
                    }
                    mPresenter.propertyPay(dataMap);
                } else if (isApartment) {
                    dataMap.put("pay_id", mPayMethodBean.getPay_id());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    mPresenter.apartmentPay(dataMap);
                } else if (isVip) {
                    dataMap.put("pay_code", mPayMethodBean.getPay_code());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    mPresenter.svipPay(dataMap);
                } else if (isCraftsman) {
                    dataMap.put("pay_code", mPayMethodBean.getPay_code());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    mPresenter.artisanOrderPay(dataMap);
                } else if (isActivity) {
                    dataMap.put("pay_id", mPayMethodBean.getPay_id());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    mPresenter.saveActivity(dataMap);
                } else if (isVip) {
                    dataMap.put("pay_code", mPayMethodBean.getPay_code());
                    dataMap.put("PayType", mPayMethodBean.is_bank());
                    mPresenter.svipPay(dataMap);
                } else {
                    // Normal orders are submitted only when the open_account preference is 1.
                    // PayModel is removed for non-bank methods because dataMap keeps keys from
                    // earlier attempts.
                    if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                        dataMap.put("pay_code", mPayMethodBean.getPay_code());
                        dataMap.put("PayType", mPayMethodBean.is_bank());
                        if (mPayMethodBean.is_bank() == 1) {
                            dataMap.put("PayModel", "D");
                        } else {
                            dataMap.remove("PayModel");
                        }
                        mPresenter.orderPay(dataMap);
                    }
                }
                break;
            case 229:
                // 229 shows obj as text, 239 returns RESULT_OK and closes, and 240 opens the
                // success page.
                showMessage(String.valueOf(msg.obj));
                break;
            case 239:
                setResult(RESULT_OK);
                killMyself();
                break;
            case 240:
                showSucceed();
                break;
            default:
                break;
        }
    }

    @Override
    public void showPayment(ArrayList<PayMethodBean> list) {
        mAdapter.setNewData(list);
        if (list != null && list.size() > 1) {
            mSelect1 = -1;
        } else {
            mSelect1 = 0;
        }
    }

    /**
     * 支付成功
     */
    @Override
    public void showSucceed(PayResultBean payResultBean) {
        // Maps a null or empty code to "" because switching on a null String throws
        // NullPointerException.
        String pay_code = TextUtils.isEmpty(payResultBean.getPay_code()) ? "" : payResultBean.getPay_code();
        switch (pay_code) {
            case "LKL_ALIPAY":
                // Requires an app that handles the alipays scheme. For activity orders the request
                // adds type 6 and the order id from the result; every request asks for a QR code
                // page, which arrives in showLaKaLa.
                if (!isAliPayInstalled(mActivity)) {
                    showMessage("您还未安装支付宝客户端");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                if (isActivity) {
                    map.put("type", "6");
                    map.put("orderId", payResultBean.getOrder_id());
                }
                map.put("payType", "QR_CODE");
                map.put("source", "Android");
                mPresenter.getLaKaLa(map);
                break;
            case "LKL_WECHAT":
                // The mini-program path, with type=6 and the result's order id, is set only for
                // activity orders.
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                if (!api.isWXAppInstalled()) {
                    showMessage("您还未安装微信客户端");
                    return;
                }
                WXLaunchMiniProgram.Req launch = new WXLaunchMiniProgram.Req();
                launch.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
                if (isActivity) {
                    launch.path = "pages/pay/app/index?type=6&orderId=" + payResultBean.getOrder_id();
                }
                launch.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                api.sendReq(launch);
                break;
            case "wxpay":
                // Passes the result's wxpayinfo as JSON to WechatPayTools. Success opens the
                // result page, and an error shows its text.
                WechatPayTools.doWXPay(mActivity, payResultBean.getWxpayinfo().getAppid(),
                        new Gson().toJson(payResultBean.getWxpayinfo()), new OnSuccessAndErrorListener() {
                            @Override
                            public void onSuccess(String s) {
                                showSucceed();
                            }

                            @Override
                            public void onError(String s) {
                                showMessage(s);
                            }
                        });
                break;
            default:
                // Any other code, including an empty one, posts message 228 and goes straight to
                // the result page.
                Message message = new Message();
                message.what = 228;
                EventBusManager.getInstance().post(message);
                showSucceed();
                break;
        }
    }

    /**
     * Reports whether any installed app resolves an activity for the alipays URI; a null component
     * means none does.
     */
    public static boolean isAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * 支付成功
     */
    @Override
    public void showSucceed() {
        // The default title and tag1 are overwritten per order kind. VIP orders add nothing, so
        // they keep the defaults.
        Bundle bundle = new Bundle();
        bundle.putString("title", "支付成功");
        bundle.putString("tag1", "支付成功");
        if (isProperty) {
            bundle.putString("tag2", "");
            bundle.putBoolean("auto", false);
        } else if (isApartment) {
            bundle.putString("title", "预定成功");
            bundle.putString("tag1", "主人，您已经成功预定房间！！");
            bundle.putString("tag2", "");
            bundle.putString("tag3", "查看预定");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("apartment", true);
            // Apartment results use seId, not order_id, as the order to show.
            bundle.putString("ORDER_ID", seId);
        } else if (isActivity) {
            Message message = new Message();
            // Activity orders post 10008 and normal orders post 115 before the result page opens.
            message.what = 10008;
            EventBusManager.getInstance().post(message);
            bundle.putString("title", "报名参加");
            bundle.putString("tag1", "报名成功");
            bundle.putString("tag2", "");
        } else if (isCraftsman) {
            bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
            bundle.putBoolean("auto", false);
            bundle.putString("ORDER_ID", order_id);
            bundle.putBoolean("isCraftsman", true);
        } else if (isVip) {
        } else {
            Message message = new Message();
            message.what = 115;
            EventBusManager.getInstance().post(message);
            bundle.putString("tag2", "感谢您的支持，更多优惠等您来发现");
            bundle.putBoolean("auto", false);
            bundle.putBoolean("isOrder", true);
            bundle.putString("ORDER_ID", order_id);
            bundle.putString("ORDER_TYPE", order_type);
        }
        // Opens the result page, then returns RESULT_OK to the caller and closes this screen.
        ARouterUtils.navigation("/wallet/PayResultActivity", bundle);
        setResult(RESULT_OK);
        killMyself();
    }

    @Override
    public void showLaKaLa(LaKaLaBean laKaLaBean) {
        // Shows the QR code page by loading the URL returned by getLaKaLa.
        webBase.loadUrl(laKaLaBean.getQr_code());
    }

    @Override
    public void showRedPacketAmount(RedPacketAmountBean redPacketAmountBean) {
        // The label is shown only for an amount above 0. useRedPacket becomes true even for 0, but
        // the deduction then adds nothing.
        tvRedPacket.setVisibility(redPacketAmountBean.getValue_card_amount() > 0 ? View.VISIBLE : View.GONE);
        mRedPacketAmountBean = redPacketAmountBean;
        useRedPacket = true;
        tvRedPacket.setText("红包：-￥" + redPacketAmountBean.getValue_card_amount());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 100:
                    if (resultCode == RESULT_OK) {
                        // A money value of 0, or a missing extra, turns the red packet off. Only
                        // the label shows the returned amount; later deductions still read
                        // mRedPacketAmountBean.
                        double money = data.getDoubleExtra("money", 0);
                        if (money == 0) {
                            useRedPacket = false;
                            tvRedPacket.setText("红包：不使用");
                        } else {
                            useRedPacket = true;
                            tvRedPacket.setText("红包：-￥" + money);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }


    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm, R2.id.tv_red_packet})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_red_packet) {
            // Opens the coupon picker with the current amount and description, for a result under
            // request 100.
            ARouter.getInstance().build("/shop/ChooseCouponsActivity")
                    .withString("type", "property")
                    .withString("value_card_amount", "" + mRedPacketAmountBean.getValue_card_amount())
                    .withString("value_card_amount_desc", mRedPacketAmountBean.getValue_card_amount_desc())
                    .navigation(mActivity,100);
        } else if (view.getId() == R.id.public_toolbar_right) {
            Bundle bundle = new Bundle();
            bundle.putString("ORDER_TYPE", "all");
            ARouterUtils.navigation("/shop/OrderManageActivity", bundle);
        } else if (view.getId() == R.id.bt_confirm) {
            // Does nothing until a method row has been bound and selected.
            if (mPayMethodBean == null) {
                return;
            }
            String pay_code = mPayMethodBean.getPay_code();
            switch (pay_code) {
                case "LKL_WECHAT":
                    IWXAPI api = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID");
                    if (!api.isWXAppInstalled()) {
                        showMessage("您还未安装微信客户端");
                        return;
                    }
                    // For activity orders the order is first saved; the presenter result then
                    // reaches showSucceed(PayResultBean), which opens the mini-program.
                    if (isActivity) {
                        dataMap.put("pay_id", mPayMethodBean.getPay_id());
                        mPresenter.saveActivity(dataMap);
                        return;
                    }
                    WXLaunchMiniProgram.Req launch = new WXLaunchMiniProgram.Req();
                    launch.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
                    // The type in the path depends on the kind: 0 for property, using orderSn and
                    // an optional vc_amount; 2 for vip; 7 for craftsman; 1 for everything else,
                    // including apartment and shop orders.
                    if (isProperty) {
                        if (useRedPacket && mRedPacketAmountBean != null) {
                            launch.path = "pages/pay/app/index?type=0&" + "orderSn=" + order_id + "&" + "vc_amount=" + mRedPacketAmountBean.getValue_card_amount();
                        } else {
                            launch.path = "pages/pay/app/index?type=0&" + "orderSn=" + order_id;
                        }

                    } else if (isVip) {
                        launch.path = "pages/pay/app/index?" + "type=2&orderId=" + order_id;
                    } else if (isCraftsman) {
                        launch.path = "pages/pay/app/index?" + "type=7&orderId=" + order_id;
                    } else {
                        launch.path = "pages/pay/app/index?" + "type=1&orderId=" + order_id;
                    }
                    launch.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api.sendReq(launch);
                    break;
                case "LKL_ALIPAY":
                    if (!isAliPayInstalled(mActivity)) {
                        showMessage("您还未安装支付宝客户端");
                        return;
                    }
                    if (isActivity) {
                        dataMap.put("pay_id", mPayMethodBean.getPay_id());
                        mPresenter.saveActivity(dataMap);
                        return;
                    }
                    // The QR request uses the same type codes as the mini-program path, with
                    // property orders sending orderSn and vcAmount instead of orderId.
                    Map<String, Object> map = new HashMap<>();
                    if (isProperty) {
                        map.put("type", "0");
                        map.put("orderSn", order_id);
                        if (useRedPacket && mRedPacketAmountBean != null) {
                            map.put("vcAmount", mRedPacketAmountBean.getValue_card_amount());
                        }
                    } else if (isVip) {
                        map.put("type", "2");
                        map.put("orderId", order_id);
                    } else if (isCraftsman) {
                        map.put("type", "7");
                        map.put("orderId", order_id);
                    } else {
                        map.put("type", "1");
                        map.put("orderId", order_id);
                    }
                    map.put("payType", "QR_CODE");
                    map.put("source", "Android");
                    mPresenter.getLaKaLa(map);
                    break;
                case "balance":
                    // With an opened wallet, shows the payment dialog tagged by pay_id. The sum is
                    // total minus any red packet; for example, a total of 100 with a red packet of
                    // 20 gives 80.0f.
                    if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
                        Postcard postcard = ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                                .withSerializable("paymethod", mPayMethodBean);
                        ((BaseDialogFragment) postcard
                                .withFloat("sum", (float) (useRedPacket && mRedPacketAmountBean != null ? (total - mRedPacketAmountBean.getValue_card_amount()) : total))
                                .withBoolean("isNewPay", (!"2".equals(IS_CANTEEN) || "80".equals(shop_id)) && !isProperty)
                                .navigation())
                                .show(getSupportFragmentManager(), mPayMethodBean.getPay_id());
                    } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
                        new CustomDialog(mActivity)
                                .setTitle("温馨提示")
                                .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。" +
                                        "现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                                .setNegativeButton("取消", v -> {

                                })
                                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                                .setPositiveButton("去完善", v -> ARouterUtils.navigation("/wallet/AdditionalInformationActivity"))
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
                                .setPositiveButton("立即开通", v -> ARouterUtils.navigation("/wallet/OpenAccountActivity"))
                                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                .setCancelable(false)
                                .builder()
                                .show();
                    }
                    break;
                case "wxpay":
                    // Sends only pay_code, whatever the order kind; the wxpayinfo in the result
                    // starts WeChat payment in showSucceed.
                    dataMap.put("pay_code", mPayMethodBean.getPay_code());
                    mPresenter.orderPay(dataMap);
                    break;
                default:
                    break;
            }
        }
    }
}
