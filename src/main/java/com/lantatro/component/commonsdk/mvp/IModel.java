package com.lantatro.component.commonsdk.mvp;

/**
 * A model fetches data for its presenter; it is destroyed with the presenter.
 */
public interface IModel {

    void onDestroy();
}
