/*
 * Seeds houses with certifiedHouse, which stores each one in anthen_list with state 1 and, for the
 * main house, copies its project and room into the user's proinfo. The property screen is then
 * checked tab by tab, and the management screen is reached from its toolbar. Switching the main
 * house is checked three ways: the details screen's toast and hidden button, the is_default flags
 * in the store, and the property list once it is read again.
 */
package com.zalvolio.house;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.zalvolio.house.mvp.ui.activity.HouseDetailsActivity;
import com.zalvolio.house.mvp.ui.activity.HouseManagementActivity;
import com.zalvolio.house.mvp.ui.activity.MyPropertyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * My certified houses (the main one, the others; a submission still under review is not one), a house's
 * details making it the main house, and deleting a certification.
 */
public class MyPropertyTest extends HouseHarness {

    @Test
    public void seeMyHousesAndMakeAnotherTheMainHouse() {
        String mobile = signIn(true);
        String a = unique("幸福里");
        String b = unique("阳光城");
        String aId = certifiedHouse(mobile, a, "1栋101", true);
        String bId = certifiedHouse(mobile, b, "2栋202", false);
        String pending = unique("未审核");
        // A submission under review is stored in new_anthen with state 0, the collection the
        // certification form writes to; it must show on neither tab.
        record("property/authentication/new_anthen", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"state\":0,\"le_name\":\"" + pending + "\"}");

        startApp();
        MyPropertyActivity mine = (MyPropertyActivity) openRoute("/house/MyPropertyActivity", null);
        RecyclerView list = view(mine, R.id.mRecyclerView);
        // The first tab lists only the main house; the other house appears only on the second tab.
        await("the main house", () -> row(list, a) != null);
        assertNull(row(list, b));

        CommonTabLayout tabs = view(mine, R.id.commonTabLayout);
        // The second tab is reached as the second child of the tab layout's first child view.
        tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
        await("the other house", () -> row(list, b) != null);
        assertNull(row(list, a));
        assertNull(row(list, pending));

        tapRow(list, b);
        HouseDetailsActivity details = (HouseDetailsActivity) nextStartedActivity();
        assertEquals("2栋202", ((TextView) view(details, R.id.tv_room_address)).getText().toString());
        assertEquals("幸福物业", ((TextView) view(details, R.id.tv_company_name)).getText().toString());
        tap(view(details, R.id.tv_confirm));
        awaitToast("切换主房产成功！");
        assertEquals(View.GONE, view(details, R.id.tv_confirm).getVisibility());
        // Looking each house up by its id shows the confirm tap moved is_default to 1 on b and to
        // 0 on a.
        assertEquals(1, stored("property/authentication/anthen_list", "{\"id\":\"" + bId + "\"}").get(0).get("is_default").getAsInt());
        assertEquals(0, stored("property/authentication/anthen_list", "{\"id\":\"" + aId + "\"}").get(0).get("is_default").getAsInt());
        // The property screen changes only once it reads its list again, so this is awaited: a, no
        // longer main, joins the second tab, and b leaves it.
        await("the list read again: the former main house among the others", () -> row(list, a) != null && row(list, b) == null);
    }

    @Test
    public void deleteACertification() {
        String mobile = signIn(true);
        String a = unique("幸福里");
        String b = unique("阳光城");
        certifiedHouse(mobile, a, "1栋101", true);
        certifiedHouse(mobile, b, "2栋202", false);

        startApp();
        MyPropertyActivity mine = (MyPropertyActivity) openRoute("/house/MyPropertyActivity", null);
        assertEquals("管理房产", ((TextView) view(mine, R.id.public_toolbar_right)).getText().toString());
        tap(view(mine, R.id.public_toolbar_right));
        HouseManagementActivity manage = (HouseManagementActivity) nextStartedActivity();
        RecyclerView list = view(manage, R.id.public_rlv);
        await("both houses", () -> row(list, a) != null && row(list, b) != null);
        // Before edit mode, the rows' arrow used for deleting is hidden.
        assertEquals(View.GONE, view(row(list, a), R.id.iv_arrow).getVisibility());

        // The toolbar's right item toggles edit mode, and its text turns to 完成.
        tap(view(manage, R.id.public_toolbar_right));
        assertEquals("完成", ((TextView) view(manage, R.id.public_toolbar_right)).getText().toString());
        tap(view(row(list, a), R.id.iv_arrow));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The confirmation names the house as its project followed directly by its room, with no
        // separator.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_describe)).getText().toString().contains(a + "1栋101"));
        tap(dialog.findViewById(R.id.tv_sure));
        await("the house gone from the list", () -> row(list, a) == null && row(list, b) != null);
        // The delete removes the record from the server's store, not only the row from the list.
        assertTrue(stored("property/authentication/anthen_list", "{\"le_name\":\"" + a + "\"}").isEmpty());
    }
}
