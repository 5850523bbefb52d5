/*
 * Shows a merchant's account balances and bank details. The user can mask or reveal the amounts,
 * copy the account number, and open shop-application, withdrawal and transaction screens. initData
 * wires a checkbox that toggles an asterisk mask on four amount views, and a scroll listener that
 * fades the toolbar from transparent to opaque across the height of bindCard. The presenter
 * delivers data to showShopUserAccountInfo. When no shop is open, that method asks for the shop
 * application, whose result in showOpenShopApplyInfo sets the shop-name hint that onViewClicked
 * later reads to pick a route. An event with code 226 reloads the account info.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import com.tamsiree.rxui.view.dialog.RxDialogSure;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerAccountInformationComponent;
import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.presenter.AccountInformationPresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.AsteriskPasswordTransformationMethod;

/**
 * Acts as the view for AccountInformationPresenter. It receives data through the two show methods
 * and forwards clicks and refresh events to the presenter or to other screens.
 */
public class AccountInformationActivity extends BaseActivity<AccountInformationPresenter> implements AccountInformationContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.bind_card)
    ConstraintLayout bindCard;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    @BindView(R2.id.ctv_check)
    CheckBox ctvCheck;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.ll_subject)
    LinearLayout llSubject;
    @BindView(R2.id.bt_roll_out)
    Button btRollOut;
    @BindView(R2.id.tv_account_frozen)
    TextView tvAccountFrozen;
    @BindView(R2.id.tv_bohai_gold_account)
    TextView tvBohaiGoldAccount;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_merchants_full_name)
    TextView tvMerchantsFullName;
    @BindView(R2.id.tv_bank_of_deposit)
    TextView tvBankOfDeposit;
    @BindView(R2.id.tv_electronic_accounts)
    TextView tvElectronicAccounts;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_withdraw_amount)
    AppCompatTextView tvWithdrawAmount;
    @BindView(R2.id.tv_settledAmount)
    AppCompatTextView tvSettledAmount;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.ll_account_status)
    LinearLayout llAccountStatus;
    @BindView(R2.id.tag_1)
    TextView tag1;
    @BindView(6177)
    TextView tag2;
    @BindView(R2.id.tag_3)
    TextView tag3;
    @BindView(R2.id.account_frozen)
    TextView accountFrozen;
    @BindView(R2.id.withdrawAmount)
    TextView withdrawAmount;
    @BindView(R2.id.settledAmount)
    AppCompatTextView settledAmount;
    /**
     * Background of the toolbar, captured once in initData. The scroll listener changes only its
     * alpha afterwards.
     */
    private Drawable toolbarDrawable;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from appComponent with this activity as the view, then injects this
        // activity's fields through it.
        DaggerAccountInformationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.business_activity_account_information; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A checked box shows the four amounts as plain text. An unchecked box replaces each
        // character with an asterisk.
        ctvCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                tvValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                tvWithdrawAmount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                tvSettledAmount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                tvAccountFrozen.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                tvValue.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                tvWithdrawAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                tvSettledAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
                tvAccountFrozen.setTransformationMethod(new AsteriskPasswordTransformationMethod());
            }
        });
        // If the box is already unchecked, setChecked(false) does not fire the listener. The next
        // four lines therefore apply the mask directly, so the amounts start hidden either way.
        ctvCheck.setChecked(false);
        tvValue.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        tvWithdrawAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        tvSettledAmount.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        tvAccountFrozen.setTransformationMethod(new AsteriskPasswordTransformationMethod());
        // The typeface is loaded from the app's assets once and shared by the same four amount
        // views that the mask covers.
        Typeface typeFace = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        //使用字体
        tvValue.setTypeface(typeFace);
        tvWithdrawAmount.setTypeface(typeFace);
        tvSettledAmount.setTypeface(typeFace);
        tvAccountFrozen.setTypeface(typeFace);
        toolbarDrawable = publicToolbar.getBackground();
        //top部分开始透明
        toolbarDrawable.mutate().setAlpha(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
            //滑动变化设置背景，第一部分开始透明
            int mainContentHeight = bindCard.getHeight();
            // At the very top the toolbar is clear, with a white title, white back icon and light
            // status-bar font.
            if (scrollY <= 0) {
                toolbarDrawable.mutate().setAlpha(0);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(com.zalvolio.wallet.R.color.public_white));
                publicToolbarBack.setImageResource(com.zalvolio.wallet.R.drawable.icon_navbar_back_white);
                publicToolbarRight.setTextColor(getResources().getColor(com.zalvolio.wallet.R.color.public_white));
                mImmersionBar.statusBarDarkFont(false).init();
            } else if (scrollY > 0 && scrollY <= mainContentHeight) {
                // Alpha grows linearly with scroll. For example, a 400-pixel card scrolled 100
                // gives 100/400 × 255 = 63.75, cast to 63, and a title alpha of 63/255 ≈ 0.25.
                // Colours and icon are left as they are in this range.
                int alpha = (int) (((float) scrollY / mainContentHeight) * 255);
                toolbarDrawable.mutate().setAlpha(alpha);
                publicToolbarTitle.setAlpha(alpha / 255f);
            } else {
                //彻底显示完毕
                mImmersionBar.statusBarDarkFont(true).init();
                publicToolbarBack.setImageResource(com.zalvolio.wallet.R.drawable.icon_navbar_back);
                toolbarDrawable.mutate().setAlpha(255);
                publicToolbarTitle.setAlpha(1f);
                publicToolbarTitle.setTextColor(getResources().getColor(com.zalvolio.wallet.R.color.public_textColor));
                publicToolbarRight.setTextColor(getResources().getColor(com.zalvolio.wallet.R.color.public_textColor));
            }
        });
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // The screen starts with a light status-bar font, matching the transparent toolbar shown
        // at scroll position zero.
        return false;
    }

    @Override
    protected void onEventRefresh(Message event) {
        // Only an event whose code is 226 triggers a reload; every other code is ignored here.
        if (event.what == 226) {
            mPresenter.getShopUserAccountInfo();
        }
    }

    @Override
    public void showShopUserAccountInfo(ShopUserAccountInfoBean bean) {
        // Every text field is filled from bean or its nested bank info. Nothing is checked for
        // null before use.
        ShopUserAccountInfoBean.BankInfoBean bankInfo = bean.getBank_info();
        tvValue.setText(bean.getAviAmt());//余额
        tvWithdrawAmount.setText(bean.getTxAviAmt());//可提现余额
        tvSettledAmount.setText(bean.getSettAmt());//待入账金额
        tvBankOfDeposit.setText(bankInfo.getBranch_name());//开户银行
        tvAccountFrozen.setText(bean.getFreezeAmt());//冻结金额
        tvBohaiGoldAccount.setText(bankInfo.getVirEleAcctNo());//渤海银行电子账户
        tvMerchantsFullName.setText(bankInfo.getCustomerName());//商户全称
        String accNo = bankInfo.getAcctNo();
        // Only the last four characters of the account number are shown, after a fixed mask
        // prefix. For example, "6222001234" becomes "**** 1234".
        tvElectronicAccounts.setText("**** " + accNo.substring(accNo.length() - 4));//电子账户
        //是否开通店铺
        if (bankInfo.getShop_open()) {
            tvShopName.setText(bankInfo.getShop_name());
            tvShopName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_sjgl_zhxx_sjmc, 0, 0, 0);
            tvShopName.setEnabled(false);
        } else {
            //查看开店申请信息
            mPresenter.getOpenShopApplyInfo();
        }
        // The status check against "7" drives this strip's visibility here and its repositioning
        // below.
        llAccountStatus.setVisibility(bankInfo.getStatus().equals("7") ? View.VISIBLE : View.INVISIBLE);//冻结
        // The three tags share one rule: visible only when the user type is 2.
        tag1.setVisibility(bankInfo.getUserType() == 2 ? View.VISIBLE : View.INVISIBLE);
        tag2.setVisibility(bankInfo.getUserType() == 2 ? View.VISIBLE : View.INVISIBLE);
        tag3.setVisibility(bankInfo.getUserType() == 2 ? View.VISIBLE : View.INVISIBLE);
        //View改变位置
        if (bankInfo.getStatus().equals("7")) {
            // The strip's top margin is set to the toolbar's measured height so it sits just below
            // the toolbar. A toolbar not yet measured gives a margin of 0.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) llAccountStatus.getLayoutParams();
            layoutParams.topMargin = publicToolbar.getMeasuredHeight();
            llAccountStatus.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void showOpenShopApplyInfo(OpenShopApplyBean bean) {
        // A non-empty application id means an application exists, so the hint offers to view it.
        // Otherwise the hint offers to start one.
        if (!TextUtils.isEmpty(bean.getId())) {
            tvShopName.setHint("查看店铺申请");
        } else {
            tvShopName.setHint("申请开店");
        }
    }

    @OnClick({R2.id.tv_shop_name, R2.id.bt_roll_out, R2.id.public_toolbar_right, R2.id.ll_account_status, R2.id.tv_copy})
    public void onViewClicked(View view) {
        // The if/else chain compares against R.id values, while the annotation lists the same
        // views through R2.id.
        int id = view.getId();
        if (id == R.id.tv_shop_name) {
            //开店申请/店铺申请
            if (tvShopName.getHint().equals("申请开店")) {
                ARouter.getInstance().build("/business/OpenShopApplyActivity").withBoolean("openAccount", true).navigation();
            } else {
                ARouterUtils.navigation("/business/LookOpenShopApplyActivity");
            }
        } else if (id == R.id.bt_roll_out) {
            //转出
            ARouterUtils.navigation("/business/WithdrawDepositActivity");
        } else if (id == R.id.public_toolbar_right) {
            //交易记录
            ARouterUtils.navigation("/business/TransactionListActivity");
        } else if (id == R.id.ll_account_status) {
            //弹窗提示
            showTips();
        } else if (id == R.id.tv_copy) {
            //复制渤海金账户
            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied value is whatever text tvBohaiGoldAccount currently shows, as filled in
            // showShopUserAccountInfo.
            ClipData clipData = ClipData.newPlainText(null, tvBohaiGoldAccount.getText());
            cmb.setPrimaryClip(clipData);
            showMessage("复制成功");
        }
    }

    private void showTips() {
        // Each call builds a new dialog whose single button only dismisses it.
        RxDialogSure rxDialogSure = new RxDialogSure(mActivity);
        rxDialogSure.setTitle("温馨提示");
        rxDialogSure.getTitleView().setTextColor(getResources().getColor(R.color.public_textColor));
        rxDialogSure.setContent("请使用开通渤商赢账户时，提供的绑定实体账户进行转账激活。激活金额请查看联系人手机号，收到的渤海银行发送的激活短信。");
        rxDialogSure.setSure("我知道了");
        rxDialogSure.getSureView().setTextColor(getResources().getColor(R.color.public_default_color_3296FA));
        rxDialogSure.setSureListener(view -> rxDialogSure.dismiss());
        rxDialogSure.show();
    }
}
