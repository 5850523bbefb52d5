package com.syvador.secondcard;

import android.view.View;

import com.syvador.secondcard.mvp.ui.activity.SecondCardMainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The class-II account from the community tab's menu: its card number, its balance, the adverts and the
 * menu; a user whom the bank holds no such account for is told so.
 */
public class AccountTest extends SecondCardHarness {

    @Test
    public void theAccountShowsItsCardBalanceAndMenu() {
        signInWithAccount(1, 0);
        bankAnswers("bank/VisNewEacAccount/adv", "\"location\":\"center\",\"name\":\"理财推荐\",\"imgurl\":\"adv/licai.png\",\"link_type\":\"bhlc\"");
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        await("the balance", () -> "1288.50".equals(text(account, R.id.tv_value)));
        await("the middle adverts", () -> view(account, R.id.financial_banner).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(account, R.id.banner).getVisibility());
        // not signed yet: signing is offered
        assertEquals(View.VISIBLE, view(account, R.id.tv_sign_a_contract).getVisibility());
        for (String item : new String[]{"充值", "提现", "交易记录", "账户注销"}) awaitShown(account, item);
    }

    @Test
    public void anAccountThatCantBeSignedCantMoveMoney() {
        signInWithAccount(0, 0);
        SecondCardMainActivity account = openAccount();
        awaitShown(account, EAC_CARD);
        assertFalse(view(account, R.id.tv_recharge).isEnabled());
        assertFalse(view(account, R.id.tv_withdraw_deposit).isEnabled());
        assertEquals(View.GONE, view(account, R.id.tv_sign_a_contract).getVisibility());
    }

    @Test
    public void withoutAnAccountTheBankSaysSo() {
        signInWithoutAccount();
        openAccount();
        awaitToast("银行未开户");
    }
}
