package com.zalvolio.wallet;

import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The wallet from the community tab's menu: the balance, the bound card and the wallet number; a user
 * the bank has no account for is sent to open one.
 */
public class BalanceTest extends WalletHarness {

    @Test
    public void balanceCardAndWalletNumber() {
        signInWithWallet("135790");
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "128.50");
        assertEquals("100.00", text(wallet, R.id.tv_withdraw_amount));
        assertEquals("28.50", text(wallet, R.id.tv_settled_amount));
        awaitShown(wallet, "工商银行(1237)");
        assertEquals("0004", text(wallet, R.id.tv_electronic_accounts));
        assertEquals("充值", text(wallet, R.id.bt_roll_in));
    }

    @Test
    public void withoutAnAccountEveryActionOpensTheAccount() {
        signInWithoutWallet();
        BalanceActivity wallet = openWallet();
        await("the unopened wallet", () -> "绑定银行卡".equals(text(wallet, R.id.bt_roll_in)));
        assertEquals("未开通", text(wallet, R.id.tv_value));
        assertEquals("--", text(wallet, R.id.tv_withdraw_amount));
        tap(view(wallet, R.id.tv_trading_record));
        assertEquals(OpenAccountActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
