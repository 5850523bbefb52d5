/*
 * Walks from the home to the full product list and then to one product's details, for a recorded
 * product and one assessment question. It checks the rate, term, interest period and withdrawal
 * text drawn from the product record. It then sets the wallet-opened flag to 0 so the buy button
 * offers to open the wallet, and checks that accepting starts the account-opening screen.
 */
package com.zalvolio.finance;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.finance.mvp.ui.activity.ProductListActivity;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * All products from the home, one product's details (rate, term, rules, the assessment questions); buying
 * needs the wallet: without it the user is offered to open it.
 */
public class ProductsTest extends FinanceHarness {

    @Test
    public void browseAndReadAProduct() {
        signInWithWallet("135790");
        String name = unique("渤定存");
        product(name);
        String question = unique("您的投资经验");
        record("bank/purchase/question", "{\"id\":\"" + question + "\",\"value\":\"三年以上\"}");
        HomeActivity home = openFinance();
        tap(view(home, R.id.tv_look_more));
        ProductListActivity list = (ProductListActivity) nextStartedActivity();
        assertEquals("全部产品", text(list, R.id.public_toolbar_title));
        tapRow(view(list, R.id.public_rlv), name);

        ProductDetailsActivity details = (ProductDetailsActivity) nextStartedActivity();
        awaitShown(details, "3.5%");
        assertEquals(name, text(details, R.id.tv_title));
        assertEquals("90天", text(details, R.id.tv_product_deadline));
        // Term 90 in the product record shows as 90天, and in the interest period as 计息期90天.
        assertEquals("计息期90天", text(details, R.id.tv_interest_period));
        assertEquals("可提前支取", text(details, R.id.tv_withdrawal_instructions));
        await("the questions", () -> row(view(details, R.id.rcl_question), question) != null);

        // Setting the stored open_account flag to 0 makes the details screen treat the wallet as
        // not opened, even though the user signed in with one.
        DataHelper.setIntegerSF(application(), "open_account", 0);
        tap(view(details, R.id.bt_confirm));
        awaitShown(details, "您还未开通渤金钱包，暂无法使用该功能");
        tapDialogButton("立即开通");
        assertEquals(OpenAccountActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
