/*
 * Drives the purchase screen end to end. Each test signs in with a wallet, records a product and
 * walks from the home to the product's details and then to the purchase screen. Before each tap
 * that needs the bank, the test records that bank answer for the signed-in user. The account-trial
 * answer decides whether the payment-code dialog or the account-opening form follows, and the
 * purchase answer decides whether the result screen opens. A route with no recorded answer ends in
 * the 服务不可用 toast.
 */
package com.zalvolio.finance;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.zalvolio.finance.mvp.ui.activity.BuySavingsProductsActivity;
import com.zalvolio.finance.mvp.ui.activity.HoldPositionActivity;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.OpenThreeAccountActivity;
import com.zalvolio.finance.mvp.ui.activity.OperatingResultActivity;
import com.zalvolio.finance.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Buying a product with the wallet's balance: the amount must be within the product's range and steps and
 * the balance; the bank checks the buyer's accounts, then buys with the SMS code. Nothing is bought that the bank
 * (here: the test) did not answer; a buyer without the accounts opens them with the purchase.
 */
public class BuyTest extends FinanceHarness {

    /**
     * JUnit builds a fresh instance for each test method, so each test gets its own product name,
     * and the later lookups by row text rely on that.
     */
    private final String name = unique("渤盈存");

    /**
     * The product must be recorded before openFinance, because the home lists it as it opens.
     * Waiting for both the balance and the name ensures the purchase screen has loaded them before
     * the caller types an amount.
     */
    private BuySavingsProductsActivity openPurchase() {
        product(name);
        HomeActivity home = openFinance();
        tapRow(view(home, R.id.rcl_product), name);
        ProductDetailsActivity details = (ProductDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
        tap(view(details, R.id.bt_confirm));
        BuySavingsProductsActivity buy = (BuySavingsProductsActivity) nextStartedActivity();
        awaitShown(buy, "余额：100.00");
        awaitShown(buy, name);
        return buy;
    }

    /**
     * Each purchase attempt goes amount, confirm button, then the 确定 dialog button. Callers record
     * the bank answers they expect before calling this.
     */
    private static void confirm(BuySavingsProductsActivity buy, String amount) {
        type(view(buy, R.id.et_sum), amount);
        tap(view(buy, R.id.bt_confirm));
        tapDialogButton("确定");
    }

    @Test
    public void buyAProduct() {
        String mobile = signInWithWallet("135790");
        BuySavingsProductsActivity buy = openPurchase();
        ((CheckBox) view(buy, R.id.cb_check)).setChecked(true);
        // A lone dot is not a number, so the confirm button stays disabled.
        type(view(buy, R.id.et_sum), ".");
        assertFalse(view(buy, R.id.bt_confirm).isEnabled());
        // 15 is above the 10-yuan minimum but off the 10-yuan step, so the hint restates the rule
        // and confirm stays disabled. 50 lies on the step and within both the product's 100
        // ceiling and the 100.00 balance.
        type(view(buy, R.id.et_sum), "15");
        assertEquals("10.0元起，递增10.0元", text(buy, R.id.anticipated_income));
        assertFalse(view(buy, R.id.bt_confirm).isEnabled());
        type(view(buy, R.id.et_sum), "50");
        assertEquals("到期预计收益", text(buy, R.id.anticipated_income));
        assertEquals("0.44元", text(buy, R.id.tv_anticipated_income));
        assertEquals(View.GONE, view(buy, R.id.finance_group).getVisibility());

        // All three account flags set to 1 send the purchase straight to the payment code instead
        // of the account-opening form. The purchase answer carries no fields beyond the uid.
        bankAnswers(mobile, "bank/purchase/VisOpenAccountTrial", ",\"CifInfoExist\":1,\"T2Exist\":1,\"T3Exist\":1");
        bankAnswers(mobile, "bank/purchase/VisPurchaseFinancial", "");
        confirm(buy, "50");
        PaymentCodeFragment code = dialog(buy, "");
        type((PayPsdInputView) view(code.getView(), R.id.verify_code), "246810");
        // Entering the six-digit code submits the purchase, and the recorded purchase answer lets
        // the result screen open with the amount shown as ￥50.00.
        OperatingResultActivity result = (OperatingResultActivity) nextStartedActivity();
        assertEquals("您的委托购买申请已受理", text(result, R.id.tv_tag1));
        assertEquals("￥50.00", text(result, R.id.tv_redemption_way));
        assertEquals(name, text(result, R.id.tv_product_name));
        tap(view(result, R.id.tv_control));
        // The control on the result screen leads to the holdings list, checked by the target class
        // of the next started intent.
        assertEquals(HoldPositionActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void nothingIsBoughtThatTheBankDidNotAnswer() {
        String mobile = signInWithWallet("135790");
        BuySavingsProductsActivity buy = openPurchase();
        ((CheckBox) view(buy, R.id.cb_check)).setChecked(true);
        // 110 exceeds both the product's 100 ceiling and the 100.00 balance, so the hint gives the
        // maximum instead of an income.
        type(view(buy, R.id.et_sum), "110");
        assertEquals("最多购买100.0元", text(buy, R.id.anticipated_income));
        // No account trial is recorded yet, so this first attempt ends in the toast before any
        // code dialog opens.
        confirm(buy, "40");
        awaitToast("服务不可用");

        bankAnswers(mobile, "bank/purchase/VisOpenAccountTrial", ",\"CifInfoExist\":1,\"T2Exist\":1,\"T3Exist\":1");
        // Clears the toasts Robolectric has recorded so far, so the next wait cannot be met by the
        // first failure's toast.
        ShadowToast.reset();
        confirm(buy, "40");
        PaymentCodeFragment code = dialog(buy, "");
        // The trial is now answered but no purchase answer is recorded, so submitting the code
        // fails with the toast and the purchase screen stays open.
        type((PayPsdInputView) view(code.getView(), R.id.verify_code), "246810");
        awaitToast("服务不可用");
        assertFalse(buy.isFinishing());
    }

    @Test
    public void withoutTheAccountsTheBuyerOpensThemWithThePurchase() {
        String mobile = signInWithWallet("135790");
        BuySavingsProductsActivity buy = openPurchase();
        ((CheckBox) view(buy, R.id.cb_check)).setChecked(true);
        // T3Exist 0 with the other flags at 1 routes the purchase to the account-opening form.
        // That form echoes the returned name, ID number and mobile next to the product and amount.
        bankAnswers(mobile, "bank/purchase/VisOpenAccountTrial", ",\"CifInfoExist\":1,\"T2Exist\":1,\"T3Exist\":0,"
                + "\"CustomerName\":\"张三\",\"CertNo\":\"110101199001011234\",\"MobilePhone\":\"" + mobile + "\"");
        confirm(buy, "30");
        OpenThreeAccountActivity open = (OpenThreeAccountActivity) nextStartedActivity();
        assertEquals("姓名：张三\n证件号码：110101199001011234\n手机号码：" + mobile + "\n购买产品：" + name + "\n购买金额：￥30.00",
                text(open, R.id.tv_info));

        // The purchase answer is recorded only now, so it serves the code entered from the
        // account-opening form's own dialog.
        bankAnswers(mobile, "bank/purchase/VisPurchaseFinancial", "");
        tap(view(open, R.id.bt_confirm));
        PaymentCodeFragment code = dialog(open, "");
        type((PayPsdInputView) view(code.getView(), R.id.verify_code), "246810");
        OperatingResultActivity result = (OperatingResultActivity) nextStartedActivity();
        assertEquals("￥30.00", text(result, R.id.tv_redemption_way));
    }
}
