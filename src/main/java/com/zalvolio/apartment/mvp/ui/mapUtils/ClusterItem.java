package com.zalvolio.apartment.mvp.ui.mapUtils;

import com.amap.api.maps.model.LatLng;

/**
 * A point that the map's cluster overlay places and groups.
 */
public interface ClusterItem {
    LatLng getPosition();
}
