/*
 * Runs the second-card home screen. It shows the account's card number, balance and two ad
 * banners, which arrive through the MainContract.View callbacks, and it fades the toolbar in as
 * the page scrolls. Taps are routed to the recharge, sign, withdraw, trading-record and
 * account-closing flows. showAcctQry stores the latest VisAcctArqBean, and the click handler reads
 * it to fill the extras of each account route, so recharge, withdrawal and account closing do
 * nothing until it has arrived. Event-bus messages 236, 237 and 238 re-query the account, and
 * onDialogListener posts 109 and closes the screen.
 */
package com.syvador.secondcard.mvp.ui.activity;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerMainComponent;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;
import com.syvador.secondcard.mvp.presenter.MainPresenter;
import com.youth.banner.Banner;

import java.util.List;

@Route(path = "/secondcard/SecondCardMainActivity")
public class SecondCardMainActivity extends BaseActivity<MainPresenter> implements MainContract.View , DialogListener {

    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.ctv_check)
    CheckBox ctvCheck;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.tv_withdraw_deposit)
    TextView tvWithdrawDeposit;
    @BindView(R2.id.financial_banner)
    Banner financialBanner;
    @BindView(R2.id.tv_financial)
    TextView tvFinancial;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_electronic_accounts)
    TextView tvElectronicAccounts;
    @BindView(R2.id.tv_sign_a_contract)
    TextView tvSignAContract;
    @BindView(R2.id.tv_trading_record)
    TextView tvTradingRecord;
    @BindView(R2.id.tv_tied_card_maintenance)
    TextView tvTiedCardMaintenance;
    @BindView(R2.id.tv_change_password)
    TextView tvChangePassword;
    @BindView(R2.id.tv_account_cancellation)
    TextView tvAccountCancellation;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.bind_card)
    ConstraintLayout bindCard;
    /**
     * The toolbar's background; every alpha change goes through mutate() so it does not alter
     * other drawables that share the same resource state.
     */
    private Drawable mDrawable;

    /**
     * The latest account result from showAcctQry; it is null until the first result arrives, and
     * the click handler reads it for the route extras.
     */
    VisAcctArqBean visAcctArqBean;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.secondcard_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads the font from assets on each initData call, and only the balance text uses it.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvValue.setTypeface(typeface);

        // Replaces the card panel's top margin with 80dp, converted to pixels for the device's
        // density.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bindCard.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity,80);
        bindCard.setLayoutParams(layoutParams);

        //初始化toolbar背景为0透明
        mDrawable = publicToolbar.getBackground();
        // Starts fully transparent, so only the white title and back icon show over the top of the
        // page until scrolling raises the alpha.
        mDrawable.mutate().setAlpha(0);

        // Maps scroll position to toolbar opacity in three bands, with the card panel's height h
        // as the fade distance. At the top the toolbar is transparent, with a white title, a white
        // back icon and light status-bar text. Between 0 and h the alpha is 255 × scrollY / h:
        // with h = 400 and scrollY = 100, the ratio is 0.25 and the alpha is 63. Past h it is
        // opaque with dark title, icon and status-bar text. The middle band changes only alpha, so
        // colours and icon stay as the last outer band left them.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //第一部分 头布局的高度
                int firstConstraintLayoutHeight = bindCard.getHeight();
                //判断滑动的距离是否小于等于0
                if (scrollY <= 0) {
                    mDrawable.mutate().setAlpha(0);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                    // Uses the ImmersionBar library's statusBarDarkFont(false) for light
                    // status-bar icons over the transparent toolbar.
                    mImmersionBar.statusBarDarkFont(false).init();
                } else if (scrollY > 0 && scrollY <= firstConstraintLayoutHeight) {
                    //判断滑动的距离是大于0并且小于头布局高度
                    //滑动距离占头布局的比例
                    float scrollRatio = (float) scrollY / (float) firstConstraintLayoutHeight;
                    mDrawable.mutate().setAlpha((int) (255 * scrollRatio));
                    publicToolbarTitle.setAlpha(scrollRatio);
                } else {
                    mImmersionBar.statusBarDarkFont(true).init();
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                    //第一部分和第二部分的临界点
                    mDrawable.mutate().setAlpha(255);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                }
            }
        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Codes 236, 237 and 238 all trigger a fresh account query, and 237 is the code
        // RechargeActivity posts after a successful recharge; any other code is ignored.
        switch (msg.what) {
            case 236:
            case 237:
            case 238:
                mPresenter.visAcctQry();
                break;
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Starts with light status-bar text, which matches the transparent state the scroll
        // listener restores at the top.
        return false;
    }

    @Override
    public void showAcctQry(VisAcctArqBean visAcctArqBean) {
        this.visAcctArqBean = visAcctArqBean;
        tvElectronicAccounts.setText(visAcctArqBean.getEacCardNo());
        // A DingSign of 0 dims and disables recharge and withdrawal and hides the sign entry,
        // whatever DKStatus is. Otherwise a DKStatus of 1 hides the sign entry, and any other
        // value shows it.
        if (visAcctArqBean.getDingSign() == 0) {
            tvRecharge.setAlpha(0.5f);
            tvRecharge.setEnabled(false);

            tvWithdrawDeposit.setAlpha(0.5f);
            tvWithdrawDeposit.setEnabled(false);
            tvSignAContract.setVisibility(View.GONE);
        } else if (visAcctArqBean.getDKStatus() == 1) {
            //已签约
            tvSignAContract.setVisibility(View.GONE);
        } else {
            //未签约
            tvSignAContract.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showAcctBalance(VisAcctBalanceBean bean) {
        // Shows the total amount string exactly as given, in the asset font set in initData.
        tvValue.setText(bean.getEacTotalAmt());
    }

    @Override
    public void showMiddleAdv(List<BannerBean> list) {
        // Hides the banner when the list is empty, but the adapter is set either way.
        if (list.size() > 0) {
            financialBanner.setVisibility(View.VISIBLE);
        } else {
            financialBanner.setVisibility(View.GONE);
        }
        // A tap opens the list item at that position through ClassJumpUtils, and the banner
        // follows this activity's lifecycle.
        financialBanner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(list.get(position)))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showBottomAdv(List<BannerBean> list) {
        // Same handling as showMiddleAdv, applied to the bottom banner.
        if (list.size() > 0) {
            banner.setVisibility(View.VISIBLE);
        } else {
            banner.setVisibility(View.GONE);
        }
        banner.setAdapter(new CustomBannerAdapter(list, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(list.get(position)))
                .addBannerLifecycleObserver(this);
    }

    @OnClick({R2.id.tv_recharge, R2.id.tv_withdraw_deposit, R2.id.tv_financial, R2.id.tv_trading_record, R2.id.tv_tied_card_maintenance, R2.id.tv_change_password, R2.id.tv_account_cancellation, R2.id.tv_sign_a_contract})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_recharge) {
            // Ignored until showAcctQry has supplied the account.
            if (visAcctArqBean == null) return;
            //充值
            if (visAcctArqBean.getDKStatus() == 1) {
                // A DKStatus of 1 goes straight to recharge, and any other value sends the user to
                // sign first. These extra keys must match the @Autowired names in
                // RechargeActivity, or its fields stay null.
                ARouter.getInstance().build("/secondcard/RechargeActivity")
                        .withString("MobilePhone", visAcctArqBean.getMobilePhone())
                        .withString("AcctNo", visAcctArqBean.getAcctNo())
                        .withString("AcctName", visAcctArqBean.getAcctName())
                        .withString("CertNo", visAcctArqBean.getCertNo())
                        .navigation();
            } else {
                ARouter.getInstance().build("/secondcard/SignAContractActivity")
                        .withString("MobilePhone", visAcctArqBean.getMobilePhone())
                        .withString("AcctNo", visAcctArqBean.getAcctNo())
                        .withString("AcctName", visAcctArqBean.getAcctName())
                        .withString("CertNo", visAcctArqBean.getCertNo())
                        .navigation();
            }
        } else if (id == R.id.tv_withdraw_deposit) {
            // Withdrawal only needs the account; it does not look at DKStatus.
            if (visAcctArqBean == null) return;
            //提现
            ARouter.getInstance().build("/secondcard/WithdrawDepositActivity")
                    .withString("MobilePhone", visAcctArqBean.getMobilePhone())
                    .withString("AcctNo", visAcctArqBean.getAcctNo())
                    .withString("AcctName", visAcctArqBean.getAcctName())
                    .withString("CertNo", visAcctArqBean.getCertNo())
                    .navigation();
        } else if (id == R.id.tv_financial) {
            // 高息理财
        } else if (id == R.id.tv_trading_record) {
            // 交易记录
            ARouter.getInstance()
                    .build("/wallet/TradingRecordActivity").withInt("recordType",1)
                    .navigation();
        } else if (id == R.id.tv_tied_card_maintenance || id == R.id.tv_change_password) {

        } else if (id == R.id.tv_sign_a_contract) {
            // 签约
            ARouter.getInstance().build("/secondcard/SignAContractActivity")
                    .withString("MobilePhone", visAcctArqBean.getMobilePhone())
                    .withString("AcctNo", visAcctArqBean.getAcctNo())
                    .withString("AcctName", visAcctArqBean.getAcctName())
                    .withString("CertNo", visAcctArqBean.getCertNo())
                    .navigation();
        } else if (id == R.id.tv_account_cancellation) {
            //账户注销
            MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_click");
            // The analytics event above is logged before this check, so a tap is counted even when
            // no account has arrived yet.
            if (visAcctArqBean == null) return;
            // With an empty CertNo the message names no card; otherwise it quotes the last four
            // characters of EacCardNo, so "ABCD1234" gives "1234".
            new CustomDialog(mActivity)
                    .setTitle("销户确认")
                    .setMessage(TextUtils.isEmpty(visAcctArqBean.getCertNo())? "你确定要注销II类卡账户": "你确定要注销尾号为" + visAcctArqBean.getEacCardNo().substring(visAcctArqBean.getEacCardNo().length() - 4) + "的II类卡账户")
                    .setNegativeButton("取消", v -> {
                        // Cancelling only logs an analytics event, and setCancelable(false) means
                        // one of the two buttons must be chosen.
                        MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_cancel");
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v -> {
                        // Confirming shows the payment-code route as a dialog, and the cast
                        // requires that route to yield a BaseDialogFragment.
                        MobclickAgent.onEvent(BaseApplication.mApplication, "bohai_second_card", "account_cancellation_confirm");
                        ((BaseDialogFragment) ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                                .withBoolean("isNewPay", false)
                                .navigation()).show(getSupportFragmentManager(), "-4");
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder().show();
        }
    }

    @Override
    public void onDialogListener(Object val) {
        // The value passed in is not read, so any call broadcasts 109 and then ends this screen.
        Message message = new Message();
        message.what = 109;
        EventBusManager.getInstance().post(message);
        killMyself();
    }
}
