/*
 * Posts a help request through the 邻里互助 form and checks both the stored record and the plaza row.
 * The form is first submitted with no validity, to see it refused. The validity is then set by
 * turning a date picker's year wheel. A category is picked in a second activity, whose result is
 * handed back to the form by hand, and the form is submitted again. The stored record must carry
 * the typed text, the category name, the signed-in user's id and an end time about a year out.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.zalvolio.neighborhood.mvp.ui.activity.AskForHelpActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.ClassificationMutualActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodWatchPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A resident posts a help request from 邻里互助 (text, category, how long it stays open) and finds it on the
 * plaza; the form asks for the validity first.
 */
public class AskForHelpTest extends AppHarness {

    @Test
    public void postAHelpRequest() throws Exception {
        String group = unique("生活");
        String category = unique("借物");
        record("shop/full_cate", "{\"id\":\"" + unique("") + "\",\"name\":\"" + group + "\",\"children\":[{\"id\":\"" + unique("") + "\",\"name\":\"" + category + "\"}]}");
        String mobile = signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();
        FragmentActivity watch = (FragmentActivity) openRoute("/neighborhood/NeighborhoodWatchActivity", null);
        NeighborhoodWatchPlazaFragment plaza = tab(watch, NeighborhoodWatchPlazaFragment.class);

        tap(view(watch, R.id.tv_release_idle));
        AskForHelpActivity ask = (AskForHelpActivity) nextStartedActivity();
        String help = unique("求借电钻一用");
        type(view(ask, R.id.et_content), help);
        tap(view(ask, R.id.bt_confirm));
        // Submitting before a validity is chosen must be refused with this toast, so content,
        // submit, then time is the order the check needs.
        awaitToast("请选择有效期");

        tap(view(ask, R.id.tv_time));
        Dialog picker = ShadowDialog.getLatestDialog();
        nextYear(picker.getWindow().getDecorView());
        tapDialogButton("确定");

        tap(view(ask, R.id.tv_classify));
        // The outgoing intent is peeked while still queued, so it can later be given to
        // receiveResult as the request that the category result answers.
        Intent asked = shadowOf(application()).peekNextStartedActivity();
        ClassificationMutualActivity categories = (ClassificationMutualActivity) nextStartedActivity();
        tapRow(view(categories, R.id.rcl_type_one), group);
        tapRow(view(categories, R.id.rcl_type_two), category);
        assertEquals(Activity.RESULT_OK, shadowOf(categories).getResultCode());
        // The category activity's result code and intent are delivered to the form by hand, paired
        // with the intent peeked earlier.
        shadowOf(ask).receiveResult(asked, Activity.RESULT_OK, shadowOf(categories).getResultIntent());
        awaitShown(ask, category);

        tap(view(ask, R.id.bt_confirm));
        await("the form to close", ask::isFinishing);
        JsonObject stored = server().store().records(server().collection("article/publish")).get(0).getAsJsonObject();
        assertEquals(help, stored.get("content").getAsString());
        assertEquals(category, stored.get("cat_name").getAsString());
        assertEquals(server().user(mobile).get("id").getAsString(), stored.get("uid").getAsString());
        // end_time is in seconds, hence the multiply by 1000. The lower bound is 300 days in
        // milliseconds, so a one-year validity passes, while one month (about 30 days) fails.
        assertTrue("open for a year", stored.get("end_time").getAsLong() * 1000 > System.currentTimeMillis() + 300L * 86400_000);
        await("the request on the plaza", () -> row(view(plaza.getView(), R.id.public_rlv), help) != null);
        assertTrue(shows(row(view(plaza.getView(), R.id.public_rlv), help), "#" + category + "#"));
    }

    /** Turns the picker's year wheel one year on, as a swipe does. */
    private static void nextYear(View root) throws Exception {
        // setValueInternal is private in NumberPicker, so reflection reaches it. Passing true
        // fires the value-change listener, as a user's scroll does, which plain setValue does not.
        NumberPicker year = wheel(root, new int[]{0}, 0);
        Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(year, year.getValue() + 1, true);
        idle();
    }

    /**
     * Depth-first search for the index-th NumberPicker under view, in child order. seen[0] counts
     * the pickers met across the recursion, since an int argument would not carry back up. With
     * index 0 it returns the first picker. It returns null when no picker at that index exists.
     */
    private static NumberPicker wheel(View view, int[] seen, int index) {
        if (view instanceof NumberPicker) return seen[0]++ == index ? (NumberPicker) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) view).getChildAt(i), seen, index);
            if (found != null) return found;
        }
        return null;
    }
}
