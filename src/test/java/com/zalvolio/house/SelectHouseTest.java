/*
 * Registers the test object on the app's event bus, so that onMessage records the what code of
 * each Message received, and then drives the property tab's house choice. The finally block
 * unregisters it, so a failing step does not leave the test subscribed. The choice dialog is found
 * among the tab's child fragments once it has a view, and its list is then used to pick the other
 * house.
 */
package com.zalvolio.house;

import android.os.Message;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.house.mvp.ui.fragment.SelectHouseFragment;
import com.zalvolio.property.mvp.ui.fragment.PropertyHomeFragment;

import org.junit.Test;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The bottom dialog that the property tab's house name opens lists my certified houses; tapping one
 * makes it the main house, tells the screens (message 106) and closes; the tab then shows that house.
 */
public class SelectHouseTest extends HouseHarness {
    /**
     * The what code of each message received while registered; the test looks for 106 after the
     * switch.
     */
    private final List<Integer> messages = new ArrayList<>();

    @Subscriber
    public void onMessage(Message message) {
        messages.add(message.what);
    }

    @Test
    public void switchTheMainHouse() {
        String mobile = signIn(true);
        String a = unique("幸福里");
        String b = unique("阳光城");
        // The room strings already begin with the project, and the tab is awaited to show exactly
        // that string for the main house.
        certifiedHouse(mobile, a, a + "1栋101", true);
        String bId = certifiedHouse(mobile, b, b + "2栋202", false);

        PropertyHomeFragment home = tab(startApp(), PropertyHomeFragment.class);
        EventBusManager.getInstance().register(this);
        try {
            await("the main house on the tab", () -> shows(view(home.getView(), R.id.tv_property_name1), a + "1栋101"));
            tap(view(home.getView(), R.id.tv_property_name));
            SelectHouseFragment[] shown = new SelectHouseFragment[1];
            await("the house choice", () -> {
                for (Fragment f : home.getChildFragmentManager().getFragments()) {
                    if (f instanceof SelectHouseFragment && f.getView() != null) shown[0] = (SelectHouseFragment) f;
                }
                return shown[0] != null;
            });
            SelectHouseFragment dialog = shown[0];
            RecyclerView list = view(dialog.getView(), R.id.mRecyclerView);
            // "1栋101" matches only the main house's room, so both houses are listed before one is
            // tapped.
            await("both houses", () -> row(list, a) != null && row(list, "1栋101") != null);
            tapRow(list, b);
            // isAdded turns false once the dialog has been dismissed.
            await("the dialog to close", () -> !dialog.isAdded());
            assertEquals(1, stored("property/authentication/anthen_list", "{\"id\":\"" + bId + "\"}").get(0).get("is_default").getAsInt());
            assertTrue(messages.contains(106));
            // The tab's name line has to change to the new main house's room string.
            await("the tab on the new main house", () -> shows(view(home.getView(), R.id.tv_property_name1), b + "2栋202"));
        } finally {
            EventBusManager.getInstance().unregister(this);
        }
    }
}
