package com.syvador.video.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

/**
 * Plays the video feeds as they scroll: when the list comes to rest the first row whose player is wholly on screen
 * starts, and while it moves the playing video stops once less than the given part of it is still on screen.
 */
public class AutoPlayUtils {

    /**
     * Starts the player (the view jzvdId of a row) of the first visible row that shows it whole, unless it already
     * plays.
     */
    public static void onScrollPlayVideo(RecyclerView recyclerView, int jzvdId, int firstVisiblePosition, int lastVisiblePosition) {
        for (int i = 0; i <= lastVisiblePosition - firstVisiblePosition; i++) {
            View row = recyclerView.getChildAt(i);
            Jzvd player = row == null ? null : row.findViewById(jzvdId);
            if (player == null) continue;
            Rect rect = new Rect();
            if (player.getLocalVisibleRect(rect) && rect.height() == player.getHeight()) {
                if (player.state == Jzvd.STATE_NORMAL || player.state == Jzvd.STATE_ERROR) {
                    player.startButton.performClick();
                }
                return;
            }
        }
    }

    /**
     * Stops the playing video (not one in full screen) once less than percent of its height is on screen.
     */
    public static void onScrollReleaseAllVideos(int firstVisiblePosition, int lastVisiblePosition, float percent) {
        Jzvd current = Jzvd.CURRENT_JZVD;
        if (current == null || current.screen == Jzvd.SCREEN_FULLSCREEN) return;
        Rect rect = new Rect();
        boolean shown = current.getLocalVisibleRect(rect) && rect.height() >= current.getHeight() * percent;
        if (!shown) {
            Jzvd.releaseAllVideos();
        }
    }
}
