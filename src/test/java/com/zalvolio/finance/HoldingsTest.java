/*
 * Checks the holdings path against one recorded holding of 500 in sub-account 001: the home's
 * count, the holdings list, the details screen and the buy-again intent. The second test opens the
 * details route directly for sub-account 002, which the recorded bank answer does not contain, and
 * expects that screen to finish.
 */
package com.zalvolio.finance;

import android.os.Bundle;

import com.zalvolio.finance.mvp.ui.activity.BuySavingsProductsActivity;
import com.zalvolio.finance.mvp.ui.activity.HoldPositionActivity;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.PositionDetailsActivity;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * My holdings from the home, one holding's details and buying it again; a holding the bank no longer
 * lists closes its details.
 */
public class HoldingsTest extends FinanceHarness {

    @Test
    public void holdingsAndOneHoldingsDetails() {
        String mobile = signInWithWallet("135790");
        String name = unique("渤盈存");
        String code = product(name);
        // The holding must be recorded before openFinance, because the home's count line reflects
        // it.
        holding(mobile, name, code, 500);
        HomeActivity home = openFinance();
        awaitShown(home, "您共有 1 个持仓产品");
        tap(view(home, R.id.tv_look_more_position));
        HoldPositionActivity holdings = (HoldPositionActivity) nextStartedActivity();
        awaitShown(holdings, "您共持有  1 个产品");
        tapRow(view(holdings, R.id.public_rlv), name);

        PositionDetailsActivity details = (PositionDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
        assertEquals("500.0", text(details, R.id.tv_hold_amount));
        assertEquals("3.5%", text(details, R.id.tv_yield_rate));
        // The value-date view holds the date, its label and a separator on three lines of one
        // text.
        assertEquals("2026-01-01\n起息日\n|", text(details, R.id.tv_value_date));
        assertEquals("提前支取按活期计息", text(details, R.id.tv_remark));
        tap(view(details, R.id.bt_once_again));
        // Buying again targets the purchase screen for the same product, passing its code in the
        // ProductCode extra.
        Intent again = nextStartedIntent();
        assertEquals(BuySavingsProductsActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(code, again.getStringExtra("ProductCode"));
    }

    @Test
    public void aHoldingNoLongerListedClosesItsDetails() {
        String mobile = signInWithWallet("135790");
        String name = unique("渤盈存");
        holding(mobile, name, product(name), 500);
        // The app is started directly, and the details screen is opened by route with the card and
        // a sub-account that the recorded holding lacks.
        startApp();
        Bundle extras = new Bundle();
        extras.putString("AcctNo", CARD);
        extras.putString("SubAcct", "002");
        PositionDetailsActivity details = (PositionDetailsActivity) openRoute("/finance/PositionDetailsActivity", extras);
        await("the details to close", details::isFinishing);
        // Even after finishing, no text on the details screen may carry the holding's name, so
        // nothing from sub-account 001 was shown in its place.
        assertTrue(texts(details).stream().noneMatch(t -> t.contains(name)));
    }
}
