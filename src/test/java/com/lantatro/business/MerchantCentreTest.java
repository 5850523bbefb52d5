/*
 * Checks what the merchant centre shows to three users: an approved merchant without a merchant
 * account, a signed-in user with no shop, and that same user once a pending shop application is
 * recorded. The second test opens the centre twice, because the application is recorded after the
 * first opening.
 */
package com.lantatro.business;

import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.lantatro.business.mvp.ui.activity.BusinessCenterActivity;
import com.lantatro.business.mvp.ui.activity.LookOpenShopApplyActivity;
import com.lantatro.business.mvp.ui.activity.OnlyMerchantAccountActivity;
import com.lantatro.business.mvp.ui.fragment.MerchantAccountFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The merchant centre shows the approved shop with its counts; the money features wait for a merchant
 * account (the dialog leads to the account application); a user with a pending shop application sees it, and a user
 * who is no merchant at all is offered the shop application.
 */
public class MerchantCentreTest extends BusinessHarness {

    @Test
    public void centreShowsTheShopAndKeepsMoneyFeaturesBehindTheAccount() {
        String name = unique("好邻居便利店");
        merchant(name);
        JsonObject shop = shopOf(name);
        String shopId = shop.get("id").getAsString();
        // Two orders of the shop: 12.50 + 7.50 gives the 20.00 amount, while only the one with
        // status 2 counts toward tv_order_wait_goods_num.
        record("shop_order/order/list", "{\"shop_id\":\"" + shopId + "\",\"status\":\"2\",\"order_amount\":\"12.50\"}");
        record("shop_order/order/list", "{\"shop_id\":\"" + shopId + "\",\"status\":\"4\",\"order_amount\":\"7.50\"}");

        BusinessCenterActivity centre = openCentre();
        awaitShown(centre, name);
        assertEquals("20.00", text(centre, R.id.business_center_amount));
        assertEquals("1", text(centre, R.id.tv_order_wait_goods_num));
        assertEquals(View.VISIBLE, view(centre, R.id.tv_goods_management).getVisibility());
        assertEquals("申请开户", ((Button) view(centre, R.id.bt_apply_account)).getText().toString());

        // Without an account, the withdrawal entry opens the MerchantAccountFragment dialog; its
        // button is awaited because it reads 申请开户 only after the account state loads.
        tap(view(centre, R.id.tv_account_withdrawal));
        DialogFragment gate = dialog(centre);
        assertTrue(gate instanceof MerchantAccountFragment);
        Button apply = gate.getDialog().findViewById(R.id.bt_confirm);
        await("the account application state", () -> "申请开户".equals(apply.getText().toString()));
        tap(apply);
        assertEquals(OnlyMerchantAccountActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void aPendingShopApplicationIsShownAndNoMerchantIsOfferedOne() {
        signIn("\"nickname\":\"路人\"", unique("C"));
        BusinessCenterActivity centre = openCentre();
        await("the offer to open a shop", () -> view(centre, R.id.tv_open_shop_apply).getVisibility() == View.VISIBLE
                && "申请开店".equals(text(centre, R.id.tv_open_shop_apply)));
        // A user without a shop gets no toolbar action on the right.
        assertEquals(View.GONE, view(centre, R.id.public_toolbar_right).getVisibility());

        String name = unique("待审核的店");
        record("shop_user/apply/seller_apply_submit", "{\"shop_name\":\"" + name + "\",\"status\":\"0\",\"uid\":\"" + uid() + "\"}");
        BusinessCenterActivity again = openCentre();
        // Opened again after the application is recorded, the centre reads 查看店铺申请 and still hides
        // goods management.
        await("the pending application", () -> "查看店铺申请".equals(text(again, R.id.tv_open_shop_apply)));
        assertEquals(View.GONE, view(again, R.id.tv_goods_management).getVisibility());
        tap(view(again, R.id.tv_open_shop_apply));
        LookOpenShopApplyActivity look = (LookOpenShopApplyActivity) nextStartedActivity();
        awaitShown(look, name);
        assertEquals(View.VISIBLE, view(look, R.id.bt_confirm).getVisibility());
    }
}
