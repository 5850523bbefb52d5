/*
 * Opens the trading records from the wallet and checks that the list holds only records with the
 * signed-in user's uid. Two delta_list records are made, one for this user and one for another
 * uid. The user's row must show its own amount, and the other row must not appear.
 */
package com.zalvolio.wallet;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.TradingRecordActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The wallet's trading records, from the wallet's row: the user's own records only.
 */
public class TradingRecordTest extends WalletHarness {

    @Test
    public void myTradingRecords() {
        String mobile = signInWithWallet("135790");
        String uid = server().user(mobile).get("id").getAsString();
        String mine = unique("充值");
        String others = unique("转出");
        record("user/recharge/delta_list", "{\"uid\":\"" + uid + "\",\"type_name\":\"" + mine + "\",\"user_money\":\"+50.00\",\"add_time\":\"2024-05-01 10:00\"}");
        // The uid here differs from the user's, so this record must never appear in the list.
        record("user/recharge/delta_list", "{\"uid\":\"someone-else\",\"type_name\":\"" + others + "\",\"user_money\":\"-9.00\",\"add_time\":\"2024-05-02 10:00\"}");
        BalanceActivity wallet = openWallet();
        // 128.50 is the AviAmt that signInWithWallet records for the bank balance.
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.tv_trading_record));
        TradingRecordActivity records = (TradingRecordActivity) nextStartedActivity();
        assertEquals("交易记录", text(records, R.id.public_toolbar_title));
        RecyclerView list = view(records, R.id.public_rlv);
        // The list loads after the screen opens, so this waits for the row rather than reading the
        // list at once.
        await("my record", () -> row(list, mine) != null);
        assertEquals("+50.00", ((android.widget.TextView) view(row(list, mine), R.id.tv_amount)).getText().toString());
        assertNull(row(list, others));
    }
}
