/*
 * Exercises the house listings and the property company's online-application and
 * collection-account screens against the stub server. The browsing test seeds two layouts and two
 * houses, opens the list from the property tab and filters it through the drop-down menu. It walks
 * that menu by child position and by findText, a depth-first search for a TextView with an exact
 * text. The application test seeds a failed application, reopens it, resubmits with a changed
 * count and reads the stored record back. The account tests check that the refusal appears only
 * once a refused application exists, and that the form holds submission until the agreement and
 * the bank are set.
 */
package com.zalvolio.property;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.ui.view.DropDownMenu;
import com.zalvolio.property.mvp.ui.activity.HouseRentingListActivity;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOnLineApplyActivity;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOnLineApplyInfoActivity;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOpenAccountActivity;
import com.zalvolio.property.mvp.ui.activity.PropertyManagementActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The houses listed in the community from the property tab, narrowed by layout, one opened; a
 * property company's application to go online, not passed, seen with its reason and resubmitted; the
 * company's collection account form, which asks for its bank first (the bank list is the business module's), and its
 * application, refused or none.
 */
public class HousesAndCompanyTest extends PropertyHarness {

    @Test
    public void browseTheHousesByLayout() {
        resident();
        String layout = unique("两室一厅");
        String house = unique("南北通透两居");
        String other = unique("三居室");
        // Two layout values are offered; only the unique one is chosen below.
        record("property/house/lease", "\"" + layout + "\"");
        record("property/house/lease", "\"不限\"");
        // The listed house has the chosen layout; its server id is kept to check the details
        // intent.
        JsonObject listed = server().addRecord("property/house/list", com.google.gson.JsonParser.parseString("{\"title\":\"" + house + "\",\"housetype\":\"" + layout
                + "\",\"house_price\":\"3000元/月\",\"area\":\"90㎡\",\"tag\":[]}")).getAsJsonObject();
        // The other house has a different layout, so the filter must hide it.
        record("property/house/list", "{\"title\":\"" + other + "\",\"housetype\":\"三室两厅\",\"house_price\":\"4000元/月\",\"area\":\"120㎡\",\"tag\":[]}");
        tap(view(openPropertyTab().getView(), R.id.tv_housing_view_more));
        HouseRentingListActivity houses = (HouseRentingListActivity) nextStartedActivity();
        DropDownMenu menu = view(houses, R.id.dropDownMenu);
        RecyclerView list = menu.findViewById(R.id.public_rlv);
        // Both houses must show before filtering, so the later absence comes from the filter.
        await("the houses", () -> row(list, house) != null && row(list, other) != null);

        // Taps the second child of the menu's first child, the header that opens the layout
        // choices.
        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(1));
        await("the layouts to choose from", () -> findText(menu, layout) != null);
        View choice = findText(menu, layout);
        tap(choice);
        // The confirm button is looked up from the choice's grandparent, the panel holding both.
        tap(((View) choice.getParent().getParent()).findViewById(R.id.tv_conform));
        // Only the house of the chosen layout may remain.
        await("the chosen layout only", () -> row(list, house) != null && row(list, other) == null);
        tapRow(list, house);
        Intent details = nextStartedIntent();
        // Only the simple class name is compared: the regex drops everything up to the last dot,
        // so ".mvp.ui.activity.RentDetailsActivity" becomes "RentDetailsActivity".
        assertEquals("RentDetailsActivity", details.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        // The intent passes the tapped house's server id as id.
        assertEquals(listed.get("id").getAsString(), details.getStringExtra("id"));
    }

    @Test
    public void aHouseShowsWhenItWasPosted() {
        resident();
        // add_time is the value the details screen must echo in its posting-time field.
        JsonObject house = server().addRecord("property/house/list", com.google.gson.JsonParser.parseString("{\"title\":\"" + unique("临街小院")
                + "\",\"address\":\"幸福里3号\",\"add_time\":\"2026-12-01 09:30\",\"imgurl\":[]}")).getAsJsonObject();
        startApp();
        Bundle extras = new Bundle();
        extras.putString("id", house.get("id").getAsString());
        Activity details = openRoute("/property/HouseRentingDetailsActivity", extras);
        // The posting time must show exactly as stored, not reformatted.
        await("the posting time", () -> "2026-12-01 09:30".equals(((TextView) view(details, R.id.business_tv_push_time)).getText().toString()));
    }

