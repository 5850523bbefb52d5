package com.syvador.secondcard;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.robolectric.shadows.ShadowToast;

/**
 * What a user does with the BoHai class-II account: sign in on the server stand-in, which holds the bank's data of
 * the user's account (as its data file would) and the bank's answers a test sets for the user, and open the
 * account from the community tab's menu (its bh2_account link).
 */
public abstract class SecondCardHarness extends AppHarness {
    /** The class-II account of the accounts made here. */
    protected static final String EAC_CARD = "6230000000001234";

    /** The signed-in user's uid on the stand-in. */
    protected String uid;

    /**
     * A new user, signed in, whose class-II account the bank holds (dingSign: whether it may be signed; DKStatus 1:
     * signed), with its balance. Returns the mobile.
     */
    protected String signInWithAccount(int dingSign, int dkStatus) {
        String mobile = signIn("\"nickname\":\"二卡用户\"", unique("C"));
        uid = server().user(mobile).get("id").getAsString();
        record("bank/VisNewEacAccount/VisAcctQry", "{\"uid\":\"" + uid + "\",\"EacCardNo\":\"" + EAC_CARD + "\","
                + "\"AcctNo\":\"6222020000001237\",\"AcctName\":\"张三\",\"CertNo\":\"120101199001011234\","
                + "\"MobilePhone\":\"" + mobile + "\",\"dingSign\":" + dingSign + ",\"DKStatus\":" + dkStatus + "}");
        balance("1288.50");
        return mobile;
    }

    /** A new user, signed in, whom the bank holds no class-II account for. Returns the mobile. */
    protected String signInWithoutAccount() {
        String mobile = signIn("\"nickname\":\"新用户\"", unique("C"));
        uid = server().user(mobile).get("id").getAsString();
        return mobile;
    }

    /** The account's balance, as the bank now tells it. */
    protected void balance(String amount) {
        record("bank/VisNewEacAccount/VisAcctBalance", "{\"uid\":\"" + uid + "\",\"EacTotalAmt\":\"" + amount + "\"}");
    }

    /** The bank's answer to a call of the user's (its fields: what the call must carry). */
    protected void bankAnswers(String route, String fields) {
        record(route, "{\"uid\":\"" + uid + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}");
    }

    /** The account's screen, as the bh2_account link of the community tab's menu opens it. */
    protected SecondCardMainActivity openAccount() {
        record("adv/index/get_by_navtype", "{\"navtype\":\"77\",\"name\":\"II类账户\",\"keyword\":\"ejzh\",\"link_type\":\"bh2_account\"}");
        CommunityHomeFragment home = tab(startApp(), CommunityHomeFragment.class);
        tapRow(view(home.getView(), R.id.rlv_menu), "II类账户");
        return (SecondCardMainActivity) nextStartedActivity();
    }

    /** Taps the view and waits for the message it leads to (the messages shown before are forgotten first). */
    protected static void tapFor(View view, String message) {
        ShadowToast.reset();
        tap(view);
        awaitToast(message);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }
}
