/*
 * Walks the centralised-apartment screens against data seeded for a run-unique city and project
 * id. The list's first filter tab narrows it to one project. That project's details show its house
 * types on one tab and its rooms grouped by building and floor on the other, and a house type
 * opens with its rentable rooms. Two more tests check that tapping the unchecked picture group
 * under the banner checks it, both on first show and after coming back from a house type. The
 * helpers reach views by their position in the view tree, so they depend on the layout's child
 * order.
 */
package com.zalvolio.apartment;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.CentralListActivity;
import com.zalvolio.apartment.mvp.ui.activity.DoorModelDetailsActivity;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.util.Arrays;

/**
 * From the home page's 集中式公寓 the user narrows the list to a project, opens it, reads its house
 * types and the rooms of its buildings floor by floor, and opens a house type with its rentable rooms.
 */
public class CentralApartmentsTest extends AppHarness {

    @Test
    public void browseAProjectItsHouseTypesAndRooms() {
        String city = unique("城");
        String poid = unique("P");
        // Points the app at this run's city, so the city-keyed records below are the ones the list
        // and its filters use.
        DataHelper.setStringSF(application(), "set_location_name", city);
        record("weixin:160", "{\"city\":\"" + city + "\",\"name\":\"青年汇\"}");
        record("weixin:160", "{\"city\":\"" + city + "\",\"name\":\"不限\"}");
        record("weixin:149", "{\"poid\":\"" + poid + "\",\"le_name\":\"青年汇\",\"name2\":\"青年汇公寓\",\"hu_priceS\":\"1500\",\"hu_priceM\":\"2500\"}");
        // A second project's apartment (poid + "x") gives the filter something to remove.
        record("weixin:149", "{\"poid\":\"" + poid + "x\",\"le_name\":\"白领家\",\"name2\":\"白领家公寓\",\"hu_priceS\":\"1800\",\"hu_priceM\":\"2800\"}");
        record("weixin:150", "{\"poid\":\"" + poid + "\",\"name2\":\"青年汇公寓\",\"hu_priceS\":\"1500\",\"hu_priceM\":\"2500\",\"le_addr\":\"文一路2号\"}");
        record("weixin:151", "{\"poid\":\"" + poid + "\",\"huid\":\"" + poid + "h\",\"hu_name\":\"一室一厅A\",\"hu_priceS\":\"1500\",\"sp_tag\":\"朝南\"}");
        record("weixin:187", "{\"poid\":\"" + poid + "\",\"id3\":\"" + poid + "b\",\"name3\":\"1号楼\"}");
        // Two rooms in the same building id on different floors; the rooms tab must show both
        // floors under the one building.
        record("weixin:152", "{\"poid\":\"" + poid + "\",\"id3\":\"" + poid + "b\",\"po_name\":\"1号楼101\",\"name4\":\"1层\",\"po_status\":\"空置\"}");
        record("weixin:152", "{\"poid\":\"" + poid + "\",\"id3\":\"" + poid + "b\",\"po_name\":\"1号楼201\",\"name4\":\"2层\",\"po_status\":\"已租\"}");
        record("weixin:158", "{\"poid\":\"" + poid + "\",\"huid\":\"" + poid + "h\",\"name2\":\"一室一厅A\",\"hu_priceS\":\"￥1500/月\",\"le_addr\":\"文一路2号\",\"sp_tag\":\"朝南\"}");
        record("weixin:161", "{\"huid\":\"" + poid + "h\",\"po_name\":\"1号楼101\",\"hu_price\":\"1500\"}");
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.tv_service_two));
        CentralListActivity list = (CentralListActivity) nextStartedActivity();
        RecyclerView rows = view(list, R.id.mRecyclerView);
        // Both rows must appear before filtering; otherwise the later absence of 白领家公寓 would not
        // prove the filter removed it.
        await("both projects' apartments", () -> row(rows, "青年汇公寓") != null && row(rows, "白领家公寓") != null);

        DropDownMenu menu = view(list, R.id.dropDownMenu);
        // The menu's first child is its tab bar; child 0 is the first tab, whose panel lists
        // projects.
        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(0));
        tapRow(panel(menu, 0).findViewById(R.id.mRecyclerView), "青年汇");
        await("the project's apartment only", () -> row(rows, "青年汇公寓") != null && row(rows, "白领家公寓") == null);

        tapRow(rows, "青年汇公寓");
        CentralDetailsActivity details = (CentralDetailsActivity) nextStartedActivity();
        awaitShown(details, "文一路2号");
        await("the house type", () -> texts(details).contains("一室一厅A"));

        // The tab layout's first child holds the tabs in order: 0 for house types, 1 for rooms by
        // floor.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(details, R.id.commonTabLayout)).getChildAt(0);
        tap(tabs.getChildAt(1));
        await("the rooms by floor", () -> texts(details).containsAll(Arrays.asList("1号楼", "1层", "1号楼101", "2层", "1号楼201")));

        // Switches back to the house-type tab so that findList finds its list in the content
        // frame.
        tap(tabs.getChildAt(0));
        tapRow(findList(details), "一室一厅A");
        DoorModelDetailsActivity model = (DoorModelDetailsActivity) nextStartedActivity();
        awaitShown(model, "￥1500/月");
        await("its rentable room", () -> row(view(model, R.id.mRecycler_can_rent_room), "1号楼101") != null);
    }

    /** Tapping a picture group's name under the banner shows that group (its name checked). */
    @Test
    public void tappingAPictureGroupShowsIt() {
        String poid = unique("P");
        record("weixin:150", "{\"poid\":\"" + poid + "\",\"name2\":\"青年汇公寓\",\"le_addr\":\"文一路2号\","
                + "\"position_pic\":[{\"path\":\"a.jpg\",\"name\":\"外景\"},{\"path\":\"b.jpg\",\"name\":\"大堂\"}]}");
        startApp();
        CentralDetailsActivity details = (CentralDetailsActivity) start(new Intent(application(), CentralDetailsActivity.class).putExtra("poid", poid));
        awaitShown(details, "大堂");
        RecyclerView groups = view(details, R.id.mRecyclerView);
        // Picks whichever of the two groups is not checked yet, so the tap has to change the
        // selection; for example, if 外景 is checked, 大堂's position is used.
        int other = groups.getChildAdapterPosition(((CheckedTextView) row(groups, "外景")).isChecked() ? row(groups, "大堂") : row(groups, "外景"));
        tap(groups.findViewHolderForAdapterPosition(other).itemView);
        // The holder is looked up by position on each poll, so whatever row is currently bound
        // there is the one read.
        await("the tapped group checked", () -> ((CheckedTextView) groups.findViewHolderForAdapterPosition(other).itemView).isChecked());
    }

    /** Back from a house type, tapping a picture group of the project's banner checks that group's name. */
    @Test
    public void projectBannerChecksItsOwnGroupAfterAHouseType() {
        String poid = unique("P");
        record("weixin:150", "{\"poid\":\"" + poid + "\",\"name2\":\"青年汇公寓\",\"le_addr\":\"文一路2号\","
                + "\"position_pic\":[{\"path\":\"a.jpg\",\"name\":\"外景\"},{\"path\":\"b.jpg\",\"name\":\"大堂\"}]}");
        // A house type with its own picture groups (客厅, 卧室), so its screen can be told apart from
        // the project's banner.
        record("weixin:151", "{\"poid\":\"" + poid + "\",\"huid\":\"" + poid + "h\",\"hu_name\":\"一室一厅A\",\"hu_priceS\":\"1500\"}");
        record("weixin:158", "{\"poid\":\"" + poid + "\",\"huid\":\"" + poid + "h\",\"name2\":\"一室一厅A\",\"hu_priceS\":\"￥1500/月\","
                + "\"hu_img\":[{\"path\":\"c.jpg\",\"name\":\"客厅\"},{\"path\":\"d.jpg\",\"name\":\"卧室\"}]}");
        startApp();
        CentralDetailsActivity details = (CentralDetailsActivity) start(new Intent(application(), CentralDetailsActivity.class).putExtra("poid", poid));
        awaitShown(details, "大堂");
        await("the house type", () -> texts(details).contains("一室一厅A"));
        tapRow(findList(details), "一室一厅A");
        DoorModelDetailsActivity model = (DoorModelDetailsActivity) nextStartedActivity();
        awaitShown(model, "客厅");
        // Returns to the project's details; the check below is the same one as in the test above,
        // run after this round trip.
        model.onBackPressed();

        RecyclerView groups = view(details, R.id.mRecyclerView);
        int other = groups.getChildAdapterPosition(((CheckedTextView) row(groups, "外景")).isChecked() ? row(groups, "大堂") : row(groups, "外景"));
        tap(groups.findViewHolderForAdapterPosition(other).itemView);
        await("the tapped group checked", () -> ((CheckedTextView) groups.findViewHolderForAdapterPosition(other).itemView).isChecked());
    }

    /** The filter panel of a tab of the drop-down menu (it lies over the list, after the list and the mask). */
    private static ViewGroup panel(DropDownMenu menu, int tab) {
        // Child 2 of the menu is the container; its child 2 holds the panels, indexed like the
        // tabs.
        ViewGroup container = (ViewGroup) menu.getChildAt(2);
        return (ViewGroup) ((ViewGroup) container.getChildAt(2)).getChildAt(tab);
    }

    /** The house types' list (the list of the fragment shown under the tabs). */
    private static RecyclerView findList(Activity details) {
        // The search is limited to the content frame because the activity's picture-group list
        // uses the same mRecyclerView id.
        ViewGroup content = view(details, R.id.fl_content);
        return content.findViewById(R.id.mRecyclerView);
    }
}
