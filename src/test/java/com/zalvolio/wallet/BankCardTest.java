/*
 * Signs in with a wallet and opens two screens from the wallet page. The bound card row opens one,
 * which is checked for its title, card type and rebind button. The account row opens the other,
 * whose number is copied and then read back from the system clipboard.
 */
package com.zalvolio.wallet;

import android.content.ClipboardManager;
import android.content.Context;

import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.BandBankCardActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The bound bank card and the wallet's own account number from the wallet's rows; the number copies.
 */
public class BankCardTest extends WalletHarness {

    @Test
    public void boundCardAndCopiedWalletNumber() {
        signInWithWallet("135790");
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "工商银行(1237)");
        tap(view(wallet, R.id.tv_bind_bank_card));
        BandBankCardActivity card = (BandBankCardActivity) nextStartedActivity();
        awaitShown(card, CARD);
        assertEquals("银行卡管理", text(card, R.id.public_toolbar_title));
        assertEquals("借记卡", text(card, R.id.tv_bank_type));
        assertEquals("更换绑定银行卡", text(card, R.id.bt_confirm));

        // Both screens are the same activity class; the row tapped decides what it shows, here the
        // account number and its holder.
        tap(view(wallet, R.id.tv_electronic_account));
        BandBankCardActivity number = (BandBankCardActivity) nextStartedActivity();
        awaitShown(number, "户名：张三");
        assertEquals("9001000200030004", text(number, R.id.tv_bank_tag));
        tap(view(number, R.id.tv_copy));
        awaitToast("复制成功");
        // Reading the clipboard through the application's ClipboardManager means the copy must
        // really happen; the toast alone does not pass the test.
        ClipboardManager clipboard = (ClipboardManager) application().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("9001000200030004", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
