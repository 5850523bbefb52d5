/*
 * Seeds a service, a help request, an idle item and a charity activity, signs in with a community
 * and launches the app. Each test then checks that the home fragment lists what it seeded. The
 * first test also stores nick_name in shared preferences and checks the header. It then switches
 * the services list to its second tab and opens the help request's details from there.
 */
package com.zalvolio.neighborhood;

import android.view.View;
import android.view.ViewGroup;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualDetailsActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.NeighborhoodHomeFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The 新服务 tab from the app's start shows the resident's header, the artisans' services and, on its second
 * page, the neighbours' help requests, as the server holds them; also the open idle items (跳蚤市场) and the
 * community's charity activities (社区公益活动).
 */
public class NeighborhoodHomeTest extends AppHarness {

    @Test
    public void homeTabShowsServicesAndHelpRequests() {
        String service = unique("上门修水管");
        String help = unique("求借梯子");
        record("artisan/service/list", "{\"service_name\":\"" + service + "\",\"real_name\":\"王师傅\",\"le_name\":\"幸福里\",\"sale_price\":\"50\",\"charge_type\":\"次\",\"state\":1}");
        record("article/publish", "{\"type_id\":39,\"content\":\"" + help + "\",\"cat_name\":\"生活\",\"user_name\":\"李四\",\"is_open\":1}");
        String community = unique("C");
        signIn("\"nickname\":\"张三\"", community);
        // The header must later show this stored nickname.
        DataHelper.setStringSF(application(), "nick_name", "张三");

        NeighborhoodHomeFragment home = tab(startApp(), NeighborhoodHomeFragment.class);
        View page = home.getView();
        // The property line is expected to read 社区 followed by the community string passed to
        // signIn.
        await("the header", () -> shows(view(page, R.id.tv_nickname), "张三") && shows(view(page, R.id.tv_property_name), "社区" + community));
        await("the services", () -> row(view(page, R.id.rcl_community_builders), service) != null);

        // The first child of custom_tab holds the tab views, and its second child is the second
        // tab. After that tap, the same rcl_community_builders list shows the help requests.
        tap(((ViewGroup) ((ViewGroup) view(page, R.id.custom_tab)).getChildAt(0)).getChildAt(1));
        tapRow(view(page, R.id.rcl_community_builders), help);
        MutualDetailsActivity details = (MutualDetailsActivity) nextStartedActivity();
        awaitShown(details, help);
    }

    @Test
    public void homeTabShowsTheFleaMarketAndTheActivities() {
        String idle = unique("九成新自行车");
        String activity = unique("敬老院义工");
        record("article/publish", "{\"type_id\":38,\"title\":\"" + idle + "\",\"sale_price\":\"120\",\"market_price\":\"300\",\"is_open\":1}");
        // Here type_id and typeoff are seeded as strings, unlike the numeric type_id of the
        // article records.
        record("property/activity/list", "{\"title\":\"" + activity + "\",\"type_id\":\"37\",\"typeoff\":\"0\"}");
        signIn("\"nickname\":\"张三\"", unique("C"));

        View page = tab(startApp(), NeighborhoodHomeFragment.class).getView();
        await("the idle item", () -> row(view(page, R.id.rlv_flea_market), idle) != null);
        await("the activity", () -> row(view(page, R.id.rlv_community_dedication), activity) != null);
        // The flea-market block must be visible once it has an item to show.
        assertEquals(View.VISIBLE, view(page, R.id.cl_flea_market).getVisibility());
    }
}
