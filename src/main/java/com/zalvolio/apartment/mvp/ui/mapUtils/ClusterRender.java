package com.zalvolio.apartment.mvp.ui.mapUtils;

import android.graphics.drawable.Drawable;

/**
 * Gives the background of a cluster marker of a number of items; null keeps the overlay's own.
 */
public interface ClusterRender {
    Drawable getDrawAble(int clusterNum);
}
