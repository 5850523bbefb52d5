/*
 * Finds apartments two ways: through a map marker and through the search screen. The map test
 * calls the map's load and marker-click handlers directly, since no real map runs here. It reaches
 * the cluster overlay's private marker table by reflection, then taps the listed apartment in the
 * popup. The search test taps a hot word, then types a word, and each must list the matching
 * apartments; a pull to refresh must keep the typed word's result.
 */
package com.zalvolio.apartment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.Marker;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;
import com.zalvolio.apartment.mvp.ui.activity.DetachedListActivity;
import com.zalvolio.apartment.mvp.ui.activity.MapActivity;
import com.zalvolio.apartment.mvp.ui.activity.SearchActivity;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterItem;
import com.zalvolio.apartment.mvp.ui.mapUtils.ClusterOverlay;
import com.zalvolio.apartment.mvp.ui.mapUtils.RegionItem;
import com.zalvolio.apartment.mvp.ui.view.SearchView;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The user finds apartments on the map (a marker's popup lists the apartment) or by a hot word or a
 * typed word in the search.
 */
public class FindApartmentsTest extends AppHarness {

    @Test
    public void aMarkersPopupOpensItsApartment() throws Exception {
        String poid = unique("M");
        record("weixin:147", "{\"poid\":\"" + poid + "\",\"name2\":\"地图小筑\",\"po_name\":\"地图小筑201\",\"hu_price\":\"1800\",\"le_latitude\":\"30.27\",\"le_longitude\":\"120.15\"}");
        record("weixin:148", "{\"poid\":\"" + poid + "\",\"po_name\":\"地图小筑201\",\"hu_price\":\"1800\"}");
        startApp();
        ApartmentHomeActivity home = (ApartmentHomeActivity) openRoute("/apartment/ApartmentHomeActivity", null);
        tap(view(home, R.id.tv_service_three));
        MapActivity map = (MapActivity) nextStartedActivity();
        // what AMap does once its map has loaded, and when the apartment's marker is tapped
        map.onMapLoaded();
        // Both fields are private, so they are read by reflection; renaming either field breaks
        // this test with NoSuchFieldException.
        ClusterOverlay overlay = field(map, "mClusterOverlay");
        Map<Marker, List<ClusterItem>> markers = field(overlay, "mMarkers");
        // Clustering fills the marker table after the map loads, so the test waits for the
        // apartment's single-item marker.
        await("the apartment's marker", () -> marker(markers, poid) != null);
        overlay.onMarkerClick(marker(markers, poid));

        // The popup is the latest one the shadowed application saw, which is the one the marker
        // click opened.
        PopupWindow popup = shadowOf(application()).getLatestPopupWindow();
        RecyclerView apartments = popup.getContentView().findViewById(R.id.mRecyclerView);
        tapRow(apartments, "地图小筑201");
        DetachedDetailsActivity details = (DetachedDetailsActivity) nextStartedActivity();
        awaitShown(details, "地图小筑201");
    }

    @Test
    public void searchByHotWordAndTypedWord() {
        String word = unique("地铁");
        record("weixin:155", "{\"value\":\"" + word + "\"}");
        // The seeded apartment's address contains the hot word, so the search is expected to find
        // it by address.
        record("weixin:147", "{\"poid\":\"" + word + "p\",\"name6\":\"近" + word + "小筑\",\"le_addr\":\"" + word + "站旁\",\"hu_price\":\"2100\"}");
        record("weixin:147", "{\"poid\":\"" + unique("Q") + "\",\"name6\":\"湖边小筑\",\"le_addr\":\"湖滨路\",\"hu_price\":\"2500\"}");
        record("weixin:149", "{\"poid\":\"" + unique("R") + "\",\"name2\":\"湖边公寓\",\"le_addr\":\"湖边路9号\",\"hu_priceS\":\"1500\",\"hu_priceM\":\"2500\"}");
        startApp();
        DetachedListActivity list = (DetachedListActivity) openRoute("/apartment/DetachedListActivity", null);
        tap(view(list, R.id.et_search_word));
        SearchActivity search = (SearchActivity) nextStartedActivity();
        SearchView box = view(search, R.id.mSearchView);
        await("the hot word", () -> shows(box, word));
        tap(tag(box, word));
        RecyclerView found = view(search, R.id.mRecyclerView);
        await("the apartment near it", () -> row(found, word + "站旁") != null);
        // The 湖滨路 apartment does not match the hot word and must be absent until 湖边 is searched.
        assertEquals(null, row(found, "湖滨路"));

        // The search view's first child holds the input at index 0 and the search button at index
        // 1.
        EditText input = (EditText) ((ViewGroup) box.getChildAt(0)).getChildAt(0);
        type(input, "湖边");
        tap(((ViewGroup) box.getChildAt(0)).getChildAt(1));
        await("the typed word's apartment", () -> row(found, "湖滨路") != null);
        // Both the hot word and the typed word must stay shown in the search view after the second
        // search.
        await("both words kept", () -> shows(box, "湖边") && shows(box, word));

        // a pull to refresh asks again for the detached apartments of the word
        search.onRefresh();
        // Lets the refresh's pending work finish before the row is checked.
        settle();
        assertNotNull(row(found, "湖滨路"));
    }

    /**
     * Only single-item clusters are considered, and each item is cast to a RegionItem holding a
     * DetachedBean; a null return means no such marker exists yet.
     */
    private static Marker marker(Map<Marker, List<ClusterItem>> markers, String poid) {
        for (Map.Entry<Marker, List<ClusterItem>> m : markers.entrySet()) {
            if (m.getValue().size() == 1 && poid.equals(((DetachedBean) ((RegionItem) m.getValue().get(0)).getObject()).getPoid())) return m.getKey();
        }
        return null;
    }

    /**
     * Searches depth first and returns the first TextView, subclasses included, whose whole text
     * equals the given text; returns null when there is none.
     */
    private static View tag(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof android.widget.TextView && text.equals(((android.widget.TextView) child).getText().toString())) return child;
            if (child instanceof ViewGroup) {
                View found = tag((ViewGroup) child, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }
}