    /**
     * Depth-first search from root, children in index order, returning the first TextView whose
     * text equals text exactly, or null if none does.
     */
    private static View findText(View root, String text) {
        // root itself is checked before its children, so a matching ViewGroup child never hides a
        // match at the top.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void resubmitTheApplicationToGoOnline() {
        resident();
        String company = unique("安居物业");
        // The seeded application for the current uid has status 2 and a reason, which the info
        // screen must show.
        record("shop_user/pro_apply/pro_apply_info", "{\"uid\":\"" + DataHelper.getStringSF(application(), "uid1") + "\",\"pro_name\":\"" + company + "\",\"province\":\"19\",\"city\":\"200\","
                + "\"district\":\"2001\",\"province_name\":\"广东省\",\"city_name\":\"深圳市\",\"district_name\":\"南山区\",\"shop_address\":\"科技园1号\",\"project_num\":\"3\","
                + "\"desc\":\"三个小区\",\"contacts\":\"赵六\",\"mobile\":\"13800138002\",\"status\":2,\"reasons\":\"营业执照不清晰\"}");
        startApp();
        PropertyManagementActivity management = (PropertyManagementActivity) openRoute("/property/PropertyManagementActivity", new Bundle());
        tap(view(management, R.id.cl_owner_certification));
        PropertyCompanyOnLineApplyInfoActivity info = (PropertyCompanyOnLineApplyInfoActivity) nextStartedActivity();
        awaitShown(info, "营业执照不清晰");
        // Province, city and district names are shown joined with no separators.
        awaitShown(info, "广东省深圳市南山区");
        tap(view(info, R.id.bt_confirm));
        PropertyCompanyOnLineApplyActivity form = (PropertyCompanyOnLineApplyActivity) nextStartedActivity();
        // The form has loaded once it is prefilled with the stored company name.
        await("the application in the form", () -> company.equals(((TextView) view(form, R.id.et_shop_name)).getText().toString()));
        // Clearing the count makes the next submit fail on that field.
        type(view(form, R.id.et_item_count), "");
        tap(view(form, R.id.bt_confirm));
        awaitToast("请输入在管项目数量");
        type(view(form, R.id.et_item_count), "4");
        tap(view(form, R.id.bt_confirm));
        assertEquals("物业公司上线申请成功", nextStartedIntent().getStringExtra("tag1"));
        // The first stored record must now hold the new count while keeping the district it was
        // seeded with.
        JsonObject kept = server().store().records(server().collection("shop_user/pro_apply/pro_apply_info")).get(0).getAsJsonObject();
        assertEquals("4", kept.get("project_num").getAsString());
        assertEquals("2001", kept.get("district").getAsString());
    }

    @Test
    public void theCollectionAccountShowsARefusalOnlyForARefusedApplication() {
        resident();
        // pro_open_account is set on the user, and no application is seeded for the first visit.
        userRecord("pro_open_account", 1);
        startApp();
        PropertyManagementActivity management = (PropertyManagementActivity) openRoute("/property/PropertyManagementActivity", new Bundle());
        tap(view(management, R.id.cl_family_member_certification));
        Activity none = nextStartedActivity();
        // An absence can't be awaited, so the screen is settled before the refusal text is
        // checked.
        settle();
        assertFalse(texts(none).contains("审核未通过"));

        // Seeded after the first visit, so the second visit finds an application with status 3 and
        // a reason.
        record("shop_user/apply/info", "{\"uid\":\"" + DataHelper.getStringSF(application(), "uid1") + "\",\"apply_type\":1,\"UserType\":2,\"status\":3,"
                + "\"reasons\":\"开户许可证不清晰\",\"AcctName\":\"安居物业有限公司\"}");
        tap(view(management, R.id.cl_family_member_certification));
        Activity refused = nextStartedActivity();
        awaitShown(refused, "安居物业有限公司");
        awaitShown(refused, "审核未通过");
        awaitShown(refused, "开户许可证不清晰");
    }

    @Test
    public void theCollectionAccountFormAsksForTheBankFirst() {
        resident();
        startApp();
        PropertyManagementActivity management = (PropertyManagementActivity) openRoute("/property/PropertyManagementActivity", new Bundle());
        tap(view(management, R.id.cl_family_member_certification));
        PropertyCompanyOpenAccountActivity form = (PropertyCompanyOpenAccountActivity) nextStartedActivity();
        View submit = view(form, R.id.bt_confirm);
        // Submit stays disabled until the agreement box is checked.
        assertTrue("the agreement comes first", !submit.isEnabled());
        tap(view(form, R.id.cb_check));
        tap(submit);
        // With the agreement checked, a submit with no bank is refused.
        awaitToast("请选择开户行");
        tap(view(form, R.id.tv_shop_name));
        // The bank picker belongs to the business module, so only the started intent's class is
        // checked.
        assertEquals(com.lantatro.business.mvp.ui.activity.SelectOpeningBankActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }
}
