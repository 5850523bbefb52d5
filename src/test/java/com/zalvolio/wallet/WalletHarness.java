package com.zalvolio.wallet;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.lantatro.component.commonres.widget.VerificationCodeInput;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;

/**
 * What a user does with the BoHai wallet: sign in on the server stand-in (which holds the bank's data of the
 * user's account, as its data file would), open the wallet from the community tab's menu, type amounts and
 * passwords into the wallet's dialogs.
 */
public abstract class WalletHarness extends AppHarness {
    /** The bound card of the wallets made here (Luhn-valid). */
    protected static final String CARD = "6222020000001237";

    /**
     * A new user, signed in, whose wallet the bank opened: the account (bound card, wallet number, payment
     * password) and its balance; the app keeps open_account 1, and no property company (coid ""), as the
     * Mine tab does. Returns the mobile.
     */
    protected static String signInWithWallet(String password) {
        String mobile = signIn("\"nickname\":\"钱包用户\"", unique("C"));
        String uid = server().user(mobile).get("id").getAsString();
        record("bank/index/VisAcctQry", "{\"uid\":\"" + uid + "\",\"AcctNo\":\"" + CARD + "\",\"AcctBankName\":\"工商银行\","
                + "\"AcctType\":\"借记卡\",\"AcctName\":\"张三\",\"last_number\":\"1237\",\"VirEleAcctNo\":\"9001000200030004\","
                + "\"last_vir_number\":\"0004\",\"Password\":\"" + password + "\"}");
        record("bank/index/VisAcctBalance", "{\"uid\":\"" + uid + "\",\"AviAmt\":\"128.50\",\"TxAviAmt\":\"100.00\",\"SettAmt\":\"28.50\"}");
        userRecord("open_account", 1);
        proinfo("coid", "");
        return mobile;
    }

    /** A new user, signed in, without a wallet (open_account 0 and coid "", as the Mine tab keeps them). */
    protected static String signInWithoutWallet() {
        String mobile = signIn("\"nickname\":\"新用户\"", unique("C"));
        userRecord("open_account", 0);
        proinfo("coid", "");
        return mobile;
    }

    /** The wallet, as the bh_account link of the community tab's menu opens it. */
    protected BalanceActivity openWallet() {
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"渤金钱包\",\"keyword\":\"bhqb\",\"link_type\":\"bh_account\"}");
        CommunityHomeFragment home = tab(startApp(), CommunityHomeFragment.class);
        tapRow(view(home.getView(), R.id.rlv_menu), "渤金钱包");
        return (BalanceActivity) nextStartedActivity();
    }

    /** The dialog fragment that the activity shows under the tag, once its view is there. */
    @SuppressWarnings("unchecked")
    protected static <T extends DialogFragment> T dialog(Activity host, String tag) {
        await("the dialog " + tag, () -> {
            DialogFragment f = (DialogFragment) ((FragmentActivity) host).getSupportFragmentManager().findFragmentByTag(tag);
            return f != null && f.getView() != null;
        });
        return (T) ((FragmentActivity) host).getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Types a code into the boxes of a code input, one digit a box. */
    protected static void enter(VerificationCodeInput input, String code) {
        for (EditText box : input.getEditTextList()) box.setText("");
        for (int i = 0; i < code.length(); i++) input.getEditTextList().get(i).setText(code.substring(i, i + 1));
        idle();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** Taps the view under root that shows exactly the text (a dialog's button). */
    protected static void tapText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            tap(root);
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) tapText(((ViewGroup) root).getChildAt(i), text);
        }
    }
}
