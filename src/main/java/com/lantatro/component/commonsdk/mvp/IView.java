package com.lantatro.component.commonsdk.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * What a presenter may ask of its screen.
 */
public interface IView {

    /**
     * Shows the loading indicator.
     */
    default void showLoading() {
    }

    /**
     * Hides the loading indicator.
     */
    default void hideLoading() {
    }

    /**
     * Hides the loading indicator of a load; pullToRefresh tells that the load was started with
     * the loading shown (first page or pull-to-refresh), so a screen may also end its refresh.
     */
    default void hideLoading(boolean pullToRefresh) {
        hideLoading();
    }

    void showMessage(@NonNull String message);

    default void launchActivity(@NonNull Intent intent) {
    }

    default void killMyself() {
    }
}
