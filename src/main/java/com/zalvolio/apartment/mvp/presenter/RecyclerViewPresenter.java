/*
 * Loads the house types for one poid and passes them to the view. queryHouseType sends the model
 * request through RxUtils.applySchedulers with the view and an ErrorHandleSubscriber on the
 * injected error handler. A succeeded reply goes whole to showHouseType; any other reply shows its
 * error description. It is scoped with FragmentScope, unlike the activity-scoped presenters beside
 * it.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.RecyclerViewContract;
import com.zalvolio.apartment.mvp.model.entity.HouseTypeBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 户型列表 of a project.
 */
@FragmentScope
public class RecyclerViewPresenter extends BasePresenter<RecyclerViewContract.Model, RecyclerViewContract.View> {
    /**
     * Null until field injection runs and again after onDestroy; queryHouseType passes it to its
     * subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RecyclerViewPresenter(RecyclerViewContract.Model model, RecyclerViewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * poid reaches the model unchanged; no check for null or empty is made here.
     */
    public void queryHouseType(String poid) {
        mModel.queryHouseType(poid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<HouseTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<HouseTypeBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean is passed, so the view reads the list from it.
                            mRootView.showHouseType(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the four injected fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
