/*
 * Records two services from one artisan, one whose name contains the search word and one whose
 * name does not. A resident then browses the plaza list and searches. The empty search must give a
 * toast, and the real search must list only the matching service. Opening the search screen again
 * by route must show the word in its history.
 */
package com.zalvolio.neighborhood;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.zalvolio.neighborhood.mvp.ui.activity.CraftsmanServiceSearchActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPlazaFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertNull;

/**
 * A resident opens 社区匠人, sees the artisans' services on the plaza, searches them by keyword and finds the
 * keyword again in the search history.
 */
public class ArtisanServicesTest extends AppHarness {

    @Test
    public void browseAndSearchServices() {
        // The plaza row must show real_name and le_name joined by an em dash.
        String artisan = server().addRecord("artisan/user/info", JsonParser.parseString("{\"real_name\":\"王师傅\",\"le_name\":\"幸福里\"}"))
                .getAsJsonObject().get("id").getAsString();
        // wanted contains the word and other does not, so searching the word must list only
        // wanted.
        String word = unique("空调");
        String wanted = word + "清洗";
        String other = unique("开锁");
        service(artisan, wanted, "80");
        service(artisan, other, "50");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();

        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPlazaFragment plaza = tab(builders, CommunityBuildersPlazaFragment.class);
        RecyclerView services = view(plaza.getView(), R.id.rcl_community_builders);
        await("the services", () -> row(services, wanted) != null && row(services, other) != null);
        await("the artisan", () -> shows(row(services, wanted), "王师傅—幸福里"));

        tap(view(plaza.getView(), R.id.ll_search));
        CraftsmanServiceSearchActivity search = (CraftsmanServiceSearchActivity) nextStartedActivity();
        EditText box = view(search, R.id.public_toolbar_title);
        // Searching with an empty box must be refused with a toast.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitToast("请输入关键词");
        type(box, word);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = view(search, R.id.mRecyclerView);
        await("the service found", () -> row(found, wanted) != null);
        assertNull(row(found, other));

        // A second search screen opened by route must show the word kept from the first search.
        CraftsmanServiceSearchActivity again = (CraftsmanServiceSearchActivity) openRoute("/neighborhood/CraftsmanServiceSearchActivity", null);
        await("the keyword in the history", () -> shows(view(again, R.id.tagFlowLayout), word));
    }

    /**
     * Records a service with state 1, service_state 1 and charge_type 次 for the given artisan.
     */
    private static void service(String artisan, String name, String price) {
        record("artisan/service/list", "{\"artisan_id\":\"" + artisan + "\",\"service_name\":\"" + name + "\",\"sale_price\":\"" + price
                + "\",\"charge_type\":\"次\",\"state\":1,\"service_state\":1}");
    }
}
