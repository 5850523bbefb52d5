/*
 * Walks the scattered-apartment screens against data seeded for a run-unique city. The city is
 * picked on the home page, and the list is filtered to one street. An apartment already stored as
 * a favourite of the signed-in user opens as kept, and toggling it twice must remove and then
 * re-add the server record. Its payment options and notes come last. A second test checks that a
 * house-type choice leaves an earlier rent-mode filter in place.
 */
package com.zalvolio.apartment;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;

import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedListActivity;
import com.zalvolio.apartment.mvp.ui.activity.PayInfoActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectCityActivity;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * From the home page's 分散式公寓 the user narrows the list to a street, opens an apartment, keeps it
 * among the favourites (a favourite kept before shows as such) and reads its payment options.
 */
public class DetachedApartmentsTest extends AppHarness {

    /**
     * Counts the stored favourite records whose col_id equals the given poid; a count of 2 would
     * mean a duplicate was kept.
     */
    private static long favourites(String poid) {
        return server().store().records("apartment:collection").stream()
                .filter(e -> poid.equals(e.getAsJsonObject().get("col_id").getAsString())).count();
    }

    @Test
    public void browseByStreetOpenKeepAndReadPaymentOptions() {
        String city = unique("城");
        String poid = unique("P");
        record("weixin:162", "{\"le_city\":\"" + city + "\"}");
        // One district of the city with two streets; the street filter offers these values.
        record("weixin:159", "{\"city\":\"" + city + "\",\"name\":\"西湖区\",\"child\":[{\"value\":\"文三路\"},{\"value\":\"古荡\"}]}");
        record("weixin:147", "{\"poid\":\"" + poid + "\",\"city\":\"" + city + "\",\"sp_addr\":\"古荡\",\"name6\":\"古荡小筑\",\"hu_price\":\"2300\",\"sp_spua\":\"20\",\"floor\":\"3/6\"}");
        record("weixin:147", "{\"poid\":\"" + poid + "x\",\"city\":\"" + city + "\",\"sp_addr\":\"文三路\",\"name6\":\"文三小筑\",\"hu_price\":\"1900\"}");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"古荡小筑301\",\"hu_price\":\"2300\",\"le_addr\":\"古荡路8号\",\"sp_tag\":\"近地铁,精装\",\"tel\":\"057100000000\"}");
        record("weixin:157", "{\"poid\":\"" + poid + "\",\"po_name\":\"301-A室\",\"hu_price\":\"2300\",\"po_status\":\"当前房源\"}");
        record("weixin:156", "{\"poid\":\"" + poid + "\",\"hu_quarterPayM\":\"押一付三\",\"hu_quarterPayP\":\"2300元/月\",\"hu_halfYPayM\":\"押一付六\",\"hu_yearPayM\":\"押一付十二\",\"hu_deposit\":\"2300\",\"hu_servicefee\":\"100\",\"hu_note\":\"押金:退租时退还\"}");
        signIn("\"nickname\":\"租客\"", unique("C"));
        JsonObject kept = new JsonObject();
        kept.addProperty("col_id", poid);
        // Must run after signIn, since the favourite is stored under the uid that sign-in leaves
        // in shared preferences.
        kept.addProperty("uid", DataHelper.getStringSF(application(), "uid1"));
        server().store().insert("apartment:collection", null, kept, true);
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.ll_location));
        // Picking the run's city makes the home page's lists use it.
        tapRow(view((SelectCityActivity) nextStartedActivity(), R.id.mRecyclerView), city);
        tap(view(home, R.id.tv_service_one));
        DetachedListActivity list = (DetachedListActivity) nextStartedActivity();
        RecyclerView rows = view(list, R.id.mRecyclerView);
        await("both apartments", () -> row(rows, "古荡小筑") != null && row(rows, "文三小筑") != null);

        DropDownMenu menu = view(list, R.id.dropDownMenu);
        // Tab 1 of the menu opens the district-and-street panel, whose street list is
        // mRecyclerView1.
        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(1));
        tapRow(view(list, R.id.mRecyclerView1), "古荡");
        await("the street's apartment only", () -> row(rows, "古荡小筑") != null && row(rows, "文三小筑") == null);

        tapRow(rows, "古荡小筑");
        DetachedDetailsActivity details = (DetachedDetailsActivity) nextStartedActivity();
        awaitShown(details, "古荡小筑301");
        await("the rooms", () -> row(view(details, R.id.recycler_canRentRoom_list), "301-A室") != null);
        CheckedTextView keep = view(details, R.id.tv_collection);
        // The favourite inserted before start makes the button open already checked, as 已收藏.
        await("kept already", () -> "已收藏".equals(keep.getText().toString()));
        assertTrue(keep.isChecked());
        tap(keep);
        await("no longer kept", () -> "收藏".equals(keep.getText().toString()));
        // Unchecking must delete the server record, not just change the label.
        assertEquals(0, favourites(poid));
        tap(keep);
        await("kept again", () -> "已收藏".equals(keep.getText().toString()));
        assertEquals(1, favourites(poid));

        tap(view(details, R.id.tv_select_pay_type));
        PayInfoActivity pay = (PayInfoActivity) nextStartedActivity();
        // The 押一付三 row must also show the deposit taken from hu_deposit.
        await("the payment options", () -> shows(row(view(pay, R.id.mRecyclerView), "押一付三"), "押金：2300"));
        await("the notes", () -> row(view(pay, R.id.mExplain), "退租时退还") != null);
    }

    @Test
    public void theAvailabilityChoiceKeepsTheRentMode() {
        String city = unique("城");
        DataHelper.setStringSF(application(), "set_location_name", city);
        record("weixin:147", "{\"poid\":\"" + unique("P") + "\",\"city\":\"" + city + "\",\"sp_rentMode\":\"合租\",\"name6\":\"合租小筑\",\"hu_price\":\"1200\"}");
        record("weixin:147", "{\"poid\":\"" + unique("P") + "\",\"city\":\"" + city + "\",\"sp_rentMode\":\"整租\",\"name6\":\"整租小筑\",\"hu_price\":\"3200\"}");
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.tv_service_one));
        DetachedListActivity list = (DetachedListActivity) nextStartedActivity();
        RecyclerView rows = view(list, R.id.mRecyclerView);
        DropDownMenu menu = view(list, R.id.dropDownMenu);
        // The menu's panels, in tab order; see CentralApartmentsTest.panel for the same layout
        // path.
        ViewGroup panels = (ViewGroup) ((ViewGroup) menu.getChildAt(2)).getChildAt(2);

        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(0));
        // In tab 0's panel, child 1 of the rent-mode group is chosen, and the filter applies only
        // on tv_conform.
        tap(((ViewGroup) view(panels.getChildAt(0), R.id.mJointRent)).getChildAt(1));
        tap(view(panels.getChildAt(0), R.id.tv_conform));
        await("the shared flat only", () -> row(rows, "合租小筑") != null && row(rows, "整租小筑") == null);

        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(3));
        tap(((ViewGroup) view(panels.getChildAt(3), R.id.mHouseType)).getChildAt(1));
        tap(view(panels.getChildAt(3), R.id.tv_conform));
        // After a house-type choice on tab 3, the list must still exclude 整租小筑, so the rent mode
        // chosen before is kept.
        await("still the shared flat only", () -> row(rows, "合租小筑") != null && row(rows, "整租小筑") == null);
    }
}
