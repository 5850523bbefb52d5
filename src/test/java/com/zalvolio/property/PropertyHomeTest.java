/*
 * Each test signs in a resident, records what the server returns for the property tab, opens the
 * tab through the app's launcher and looks up views inside the tab fragment's own view; results
 * are read from the rows shown or from the screen or intent the tap started.
 */
package com.zalvolio.property;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.property.mvp.ui.activity.EmptyActivity;
import com.zalvolio.property.mvp.ui.activity.PayCostActivity;
import com.zalvolio.property.mvp.ui.fragment.PropertyHomeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The property tab from the app's start shows what the server holds for the resident's house (fees due,
 * menu, information, houses) and leads on to paying; a menu entry the app has no screen for opens the
 * placeholder titled with its name.
 */
public class PropertyHomeTest extends PropertyHarness {

    /**
     * hj 123.4 is expected as ￥123.40, so the fee is shown with two decimals; the house row's text
     * combines housetype and area as "户型：两室一厅  |  面积：90㎡", with two spaces on each side of the
     * bar.
     */
    @Test
    public void homeTabShowsTheHousesPageAndLeadsToPaying() {
        String estate = resident();
        String info = unique("停水通知");
        String house = unique("两居室出租");
        String menu = unique("在线报修");
        record("xfw:GetPendingPayment", "{\"estate_id\":\"" + estate + "\",\"hj\":123.4,\"kjName\":\"1栋101\",\"owner_name\":\"张三\"}");
        record("property/article/article_list", "{\"title\":\"" + info + "\",\"type_id\":\"200\",\"author\":\"物业服务中心\"}");
        record("property/house/list", "{\"title\":\"" + house + "\",\"house_price\":\"3000元/月\",\"housetype\":\"两室一厅\",\"area\":\"90㎡\",\"tag\":[\"近地铁\"]}");
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"" + menu + "\",\"keyword\":\"khbx\",\"link_type\":\"\"}");

        PropertyHomeFragment home = openPropertyTab();
        View page = home.getView();
        await("the fees due", () -> shows(view(page, R.id.ll_pay_cost), "￥123.40"));
        await("the information", () -> row(view(page, R.id.recyclerView_information), info) != null);
        await("the houses", () -> shows(row(view(page, R.id.recyclerView_housing), house), "户型：两室一厅  |  面积：90㎡"));
        await("the menu", () -> row(view(page, R.id.rlv_menu), menu) != null);

        tap(view(page, R.id.ll_pay_cost));
        assertTrue(nextStartedActivity() instanceof PayCostActivity);
    }

    @Test
    public void tappingTheChosenInformationTabAgainOpensItsList() {
        resident();
        // custom_tab's first child holds the tabs; index 1 is the second tab, tapped twice because
        // the list is expected only from tapping the tab already chosen, and it must start with
        // type_id 201.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) view(openPropertyTab().getView(), R.id.custom_tab)).getChildAt(0);
        tap(tabs.getChildAt(1));
        tap(tabs.getChildAt(1));
        Intent list = nextStartedIntent();
        assertTrue(list.getComponent().getClassName().endsWith("InformationListActivity"));
        assertEquals("201", list.getStringExtra("type_id"));
    }

    /**
     * The estate's shop comes from the getShopInfo record, and its id must reach the started
     * screen as shop_id.
     */
    @Test
    public void theMallEntryOpensTheEstatesMall() {
        resident();
        String shop = unique("S");
        record("bustreet/shop/getShopInfo", "{\"id\":\"" + shop + "\"}");
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"物业商城\",\"keyword\":\"wysc\",\"link_type\":\"\"}");
        tapRow(view(openPropertyTab().getView(), R.id.rlv_menu), "物业商城");
        assertEquals(shop, nextStartedIntent().getStringExtra("shop_id"));
    }

    /**
     * The keyword zhtc with an empty link_type leads to EmptyActivity, whose toolbar title repeats
     * the entry's name.
     */
    @Test
    public void anEntryWithoutAScreenOpensThePlaceholder() {
        resident();
        String menu = unique("智慧停车");
        record("adv/index/get_by_navtype", "{\"navtype\":\"2\",\"name\":\"" + menu + "\",\"keyword\":\"zhtc\",\"link_type\":\"\"}");
        RecyclerView list = view(openPropertyTab().getView(), R.id.rlv_menu);
        tapRow(list, menu);
        EmptyActivity empty = (EmptyActivity) nextStartedActivity();
        assertEquals(menu, ((android.widget.TextView) view(empty, R.id.public_toolbar_title)).getText().toString());
    }
}
