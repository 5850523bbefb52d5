/*
 * Each test records a merchant with an approved account application and a bank account record,
 * then drives the centre's account screens. accountHolder builds that record from a shop name and
 * a bank status, so the frozen case differs only in Status. The withdrawal test enters the payment
 * password twice: first with nothing recorded for the transfer, when the server answers 服务不可用,
 * then after the transfer answer has been recorded.
 */
package com.lantatro.business;

import android.widget.CheckBox;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonParser;
import com.lantatro.business.mvp.ui.activity.AccountInformationActivity;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.TransactionDetailsActivity;
import com.lantatro.business.mvp.ui.activity.TransactionListActivity;
import com.lantatro.business.mvp.ui.activity.WithdrawDepositActivity;
import com.lantatro.component.commonres.widget.PayPsdInputView;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A merchant whose account the bank opened sees the balances (masked until shown), the bound bank and the
 * account's transactions with one's details; the merchant withdraws with the wallet's payment password: the
 * bank stand-in answers "unavailable" until the bank's answer is set, then the withdrawal's result page opens.
 */
public class MerchantAccountTest extends BusinessHarness {

    /** A merchant whose account application the bank approved, with its account on the bank's side; returns its id. */
    private static String accountHolder(String shopName) {
        return accountHolder(shopName, "1");
    }

    /**
     * Available 1280.50 is 1000.00 withdrawable plus 280.50 in settlement, with nothing frozen;
     * the card ends in 1234, which the screens show as **** 1234 and 尾号1234.
     */
    private static String accountHolder(String shopName, String bankStatus) {
        merchant(shopName);
        record("shop_user/apply/submit", "{\"status\":\"1\",\"uid\":\"" + uid() + "\"}");
        // The unique account id links the transaction log entries to this account.
        String account = unique("acct");
        record("shop_user/bustreet_account/info", "{\"uid\":\"" + uid() + "\",\"AviAmt\":\"1280.50\",\"TxAviAmt\":\"1000.00\",\"SettAmt\":\"280.50\",\"FreezeAmt\":\"0.00\","
                + "\"bank_info\":{\"id\":\"" + account + "\",\"user_id\":\"" + uid() + "\",\"OpenType\":\"1\",\"AcctNo\":\"6222020000001234\",\"AcctBankName\":\"渤海银行\","
                + "\"branch_name\":\"渤海银行天津分行\",\"VirEleAcctNo\":\"9000111122223333\",\"CustomerName\":\"" + shopName + "\",\"Status\":\"" + bankStatus + "\",\"shop_open\":0,\"shop_name\":\"" + shopName + "\",\"UserType\":1}}");
        return account;
    }

    @Test
    public void merchantSeesTheAccountAndItsTransactions() {
        String shopName = unique("账户店");
        String account = accountHolder(shopName);
        String today = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // The entry is put at the head of the log and dated now so it lists as today's; 30.00
        // minus the 0.18 fee gives the +29.82 shown as TransAmount.
        server().store().records("shop_user/bustreet_account/log").add(0, JsonParser.parseString("{\"account_id\":\"" + account + "\",\"order_sn\":\"" + unique("SN")
                + "\",\"type_name\":\"收款\",\"status_name\":\"成功\",\"order_amount\":\"30.00\",\"fee\":\"0.18\",\"share_amount\":\"0.00\",\"TransAmount\":\"+29.82\",\"add_time\":\"" + today
                + "\",\"user_name\":\"顾客甲\",\"user_mobile\":\"13900000000\"}"));
        BusinessCenterActivity centre = openCentre();
        // The account button reading 查看开户申请 shows the centre has loaded the approved application
        // before the account screen is opened.
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.tv_business_my_account));
        AccountInformationActivity info = (AccountInformationActivity) nextStartedActivity();
        await("the balance", () -> "1280.50".equals(text(info, R.id.tv_value)));
        // The TextView holds the balance, but the laid-out text, which is what is drawn, contains
        // no 1280 while the check box is unticked.
        assertTrue("masked", !((android.widget.TextView) view(info, R.id.tv_value)).getLayout().getText().toString().contains("1280"));
        ((CheckBox) view(info, R.id.ctv_check)).setChecked(true);
        idle();
        // After ticking the box and letting the main looper run, the drawn text shows the full
        // balance.
        assertTrue(((android.widget.TextView) view(info, R.id.tv_value)).getLayout().getText().toString().contains("1280.50"));
        assertEquals("**** 1234", text(info, R.id.tv_electronic_accounts));
        assertEquals(shopName, text(info, R.id.tv_shop_name));

        tap(view(info, R.id.public_toolbar_right));
        TransactionListActivity list = (TransactionListActivity) nextStartedActivity();
        await("today's transaction", () -> row(view(list, R.id.public_rlv), "收款") != null);
        tapRow(view(list, R.id.public_rlv), "收款");
        TransactionDetailsActivity details = (TransactionDetailsActivity) nextStartedActivity();
        awaitShown(details, "顾客甲");
        awaitShown(details, "￥0.18");
    }

    @Test
    public void aFrozenAccountSaysHowToActivateIt() {
        // With Status 7 the account screen shows ll_account_status, and tapping it opens a dialog
        // closed with 我知道了.
        accountHolder(unique("冻结店"), "7");
        BusinessCenterActivity centre = openCentre();
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.tv_business_my_account));
        AccountInformationActivity info = (AccountInformationActivity) nextStartedActivity();
        await("the frozen notice", () -> view(info, R.id.ll_account_status).getVisibility() == android.view.View.VISIBLE);
        tap(view(info, R.id.ll_account_status));
        confirm("我知道了");
    }

    @Test
    public void merchantWithdrawsWithThePaymentPassword() {
        String account = accountHolder(unique("提现店"));
        BusinessCenterActivity centre = openCentre();
        await("the account", () -> "查看开户申请".equals(text(centre, R.id.bt_apply_account)));
        tap(view(centre, R.id.tv_account_withdrawal));
        WithdrawDepositActivity withdraw = (WithdrawDepositActivity) nextStartedActivity();
        await("the card", () -> "银行卡(尾号1234)".equals(text(withdraw, R.id.tv_card_no)));
        tap(view(withdraw, R.id.bt_confirm));
        // An empty amount is refused with the 0.01 minimum; tv_all then fills in the withdrawable
        // 1000.00, not the 1280.50 available.
        awaitToast("提现金额最小为0.01元");
        tap(view(withdraw, R.id.tv_all));
        assertEquals("1000.00", text(withdraw, R.id.et_sum));

        tap(view(withdraw, R.id.bt_confirm));
        DialogFragment code = dialog(withdraw);
        await("the password entry", () -> "请输入支付密码".equals(((android.widget.TextView) code.getDialog().findViewById(R.id.public_toolbar_title)).getText().toString()));
        PayPsdInputView password = code.getDialog().findViewById(R.id.verifyCode);
        // Six typed digits submit the password; with no VisTransferOut answer recorded yet, the
        // server answers 服务不可用.
        type(password, "123456");
        awaitToast("服务不可用");

        // Recording an answer for this account lets the second try succeed; cleanPsd empties the
        // entry so six digits can be typed again.
        record("shop_user/bustreet_account/VisTransferOut", "{\"id\":\"" + account + "\"}");
        password.cleanPsd();
        type(password, "123456");
        // The result page is started with tag1 set to 提现成功, and the withdrawal screen then
        // finishes.
        assertEquals("提现成功", nextStartedIntent().getStringExtra("tag1"));
        await("the withdrawal screen to close", withdraw::isFinishing);
    }
}
