package com.zalvolio.finance;

import android.view.View;
import android.widget.TextView;

import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.wallet.WalletHarness;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;

/**
 * The BoHai savings products: the bank's products and the user's holdings sit on the server stand-in as the bank's
 * data (as its data file would hold them); the finance home opens from the wallet's 理财 entry.
 */
public abstract class FinanceHarness extends WalletHarness {

    /** A product the bank sells (10 to 100 yuan in steps of 10, 90 days at 3.5%); returns its code. */
    protected static String product(String name) {
        String code = unique("BH");
        record("bank/purchase/VisFinancialPrdListQry", "{\"ProductCode\":\"" + code + "\",\"ProductName\":\"" + name + "\",\"IntRate\":3.5,"
                + "\"Term_desc\":\"90天\",\"TermType\":\"D\",\"Term\":90,\"Amt1\":10,\"Amt2\":100,\"Amt3\":10,\"IntIssue_desc\":\"到期付息\","
                + "\"redeem\":\"可提前支取\",\"label\":[\"保本\",\"灵活支取\"],\"desc\":[\"存款保险保障\"],\"desc_title\":\"产品说明\"}");
        return code;
    }

    /** The user's one holding of the product as the bank answers it (sub-account 001; PayPerid 0 lets part be withdrawn). */
    protected static void holding(String mobile, String name, String code, double balance) {
        String uid = server().user(mobile).get("id").getAsString();
        record("bank/purchase/VisPurchasedFinancialQry", "{\"uid\":\"" + uid + "\",\"Total\":\"" + balance + "\",\"number\":1,\"TransInfoList\":[{"
                + "\"AcctNo\":\"" + CARD + "\",\"SubAcct\":\"001\",\"ProductName\":\"" + name + "\",\"ProductCode\":\"" + code + "\","
                + "\"AcctBalance\":" + balance + ",\"BuyMinAmt\":100,\"Rate\":\"3.5\",\"IntRate1\":\"3.5\",\"PayPerid\":0,"
                + "\"PayPerid_desc\":\"到期付息\",\"TermType_desc\":\"90天\",\"IntBeginDate\":\"2026-01-01\",\"ReturnDate\":\"2026-04-01\","
                + "\"desc1\":\"到期自动转存\",\"desc2\":\"存款保险保障\",\"desc3\":\"提前支取按活期计息\"}]}");
    }

    /** An answer of the bank kept for the signed-in user (what the bank does with a purchase or a withdrawal). */
    protected static void bankAnswers(String mobile, String route, String fields) {
        record(route, "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\"" + fields + "}");
    }

    /** The finance home, from the wallet's 理财 entry (which the wallet opens once the bank knows the account). */
    protected HomeActivity openFinance() {
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "128.50");
        tap(view(wallet, R.id.iv_financial_products));
        return (HomeActivity) nextStartedActivity();
    }

    protected static String text(View root, int id) {
        return ((TextView) view(root, id)).getText().toString();
    }
}
