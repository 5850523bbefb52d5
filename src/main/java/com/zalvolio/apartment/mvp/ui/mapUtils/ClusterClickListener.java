package com.zalvolio.apartment.mvp.ui.mapUtils;

import com.amap.api.maps.model.Marker;

import java.util.List;

/**
 * Told which items a tapped cluster marker stands for.
 */
public interface ClusterClickListener {
    void onClick(Marker marker, List<ClusterItem> clusterItems);
}
