package com.zalvolio.house;

import android.os.Message;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.newlifestyle.mvp.ui.activity.MainActivity;

import org.junit.Test;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * house-3: the bottom dialog that the home tabs open over the running app lists my certified houses; tapping one
 * makes it the main house, tells the screens (message 106) and closes.
 */
public class SelectHouseTest extends HouseHarness {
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
        certifiedHouse(mobile, a, a + "1栋101", true);
        String bId = certifiedHouse(mobile, b, b + "2栋202", false);

        MainActivity main = startApp();
        EventBusManager.getInstance().register(this);
        try {
            DialogFragment dialog = ARouterUtils.newDialogFragment("/house/SelectHouseFragment");
            dialog.show(main.getSupportFragmentManager(), "");
            idle();
            RecyclerView list = view(dialog.getView(), R.id.mRecyclerView);
            await("both houses", () -> row(list, a) != null && row(list, "1栋101") != null);
            tapRow(list, b);
            await("the dialog to close", () -> !dialog.isAdded());
            assertEquals(1, stored("property/authentication/anthen_list", "{\"id\":\"" + bId + "\"}").get(0).get("is_default").getAsInt());
            assertTrue(messages.contains(106));
        } finally {
            EventBusManager.getInstance().unregister(this);
        }
    }
}
