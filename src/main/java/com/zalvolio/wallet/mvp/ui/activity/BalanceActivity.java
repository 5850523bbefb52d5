/*
 * Shows a wallet balance screen whose data arrives from the injected BalancePresenter through
 * showAcctQry, showBanner and showAcctBalance. showAcctBalance decides whether the account counts
 * as open: a non-null balance sets isOpenAccount, and a null one clears it and switches the screen
 * to its empty layout. That flag gates six of the click targets in onViewClicked, which go to the
 * open-account route until a balance has arrived. One checkbox masks or unmasks the three amount
 * fields together, and a scroll listener fades the toolbar in as the content scrolls past the
 * bindCard area.
 */
package com.zalvolio.wallet.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.AsteriskPasswordTransformationMethod;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.wallet.R;
import com.zalvolio.wallet.R2;
import com.zalvolio.wallet.di.component.DaggerBalanceComponent;
import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.presenter.BalancePresenter;
import com.zalvolio.wallet.mvp.ui.fragment.QuestionFragment;
import com.youth.banner.Banner;

import java.util.List;

public class BalanceActivity extends BaseActivity<BalancePresenter> implements BalanceContract.View {

    /**
     * Views are bound by ButterKnife from R2 ids, while onViewClicked compares clicked views
     * against R ids at runtime.
     */
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    /**
     * Checked shows tvValue, tvWithdrawAmount and tvSettledAmount as plain text; unchecked masks
     * all three with asterisks.
     */
    @BindView(R2.id.ctv_check)
    CheckBox ctvCheck;
    @BindView(R2.id.withdraw_amount)
    TextView withdrawAmount;
    @BindView(R2.id.tv_withdraw_amount)
    AppCompatTextView tvWithdrawAmount;
    @BindView(R2.id.settled_amount)
    TextView settledAmount;
    @BindView(R2.id.tv_settled_amount)
    AppCompatTextView tvSettledAmount;
    @BindView(R2.id.ll_subject)
    LinearLayout llSubject;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.bt_roll_out)
    Button btRollOut;
    @BindView(R2.id.bt_roll_in)
    Button btRollIn;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.iv_img)
    ImageView ivImg;
    @BindView(R2.id.tv_electronic_account)
    TextView tvElectronicAccount;
    @BindView(R2.id.tv_electronic_accounts)
    TextView tvElectronicAccounts;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_bind_bank_card)
    TextView tvBindBankCard;
    @BindView(R2.id.tv_reserve_phone)
    TextView tvReservePhone;
    @BindView(R2.id.tv_bank_customer)
    TextView tvBankCustomer;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.tv_trading_record)
    TextView tvTradingRecord;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.bind_card)
    ConstraintLayout bindCard;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.iv_financial_products)
    ImageView ivFinancialProducts;

    private boolean isOpenAccount;//账号是否开通渤金钱包
    /**
     * Kept as a field so the scroll listener keeps changing the alpha of the same toolbar drawable
     * on every scroll event.
     */
    private Drawable toolbarBackground;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger injects the presenter into this view. The image loader comes from the shared app
        // component rather than the balance component.
        DaggerBalanceComponent.builder().appComponent(appComponent).view(this)
                .build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Starts with light status bar icons, matching the state the scroll listener restores at
        // scrollY 0.
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout resource id instead of building views here.
        return R.layout.wallet_activity_balance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_bjqb_yw, 0, 0, 0);
        publicToolbarTitle.setText("渤金钱包");
        // The listener fires only when the checked state changes, so it must be set before any
        // setChecked call that is meant to update the masks.
        ctvCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tvValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                tvWithdrawAmount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                tvSettledAmount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                tvValue.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                tvWithdrawAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                tvSettledAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            }
        });

        // If the box is already unchecked, this fires no callback, so the three lines below apply
        // the asterisk mask directly to make the masked state certain at start.
        ctvCheck.setChecked(false);

        tvValue.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        tvWithdrawAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        tvSettledAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());

        // Loads the font from assets on every initData call and applies it only to the three
        // amount fields.
        Typeface typeFace = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvValue.setTypeface(typeFace);
        tvWithdrawAmount.setTypeface(typeFace);
        tvSettledAmount.setTypeface(typeFace);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) bindCard.getLayoutParams();
        // The 80 dp top margin is converted to pixels before it is assigned, because layout params
        // take pixel values.
        layoutParams.topMargin = ArmsUtils.dip2px(mActivity, 80);
        bindCard.setLayoutParams(layoutParams);
        // Placeholder text shown until showAcctBalance supplies a real amount or confirms there is
        // none.
        tvValue.setText("未开通");
        toolbarBackground = publicToolbar.getBackground();
        // mutate() keeps the alpha change on this toolbar's own drawable state instead of state
        // shared with other users of the same resource. Alpha 0 makes the toolbar transparent
        // while the page sits at the top.
        toolbarBackground.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The fade distance is the current height of bindCard. It is read on every scroll so
            // layout changes are picked up.
            int measuredHeight = bindCard.getHeight();
            // At or above the top, every toolbar element goes back to its transparent-background
            // look with white text and icons.
            if (scrollY <= 0) {
                toolbarBackground.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_white));
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back_white);
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_bjqb_yw, 0, 0, 0);
                publicToolbarRight.setTextColor(getResources().getColor(R.color.public_white));
                mImmersionBar.statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= measuredHeight) {
                float scale = (float) scrollY / measuredHeight;
                float alpha = (255 * scale);
                toolbarBackground.mutate().setAlpha((int) alpha);
                publicToolbarTitle.setAlpha(scale);
            } else {
                // Past the card, the toolbar becomes fully opaque with dark text, dark icons and
                // dark status bar icons.
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
                toolbarBackground.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(R.color.public_textColor));
                publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_bjqb_yw_b, 0, 0, 0);
                publicToolbarRight.setTextColor(getResources().getColor(R.color.public_textColor));
            }

        });
    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Reloads the balance only when the message carries exactly these what and arg1 values and
        // an empty or null text obj. The cast fails if obj is not a CharSequence. dataMap is an
        // inherited field passed through unchanged.
        if (msg.what == 1006 && msg.arg1 == -1 && TextUtils.isEmpty((CharSequence) msg.obj)) {
            mPresenter.visAcctBalance(dataMap);
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.tv_trading_record, R2.id.bt_roll_out, R2.id.tv_bind_bank_card, R2.id.tv_bank_customer, R2.id.tv_reserve_phone
            , R2.id.bt_roll_in, R2.id.withdraw_amount, R2.id.settled_amount, R2.id.tv_electronic_account, R2.id.iv_financial_products})
    public void onViewClicked(View v) {
        // Ids are compared in an if-else chain, so each click runs at most one branch.
        int id = v.getId();
        if (id == R.id.withdraw_amount || id == R.id.settled_amount) {
            // Both amount labels open the same help dialog. The string passed to show is the
            // fragment tag.
            QuestionFragment
                    .newInstance()
                    .show(getSupportFragmentManager(), "http://www.service.example/documents/xfw/tanchuang.html");
        } else if (id == R.id.public_toolbar_right) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE", "钱包常见问题");
            bundle.putString("URL_SEARCH", "http://www.service.example/documents/xfw/commonQuestion.html");
            ARouterUtils.navigation("/mine/WebActivity", bundle);

        } else if (id == R.id.tv_reserve_phone) {
            ARouterUtils.navigation("/wallet/PaymentManagementActivity");

        } else if (id == R.id.tv_bind_bank_card) {//绑定银行卡、电子账会进界面
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                Intent intent = new Intent(mActivity, BandBankCardActivity.class);
                // The same card activity serves both entries: true here for the bank card, false
                // in the electronic-account branch.
                intent.putExtra("isBank", true);
                launchActivity(intent);
            }

        } else if (id == R.id.tv_electronic_account) {
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                Intent intent = new Intent(mActivity, BandBankCardActivity.class);
                intent.putExtra("isBank", false);
                launchActivity(intent);
            }

        } else if (id == R.id.tv_trading_record) {
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                // recordType 0 is passed as the route's only extra.
                ARouter.getInstance().build("/wallet/TradingRecordActivity").withInt("recordType", 0).navigation();
            }

        } else if (id == R.id.bt_roll_out) {
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                launchActivity(new Intent(mActivity, RollOutActivity.class));
            }

        } else if (id == R.id.iv_financial_products) {
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                ARouterUtils.navigation("/finance/HomeActivity");
            }

        } else if (id == R.id.bt_roll_in) {
            if (!isOpenAccount) {
                ARouterUtils.navigation("/wallet/OpenAccountActivity");
            } else {
                launchActivity(new Intent(mActivity, RollInActivity.class));
            }

        } else if (id == R.id.tv_bank_customer) {
            // Phone permission is requested before the dialog is shown and again when the confirm
            // button is pressed. A denial in either place does nothing, because the failure
            // callbacks are empty.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    new CustomDialog(mActivity)
                            .setTitle("客服电话")
                            .setMessage("4000000000")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    ArmsUtils.callPhone("4000000000");
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> permissions) {

                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                }
                            }, XXPermissions.with(mActivity)))
                            .setPositiveButtonColor(R.color.public_default_color_3296FA).setCancelable(false).builder().show();
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {

                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                }
            }, XXPermissions.with(mActivity));
        }
    }

    @Override
    public void showAcctQry(AcctQryBean data) {
        // Fills the electronic account and bound card labels. The card label is built as the bank
        // name followed by the last number in parentheses.
        tvElectronicAccounts.setText(data.getLast_vir_number());
        tvBindBankCard.setText(data.getAcctBankName() + "(" + data.getLast_number() + ")");
    }

    @Override
    public void showBanner(List<BannerBean> data) {
        // Hidden for null or empty data. showAcctBalance also sets banner visibility, so whichever
        // of the two methods runs last decides whether the banner shows.
        banner.setVisibility(data != null && data.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(data, mActivity))
                .setOnBannerListener((o, position) -> ClassJumpUtils.jumpClass(data.get(position)))
                .addBannerLifecycleObserver(this);
    }

    @Override
    public void showAcctBalance(AcctBalanceBean data) {
        // A null balance is treated as an account that has not been opened, not as a load failure.
        if (data != null) {
            banner.setVisibility(View.VISIBLE);
            llTitle.setVisibility(View.VISIBLE);
            llNoData.setVisibility(View.GONE);
            btRollIn.setText("充值");
            btRollOut.setVisibility(View.VISIBLE);
            ctvCheck.setVisibility(View.VISIBLE);
            tvTag.setVisibility(View.VISIBLE);
            isOpenAccount = true;
            // Masking is allowed only when real amounts are shown.
            ctvCheck.setEnabled(true);
            tvValue.setText(data.getAviAmt());
            // Concatenating with an empty string makes setText receive text whatever type the
            // getter returns.
            tvWithdrawAmount.setText(data.getTxAviAmt() + "");
            tvSettledAmount.setText(data.getSettAmt());
        } else {
            btRollIn.setText("绑定银行卡");
            ctvCheck.setVisibility(View.GONE);
            btRollOut.setVisibility(View.GONE);
            llTitle.setVisibility(View.INVISIBLE);
            llNoData.setVisibility(View.VISIBLE);
            tvTag.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);
            // Placeholders replace any earlier amounts, so a screen that turns into the not-opened
            // state shows no stale figures.
            tvWithdrawAmount.setText("--");
            tvSettledAmount.setText("--");
            tvValue.setText("未开通");
            isOpenAccount = false;
            ctvCheck.setEnabled(false);
            // This runs after the checkbox is disabled. A change from false to true fires the
            // listener and unmasks the fields, so the placeholders appear as plain text; the user
            // cannot toggle them back.
            ctvCheck.setChecked(true);
        }
    }
}
