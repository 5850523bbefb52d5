package com.lantatro.component.commonsdk.mvp;

/**
 * A presenter starts with its screen and is destroyed with it.
 */
public interface IPresenter {

    void onStart();

    void onDestroy();
}
