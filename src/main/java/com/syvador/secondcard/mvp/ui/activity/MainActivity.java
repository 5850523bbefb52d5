/*
 * Home screen for the type II card account: it shows the account number and balance, two
 * BannerBean banners, and a toolbar that fades in as the page scrolls. Dagger injects the
 * presenter in setupActivityComponent. initData sets the balance font, card margin and scroll
 * listener, and the presenter then fills the screen through the show* methods. cetNo, saved by
 * showAcctQry, feeds the cancellation dialog, whose confirm button opens a payment code dialog.
 * onDialogListener, on any result, broadcasts message 109 and closes the screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.BannerImageLoader;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.syvador.secondcard.R;
import com.syvador.secondcard.R2;
import com.syvador.secondcard.di.component.DaggerMainComponent;
import com.syvador.secondcard.mvp.contract.MainContract;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;
import com.syvador.secondcard.mvp.presenter.MainPresenter;
import com.youth.banner.Banner;

import java.util.List;

/**
 * II类卡账户管理界面的主页
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, DialogListener {


    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_electronic_accounts)
    TextView tvElectronicAccounts;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.ctv_check)
    CheckBox ctvCheck;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.bind_card)
    ConstraintLayout bindCard;
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.tv_withdraw_deposit)
    TextView tvWithdrawDeposit;
    @BindView(R2.id.tv_financial)
    TextView tvFinancial;
    @BindView(R2.id.tv_trading_record)
    TextView tvTradingRecord;
    @BindView(R2.id.tv_tied_card_maintenance)
    TextView tvTiedCardMaintenance;
    @BindView(R2.id.tv_change_password)
    TextView tvChangePassword;
    @BindView(R2.id.tv_account_cancellation)
    TextView tvAccountCancellation;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.financial_banner)
    Banner financialBanner;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the generated component from the app-wide component plus this view, then injects
        // the presenter into this activity.
        DaggerMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.secondcard_activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Loads the bundled font for the balance text from assets on each initData call.
        Typeface iconFont = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvValue.setTypeface(iconFont);


        // Sets the card's top margin to 80dp converted to pixels by ArmsUtils.dip2px, replacing
        // whatever margin the layout gave it.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)bindCard.getLayoutParams();
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity,80);
        bindCard.setLayoutParams(layoutParams);

        // The toolbar starts fully transparent. mutate() gives this screen its own drawable state,
        // so changing its alpha does not alter other drawables that share the same resource.
        toolbarBackground = publicToolbar.getBackground();
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int i, int scrollY, int i2, int i3) {
                // Read on every scroll event, so the fade range follows the card's current
                // laid-out height.
                int cardHeight =bindCard.getHeight();
                // Three bands: at the top the toolbar is clear with a white title and back icon;
                // within the card's height the background and title fade in; past it everything is
                // opaque with dark text and icons.
                if (scrollY <= 0) {
                    //滑到顶部
                    toolbarBackground.mutate().setAlpha(0);
                    publicToolbarTitle.setAlpha(1f);
                    publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                    publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                    mImmersionBar.statusBarDarkFont(false).init();
                } else {
                    // If cardHeight is 0, no positive scrollY passes this test, so the division
                    // below never runs with a zero divisor and the opaque branch is taken.
                    if (scrollY > 0 && scrollY <= cardHeight) {
                        // Linear fade: with cardHeight 400 and scrollY 100 the ratio is 0.25,
                        // giving alpha 63 after truncation and a title alpha of about 0.25.
                        int alpha = (int) (((float) scrollY / cardHeight) * 255);
                        toolbarBackground.mutate().setAlpha(alpha);
                        publicToolbarTitle.setAlpha(alpha / 255f);
                    } else {
                        // Dark status-bar font is switched on here and off at the top. The middle
                        // band leaves it unchanged, just as it leaves the title color and back
                        // icon unchanged.
                        mImmersionBar.statusBarDarkFont(true).init();
                        publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                        toolbarBackground.mutate().setAlpha(255);
                        publicToolbarTitle.setAlpha(1f);
                        publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                    }
                }
            }
        });
    }

    /**
     * Account number from the last showAcctQry. It is null until then, and the cancellation dialog
     * treats null the same as empty.
     */
    private String cetNo ;

    @Override
    public void showAcctQry(SingleTextBean data) {
        cetNo = data.getValue();
        tvElectronicAccounts.setText(cetNo);
    }

    @Override
    public void showAcctBalance(VisAcctBalanceBean data) {
        // The total amount string is shown as given, in the font set in initData.
        tvValue.setText(data.getEacTotalAmt());
    }

    @Override
    public void showMiddleAdv(List<BannerBean> data) {
        // An empty list hides the banner, but the loader, click listener and update below still
        // run.
        if (data.size()>0)
            financialBanner.setVisibility(View.VISIBLE);
        else
            financialBanner.setVisibility(View.GONE);
        // The click listener looks up the tapped index in this same list, and ClassJumpUtils
        // handles the navigation for that item.
        financialBanner.setImageLoader(new BannerImageLoader(0))
                .setOnBannerListener(index -> ClassJumpUtils.jumpClass(data.get(index))).update(data);
    }

    @Override
    public void showBottomAdv(List<BannerBean> data) {
        if (data.size()>0)
            banner.setVisibility(View.VISIBLE);
        else
            banner.setVisibility(View.GONE);
        banner.setImageLoader(new BannerImageLoader(0))
                .setOnBannerListener(index -> ClassJumpUtils.jumpClass(data.get(index))).update(data);
    }


    // 顶部透明滑动渐变
    private Drawable toolbarBackground;

    /**
     * Starts with light status-bar text, matching the scrolled-to-top state of the listener in
     * initData.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }



    @OnClick({R2.id.tv_recharge, R2.id.tv_withdraw_deposit, R2.id.tv_financial, R2.id.tv_trading_record, R2.id.tv_tied_card_maintenance, R2.id.tv_change_password, R2.id.tv_account_cancellation})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_recharge) {
        } else if (id == R.id.tv_withdraw_deposit) {
        } else if (id == R.id.tv_financial) {
        } else if (id == R.id.tv_trading_record) {
        } else if (id == R.id.tv_tied_card_maintenance) {
        } else if (id == R.id.tv_change_password) {
        } else if (id == R.id.tv_account_cancellation) {
            // Each step of the cancellation flow reports its own event under the same category:
            // click, cancel and confirm.
            MobclickAgent.onEvent(mActivity,"bohai_second_card", "account_cancellation_click");
            // The dialog cannot be dismissed without choosing a button. When cetNo is set, its
            // last four characters appear in the message, so a cetNo ending in 5678 shows 5678;
            // otherwise a generic message is used.
            new CustomDialog(mActivity)
                    .setTitle("销户确认")
                    .setMessage(TextUtils.isEmpty(cetNo)?"你确定要注销II类卡账户":"你确定要注销尾号为"+cetNo.substring(cetNo.length()-4)+"的II类卡账户")
                    .setNegativeButton("取消", v -> {
                        MobclickAgent.onEvent(mActivity,"bohai_second_card", "account_cancellation_cancel");
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确定", v -> {
                        MobclickAgent.onEvent(mActivity,"bohai_second_card", "account_cancellation_confirm");
                        // Confirm opens the payment code fragment through ARouter with isNewPay
                        // false and shows it under the tag -2. The cast assumes the route resolves
                        // to a BaseDialogFragment.
                        BaseDialogFragment dialogFragment = (BaseDialogFragment) ARouter.getInstance().build("/wallet/PaymentCodeFragment")
                                .withBoolean("isNewPay",false)
                                .navigation();
                        dialogFragment.show(getSupportFragmentManager(), "-2");
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    @Override
    public void onDialogListener(Object result) {
        // On any dialog result this screen posts a Message with what set to 109 on the event bus.
        // It then closes itself, so the post happens before the activity finishes.
        Message msg = new Message();
        msg.what = 109;
        EventBusManager.getInstance().post(msg);
        killMyself();
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }
}
