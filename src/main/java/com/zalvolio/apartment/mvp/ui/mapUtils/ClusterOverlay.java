/*
 * Groups map items that lie close together and draws one AMap marker per group. The constructor
 * makes this overlay the map's camera and marker-click listener and draws the first grouping.
 * assignClusters redraws everything after each finished camera move and each added item, removing
 * the old markers first. mMarkers links each drawn marker to its items, and onMarkerClick looks a
 * tapped marker up there to pass its items to the click listener. The renderer and the click
 * listener are both optional.
 */
package com.zalvolio.apartment.mvp.ui.mapUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts items on the map as markers, one marker for the items that lie within clusterSize (dp)
 * of each other at the current zoom. A single item's marker shows its name and price, a group's
 * its count; a tap tells the click listener the items of the marker. Regrouped after each zoom.
 */
public class ClusterOverlay implements AMap.OnCameraChangeListener, AMap.OnMarkerClickListener {
    private final AMap mAMap;
    private final Context mContext;
    private final List<ClusterItem> mClusterItems;
    /** The markers on the map and the items each stands for. */
    private final Map<Marker, List<ClusterItem>> mMarkers = new HashMap<>();
    private final int mClusterSize;
    private ClusterRender mClusterRender;
    private ClusterClickListener mClusterClickListener;

    /**
     * clusterSize is in dp. The given list is kept, not copied, so addClusterItem and removeMarker
     * change the caller's list.
     */
    public ClusterOverlay(AMap amap, List<ClusterItem> clusterItems, int clusterSize, Context context) {
        mAMap = amap;
        mContext = context;
        mClusterItems = clusterItems == null ? new ArrayList<>() : clusterItems;
        mClusterSize = clusterSize;
        mAMap.setOnCameraChangeListener(this);
        mAMap.setOnMarkerClickListener(this);
        // No renderer can be set yet, so the first markers get the fixed fallback colour until the
        // next regroup.
        assignClusters();
    }

    public void setClusterRenderer(ClusterRender render) {
        mClusterRender = render;
    }

    public void setOnClusterClickListener(ClusterClickListener clusterClickListener) {
        mClusterClickListener = clusterClickListener;
    }

    public void addClusterItem(ClusterItem item) {
        mClusterItems.add(item);
        // Each add regroups and redraws all items, not just the new one.
        assignClusters();
    }

    /** Takes every item and marker off the map. */
    public void removeMarker() {
        mClusterItems.clear();
        clearMarkers();
    }

    /**
     * Detaching both listeners stops the map from calling back into this overlay once it is gone.
     */
    public void onDestroy() {
        removeMarker();
        mAMap.setOnCameraChangeListener(null);
        mAMap.setOnMarkerClickListener(null);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        assignClusters();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        List<ClusterItem> items = mMarkers.get(marker);
        // A marker this overlay did not draw, or a missing listener, leaves the tap unhandled.
        if (mClusterClickListener == null || items == null) {
            return false;
        }
        mClusterClickListener.onClick(marker, items);
        return true;
    }

    private void assignClusters() {
        clearMarkers();
        // The cluster radius is in metres: metres per pixel times clusterSize in pixels. For
        // example, 30 dp at density 3 is 90 px, and at 2 m/px that gives 180 m.
        float distance = mAMap.getScalePerPixel() * dp(mClusterSize);
        List<List<ClusterItem>> clusters = new ArrayList<>();
        for (ClusterItem item : mClusterItems) {
            List<ClusterItem> near = null;
            for (List<ClusterItem> cluster : clusters) {
                if (AMapUtils.calculateLineDistance(cluster.get(0).getPosition(), item.getPosition()) < distance) {
                    near = cluster;
                    break;
                }
            }
            if (near == null) {
                near = new ArrayList<>();
                clusters.add(near);
            }
            near.add(item);
        }
        for (List<ClusterItem> cluster : clusters) {
            // The marker sits on the first item's position, not on the cluster's centre.
            LatLng position = cluster.get(0).getPosition();
            Marker marker = mAMap.addMarker(new MarkerOptions().position(position).anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromView(label(cluster))));
            mMarkers.put(marker, cluster);
        }
    }

    private TextView label(List<ClusterItem> cluster) {
        TextView text = new TextView(mContext);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int padding = dp(6);
        text.setPadding(padding, padding, padding, padding);
        ClusterItem first = cluster.get(0);
        // Only a lone RegionItem shows "title price". A lone item of any other type shows "1".
        if (cluster.size() == 1 && first instanceof RegionItem) {
            text.setText(((RegionItem) first).getTitle() + " " + ((RegionItem) first).getPrice());
        } else {
            text.setText(String.valueOf(cluster.size()));
        }
        // A missing renderer, or one that returns null, falls back to the fixed colour.
        Drawable background = mClusterRender == null ? null : mClusterRender.getDrawAble(cluster.size());
        if (background != null) {
            text.setBackground(background);
        } else {
            text.setBackgroundColor(Color.rgb(0x32, 0x96, 0xFA));
        }
        return text;
    }

    /**
     * The map is emptied after removal, so a tap can never find the items of an old marker.
     */
    private void clearMarkers() {
        for (Marker marker : mMarkers.keySet()) {
            marker.remove();
        }
        mMarkers.clear();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }
}
