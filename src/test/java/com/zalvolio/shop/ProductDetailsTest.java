/*
 * Exercises the goods detail page, reached by tapping a recommended row on the shop tab, which
 * fromRecommended sets up. addAGoodsItemToTheCart goes through the specification dialog and reads
 * the cart back from the server. The poster tests open the share sheet from the toolbar, tap its
 * QQ entry, and look for a poster dialog that shows the goods' name. The last test opens two pages
 * in turn, recreates the first, and expects that page's poster to come back with the first goods.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;
import com.zalvolio.shop.mvp.ui.fragment.ShareGoodsDialogFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * A goods item's page shows it; adding it to the cart through the specification dialog keeps a
 * cart line of the chosen count on the server.
 */
public class ProductDetailsTest extends ShopHarness {

    @Test
    public void addAGoodsItemToTheCart() {
        String name = unique("橄榄油");
        record("shop/goods", goods(name, "59.00"));
        String mobile = signIn("\"nickname\":\"买家\"", "1");

        ProductDetailsActivity details = fromRecommended(name);
        awaitShown(details, name);

        tap(view(details, R.id.bt_add_to_cart));
        DialogFragment dialog = dialog(details, "false");
        // One tap on the plus button raises the count by one, to the 2 asserted below as
        // goods_number.
        tap(view(dialog.getDialog().getWindow().getDecorView(), R.id.btn_cart_add_num));
        tap(view(dialog.getDialog().getWindow().getDecorView(), R.id.bt_buy_now));
        // Exactly one line is expected, carrying the raised count, rather than several lines of
        // one item each.
        await("the cart line", () -> cartLines(mobile).size() == 1);
        assertEquals(2, cartLines(mobile).get(0).get("goods_number").getAsInt());
    }

    /** The share sheet's second entry opens the goods' poster with its name and price. */
    @Test
    public void shareAGoodsPoster() {
        String name = unique("蜂蜜柚子茶");
        // replaceFirst swaps the first brace in the goods JSON for one followed by a share object,
        // so the record gains a share field titled with the goods' name. This relies on goods(...)
        // returning a JSON object string.
        record("shop/goods", goods(name, "28.00").replaceFirst("\\{", "{\"share\":{\"title\":\"" + name + "\",\"url\":\"http://127.0.0.1/goods\",\"imgurl\":\"\",\"content\":\"好物\"},"));
        ProductDetailsActivity details = fromRecommended(name);
        awaitShown(details, name);

        tap(view(details, R.id.public_toolbar_right));
        tapText(latestDialogView(), "QQ");
        // A one-slot array lets the lambda store the fragment it finds, since a lambda can only
        // capture effectively final locals.
        ShareGoodsDialogFragment[] shown = new ShareGoodsDialogFragment[1];
        await("the poster", () -> details.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareGoodsDialogFragment
                && (shown[0] = (ShareGoodsDialogFragment) f).getDialog() != null && shown[0].getDialog().isShowing()));
        // shown[0] is read after await returns, when the last assignment inside the
        // short-circuiting anyMatch was the fragment whose dialog was showing.
        View poster = shown[0].getDialog().getWindow().getDecorView();
        assertTrue(shows(poster, name));
        assertTrue(shows(poster, "28.00"));
    }

    /** A goods' poster, open while its page is recreated (turned), still shows that goods after another goods' poster was opened. */
    @Test
    public void aRecreatedPosterKeepsItsGoods() {
        String first = unique("蜂蜜柚子茶");
        String second = unique("菊花茶");
        // details stays null until the first pass and then keeps the first goods' page; the second
        // pass's page is not kept.
        ProductDetailsActivity details = null;
        for (String name : new String[]{first, second}) {
            record("shop/goods", goods(name, "28.00").replaceFirst("\\{", "{\"share\":{\"title\":\"" + name + "\",\"url\":\"http://127.0.0.1/goods\",\"imgurl\":\"\",\"content\":\"好物\"},"));
            ProductDetailsActivity page = fromRecommended(name);
            awaitShown(page, name);
            tap(view(page, R.id.public_toolbar_right));
            tapText(latestDialogView(), "QQ");
            // Requiring the latest dialog to show this pass's name proves that the second pass
            // opened a new poster rather than finding the first one still showing.
            await("the poster of " + name, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), name));
            if (details == null) details = page;
        }
        // The page is recreated after the second poster opened, and the check searches all shown
        // dialogs for the first goods, not just the latest dialog.
        details.recreate();
        await("the recreated poster of " + first, () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing() && shows(d.getWindow().getDecorView(), first)));
    }

    /** The goods item, recommended on the shop tab, tapped there. */
    private ProductDetailsActivity fromRecommended(String name) {
        // The recommend record is made before the shop tab opens, so the row tapped by name can be
        // in its list.
        record("shop/recommend", goods(name, "0.00"));
        tapRow(view(openShopTab().getView(), R.id.rcv_shop_recommend), name);
        return (ProductDetailsActivity) nextStartedActivity();
    }
}
