/*
 * Opens the finance home from the wallet after recording a product, one holding of 500 and a
 * banner. It then checks the product strip, the total, the holding row, the trading-record entry
 * and the banner. With no recorded holding, the count reads 0 and the empty-holdings line appears.
 */
package com.zalvolio.finance;

import android.view.View;

import com.zalvolio.finance.mvp.ui.activity.HomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The finance home from the wallet: the products, the holdings' total and rows, the banner; a user
 * without holdings is told so.
 */
public class HomeTest extends FinanceHarness {

    @Test
    public void productsHoldingsAndBanner() {
        String mobile = signInWithWallet("135790");
        String name = unique("渤盈存");
        holding(mobile, name, product(name), 500);
        record("adv/index/adv_list", "{\"location\":\"user_svip\",\"name\":\"理财节\",\"imgurl\":\"banner.png\",\"link_type\":\"bhlc\"}");
        HomeActivity home = openFinance();
        // The product row is awaited before the holdings assertions, because the strip fills in
        // asynchronously.
        await("the product strip", () -> row(view(home, R.id.rcl_product), name) != null);
        awaitShown(home, "您共有 1 个持仓产品");
        assertEquals("500.0", text(home, R.id.tv_total_money));
        assertEquals(View.VISIBLE, view(home, R.id.tv_trading_record).getVisibility());
        assertEquals(View.VISIBLE, view(home, R.id.banner).getVisibility());
        View held = row(view(home, R.id.rcl_hold_position), name);
        assertEquals("3.5%", text(held, R.id.tv_savings_rate));
        assertEquals("500.0", text(held, R.id.tv_hold_amount));
    }

    @Test
    public void withoutHoldings() {
        // No holding is recorded, so the home reports zero holdings.
        signInWithWallet("135790");
        HomeActivity home = openFinance();
        awaitShown(home, "您共有 0 个持仓产品");
        awaitShown(home, "您还未购买产品");
    }
}
