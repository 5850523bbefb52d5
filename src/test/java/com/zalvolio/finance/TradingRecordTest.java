/*
 * Records transaction answers for the signed-in user and reads them through the home's
 * trading-record entry. That entry shows a ViewPager of list fragments, each created with a type
 * argument. Type 1 is a purchase, 2 a part withdrawal and 3 a whole withdrawal. Tab 0 lists all of
 * them and tab 2 only the withdrawals. Each test taps one row and checks the details screen's
 * labels, amount, date or linked account.
 */
package com.zalvolio.finance;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.TradingRecordActivity;
import com.zalvolio.finance.mvp.ui.activity.TradingRecordDetailsActivity;
import com.zalvolio.finance.mvp.ui.fragment.TradingRecordListFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The finance transaction records from the home: all of them, the purchases, the withdrawals (part and
 * whole); one record's details.
 */
public class TradingRecordTest extends FinanceHarness {

    /** The list of the tab whose fragment was given the type, once it shows the text. */
    private static RecyclerView tab(TradingRecordActivity records, int type, String shown) {
        // A one-element array lets the lambda below store the list, since a lambda can only
        // capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        await("the records of tab " + type, () -> {
            // Fragments are scanned again on every poll, because a tab's fragment may not exist or
            // have a view yet. A fragment with no view is skipped, and the last one whose type
            // argument matches wins.
            for (Fragment f : records.getSupportFragmentManager().getFragments()) {
                if (f instanceof TradingRecordListFragment && f.getView() != null && f.getArguments().getInt("type") == type) {
                    list[0] = f.getView().findViewById(R.id.public_rlv);
                }
            }
            // The wait ends only when the list holds a row with the given text, so an empty or
            // still-loading list keeps polling.
            return list[0] != null && row(list[0], shown) != null;
        });
        return list[0];
    }

    @Test
    public void allPurchasesAndWithdrawals() {
        String mobile = signInWithWallet("135790");
        String name = unique("渤盈存");
        holding(mobile, name, product(name), 500);
        String uid = server().user(mobile).get("id").getAsString();
        String bought = unique("购"), part = unique("部分"), whole = unique("全部");
        // Three records for the same uid: a 1000.00 purchase, a 300.00 part withdrawal and a
        // 700.00 whole withdrawal.
        for (String[] r : new String[][]{{bought, "1", "1000.00"}, {part, "2", "300.00"}, {whole, "3", "700.00"}}) {
            record("bank/purchase/VisTransferQry", "{\"uid\":\"" + uid + "\",\"ProductName\":\"" + r[0] + "\",\"type\":" + r[1]
                    + ",\"TransAmount\":\"" + r[2] + "\",\"IntRate\":\"3.5\",\"IntRate1\":\"0.3\",\"time\":\"2026-02-01\",\"Term_desc\":\"90天\"}");
        }
        HomeActivity home = openFinance();
        awaitShown(home, "您共有 1 个持仓产品");
        tap(view(home, R.id.tv_trading_record));
        TradingRecordActivity records = (TradingRecordActivity) nextStartedActivity();
        RecyclerView all = tab(records, 0, bought);
        // Tab 0 takes every record, so it counts all three.
        assertEquals(3, all.getAdapter().getItemCount());

        ((ViewPager) view(records, R.id.viewpager)).setCurrentItem(2);
        RecyclerView withdrawals = tab(records, 2, part);
        // Part and whole withdrawals both count here, while the purchase is left out.
        assertEquals(2, withdrawals.getAdapter().getItemCount());
        assertNull(row(withdrawals, bought));
        tap(row(withdrawals, part));
        TradingRecordDetailsActivity details = (TradingRecordDetailsActivity) nextStartedActivity();
        assertEquals("部分支取", text(details, R.id.tv_trade_type));
        assertEquals("支取金额", text(details, R.id.tv_amount_name));
        assertEquals("￥300.00", text(details, R.id.tv_amount));
        // A type 2 record's details label the amount as a withdrawal and show the withdrawal
        // block.
        assertEquals(View.VISIBLE, view(details, R.id.ll_withdrawal).getVisibility());
    }

    /** A purchase's details name the account it was paid from. */
    @Test
    public void purchasePaymentAccount() {
        String mobile = signInWithWallet("135790");
        String bought = unique("购");
        record("bank/purchase/VisTransferQry", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"ProductName\":\"" + bought
                + "\",\"type\":1,\"TransAmount\":\"1000.00\",\"IntIssue_desc\":\"到期付息\",\"LinkAcctNo\":\"" + CARD + "\"}");
        HomeActivity home = openFinance();
        // No holding is recorded, so the home shows zero holdings. Waiting for that line ensures
        // the home has loaded before the record entry is tapped.
        awaitShown(home, "您共有 0 个持仓产品");
        tap(view(home, R.id.tv_trading_record));
        TradingRecordActivity records = (TradingRecordActivity) nextStartedActivity();
        // The purchase is found on the all tab. Its LinkAcctNo shows as the payment account and
        // its IntIssue_desc as the interest-payment text.
        tap(row(tab(records, 0, bought), bought));
        TradingRecordDetailsActivity details = (TradingRecordDetailsActivity) nextStartedActivity();
        assertEquals("到期付息", text(details, R.id.tv_int_payment));
        assertEquals(CARD, text(details, R.id.tv_payment));
    }

    /** A withdrawal's details give the day it was credited and the account it went to. */
    @Test
    public void withdrawalAccountingDateAndAccount() {
        String mobile = signInWithWallet("135790");
        String part = unique("部分");
        record("bank/purchase/VisTransferQry", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"ProductName\":\"" + part
                + "\",\"type\":2,\"TransAmount\":\"300.00\",\"time\":\"2026-02-01\",\"LinkAcctNo\":\"" + CARD + "\"}");
        HomeActivity home = openFinance();
        awaitShown(home, "您共有 0 个持仓产品");
        tap(view(home, R.id.tv_trading_record));
        TradingRecordActivity records = (TradingRecordActivity) nextStartedActivity();
        tap(row(tab(records, 0, part), part));
        TradingRecordDetailsActivity details = (TradingRecordDetailsActivity) nextStartedActivity();
        // For a withdrawal, the record's time becomes the accounting date and its LinkAcctNo the
        // account credited.
        assertEquals("2026-02-01", text(details, R.id.tv_accounting_date));
        assertEquals(CARD, text(details, R.id.tv_withdrawal));
    }
}
