/*
 * Each test signs in a buyer, records the addresses or regions the server returns and opens
 * address management from the Me tab's menu by its entry 地址管理. What the form saved is checked in
 * the server's address/list collection; the default test checks the list's tv_default marks
 * instead.
 */
package com.zalvolio.shop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.shop.R;
import com.zalvolio.shop.mvp.ui.activity.AddAddressActivity;
import com.zalvolio.shop.mvp.ui.activity.AddressManagerActivity;
import com.zalvolio.shop.mvp.ui.activity.SelectAreaActivity;

import org.junit.Test;

/**
 * A new delivery address: the form names the first missing field, the region is picked level
 * by level, the saved address is listed and can be made the default.
 */
public class AddressTest extends ShopHarness {

    /**
     * The city's parent_id 301 is the province's id, so picking the province leads to its city;
     * the form then shows "province city" with one space, and the saved city is the city's id
     * 3011.
     */
    @Test
    public void addAnAddressWithItsRegion() {
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        String province = unique("省");
        String city = unique("市");
        record("region", "{\"id\":\"301\",\"name\":\"" + province + "\",\"parent_id\":\"1\"}");
        record("region", "{\"id\":\"3011\",\"name\":\"" + city + "\",\"parent_id\":\"301\"}");
        // An existing address lets the test wait for the list to load before bt_add_address is
        // tapped.
        address(mobile, "旧地址人", "老街1号");

        AddressManagerActivity manager = (AddressManagerActivity) fromMeMenu(com.zalvolio.mine.R.id.rcv_property_tab, "地址管理");
        RecyclerView list = view(manager, R.id.public_rlv);
        await("my address", () -> row(list, "老街1号") != null);
        tap(view(manager, R.id.bt_add_address));
        AddAddressActivity form = (AddAddressActivity) nextStartedActivity();
        // Saving the empty form names the first missing field, the consignee's name.
        tap(view(form, R.id.bt_save));
        awaitToast("请输入收货人姓名");

        type(view(form, R.id.et_contacter_name), "王五");
        type(view(form, R.id.et_mobile_phone), mobile);
        tap(view(form, R.id.tv_region));
        Activity provinces = nextStartedActivity();
        tapRow(view(provinces, R.id.mRecyclerView), province);
        SelectAreaActivity cities = (SelectAreaActivity) nextStartedActivity();
        tapRow(view(cities, R.id.mRecyclerView), city);
        nextStartedActivity();
        await("the region", () -> ((TextView) view(form, R.id.tv_region)).getText().toString().equals(province + " " + city));
        type(view(form, R.id.et_address), "新路2号");
        tap(view(form, R.id.bt_save));
        // isFinishing turning true marks that the save went through and the form closed.
        await("the form to close", form::isFinishing);

        JsonObject saved = server().store().records(server().collection("address/list")).get(0).getAsJsonObject();
        assertEquals("王五", saved.get("consignee").getAsString());
        assertEquals("3011", saved.get("city").getAsString());
    }

    /** An address edited and saved without the region picker keeps its province, city and district. */
    @Test
    public void editAnAddressKeepsItsRegion() {
        // The record holds province 301, city 3011 and district 30111; the form is saved
        // untouched, and the three codes must come back joined as 301/3011/30111.
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        record("address/list", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"consignee\":\"张三\",\"tel\":\"" + mobile
                + "\",\"address\":\"东街1号\",\"province\":301,\"city\":3011,\"district\":30111}");
        AddressManagerActivity manager = (AddressManagerActivity) fromMeMenu(com.zalvolio.mine.R.id.rcv_property_tab, "地址管理");
        RecyclerView list = view(manager, R.id.public_rlv);
        await("my address", () -> row(list, "东街1号") != null);
        tap(view(row(list, "东街1号"), R.id.iv_edit));
        AddAddressActivity form = (AddAddressActivity) nextStartedActivity();
        tap(view(form, R.id.bt_save));
        await("the form to close", form::isFinishing);
        JsonObject saved = server().store().records(server().collection("address/list")).get(0).getAsJsonObject();
        assertEquals("301/3011/30111", saved.get("province").getAsString() + "/" + saved.get("city").getAsString() + "/" + saved.get("district").getAsString());
    }

    /** 设为默认 makes an address the only default one, which the list marks 默认. */
    @Test
    public void makeAnAddressTheDefault() {
        // Two addresses of the same user, one from address() and one recorded with default_address
        // 0; the check reads each row's tv_default, finding the rows by their address text.
        String mobile = signIn("\"nickname\":\"买家\"", "1");
        address(mobile, "张三", "东街1号");
        record("address/list", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"consignee\":\"李四\",\"tel\":\"" + mobile
                + "\",\"address\":\"西街2号\",\"default_address\":0}");

        AddressManagerActivity manager = (AddressManagerActivity) fromMeMenu(com.zalvolio.mine.R.id.rcv_property_tab, "地址管理");
        RecyclerView list = view(manager, R.id.public_rlv);
        await("my addresses", () -> row(list, "东街1号") != null && row(list, "西街2号") != null);
        tap(view(row(list, "西街2号"), R.id.tv_set_default));
        await("the new default", () -> view(row(list, "西街2号"), R.id.tv_default).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(row(list, "东街1号"), R.id.tv_default).getVisibility());
    }
}
