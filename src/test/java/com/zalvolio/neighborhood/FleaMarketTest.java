/*
 * Seeds a type-38 article owned by a seller, then opens it from the flea-market plaza as another
 * user. It checks the price line, the want counter, and the chat intent that the contact button
 * starts. The intent is only inspected, so the test asserts just its target class and extras.
 */
package com.zalvolio.neighborhood;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.zalvolio.neighborhood.mvp.ui.activity.IdleDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.InstantMessengerActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.FleaMarketPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * A resident browses 跳蚤市场, opens a neighbour's idle item, wants it and goes to chat with the seller.
 */
public class FleaMarketTest extends AppHarness {

    @Test
    public void browseAnItemWantItAndContactTheSeller() {
        String seller = user("\"nickname\":\"王五\"");
        String sellerId = server().user(seller).get("id").getAsString();
        String item = unique("九成新婴儿车");
        record("article/publish", "{\"type_id\":38,\"title\":\"" + item + "\",\"content\":\"用了半年\",\"sale_price\":\"120\",\"market_price\":\"399\",\"author\":\"王五\",\"user_name\":\"王五\",\"uid\":\""
                + sellerId + "\",\"user_id\":\"" + sellerId + "\",\"author_id\":\"" + sellerId + "\",\"is_open\":1}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);
        FleaMarketPlazaFragment plaza = tab(market, FleaMarketPlazaFragment.class);
        tapRow(view(plaza.getView(), R.id.public_rlv), item);
        IdleDetailsActivity details = (IdleDetailsActivity) nextStartedActivity();
        awaitShown(details, item);
        // The seeded market_price of 399 must appear as 原价 399.
        awaitShown(details, "原价 399");

        tap(view(details, R.id.ctv_like));
        awaitToast("已加入我想要");
        // The like tap must take the want count from nothing to 1.
        awaitShown(details, "1人想要");

        tap(view(details, R.id.bt_confirm));
        // The chat must be addressed to the seller's id with topic type FLEA_GOODS, the same
        // pairing that ChatTest's seller socket uses.
        Intent chat = nextStartedIntent();
        assertEquals(InstantMessengerActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(sellerId, chat.getStringExtra("friendId"));
        assertEquals("FLEA_GOODS", chat.getStringExtra("topicType"));
    }
}
