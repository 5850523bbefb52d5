package com.zalvolio.apartment.mvp.ui.mapUtils;

import com.amap.api.maps.model.LatLng;

/**
 * One apartment on the map: where it is, its name and price for the marker, and the bean it
 * stands for.
 */
public class RegionItem implements ClusterItem {
    private final LatLng mLatLng;
    private final String mTitle;
    private final String mPrice;
    private final Object mObject;

    public RegionItem(LatLng latLng, String title, String price, Object object) {
        mLatLng = latLng;
        mTitle = title;
        mPrice = price;
        mObject = object;
    }

    @Override
    public LatLng getPosition() {
        return mLatLng;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getPrice() {
        return mPrice;
    }

    public Object getObject() {
        return mObject;
    }
}
