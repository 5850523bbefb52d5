/*
 * Seeds one city and three apartments: a detached apartment in that city, one in a different city,
 * and a central apartment. It starts the app and opens the home page by its route. Choosing the
 * seeded city on the picker must list that city's detached apartment but not the other one. It
 * must also show the central apartment with a price range and display the city name on the page.
 */
package com.zalvolio.apartment;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectCityActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertNull;

/**
 * The apartment home page, reached by its route: the user picks a city and sees that city's
 * detached and central apartments.
 */
public class ApartmentHomeTest extends AppHarness {

    @Test
    public void pickingACityShowsItsApartments() {
        String city = unique("城");
        record("weixin:162", "{\"le_city\":\"" + city + "\"}");
        record("weixin:147", "{\"poid\":\"" + city + "d\",\"city\":\"" + city + "\",\"name6\":\"西湖小筑\",\"hu_price\":\"￥2300\"}");
        // This detached apartment belongs to a different city. The assertNull below relies on it
        // to prove the list is filtered by the chosen city.
        record("weixin:147", "{\"poid\":\"x\",\"city\":\"别城\",\"name6\":\"别城小筑\",\"hu_price\":\"￥900\"}");
        record("weixin:149", "{\"poid\":\"" + city + "c\",\"city\":\"" + city + "\",\"name2\":\"青年公寓\",\"houseType\":\"一室\",\"houseResource\":\"整租\",\"hu_priceS\":\"1500\",\"hu_priceM\":\"2500\",\"le_addr\":\"文三路1号\"}");
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);

        tap(view(home, R.id.ll_location));
        SelectCityActivity cities = (SelectCityActivity) nextStartedActivity();
        tapRow(view(cities, R.id.mRecyclerView), city);

        RecyclerView detached = view(home, R.id.recycler_detached_apartment);
        await("the city's detached apartments", () -> row(detached, "西湖小筑") != null);
        assertNull(row(detached, "别城小筑"));
        RecyclerView central = view(home, R.id.recycler_central_apartment);
        // The expected text combines hu_priceS 1500 and hu_priceM 2500 into ￥1500-2500/月.
        await("the city's central apartments", () -> shows(row(central, "青年公寓"), "￥1500-2500/月"));
        awaitShown(home, city);
    }
}
