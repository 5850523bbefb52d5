/*
 * Loads the list of centralized apartments for a filter map built by the caller, and the list of
 * partner projects used to fill that filter. Each request goes through the model and the
 * scheduling transformer bound to the view. Its onNext checks the response status before passing
 * results to the view or showing the server's error description. The two requests are independent:
 * neither waits for the other or starts it.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.CentralListContract;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 集中式公寓列表 and the partner projects of its filter.
 */
@ActivityScope
public class CentralListPresenter extends BasePresenter<CentralListContract.Model, CentralListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CentralListPresenter(CentralListContract.Model model, CentralListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed on as is. The whole ResultBean goes to showCentral, not just the list, so
     * the view can read anything else the response carries.
     */
    public void queryCentralList(Map<String, Object> map) {
        mModel.queryCentralList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CentralBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CentralBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCentral(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Takes no parameters, so the project list does not depend on the current filter. Only the
     * data list reaches showProject.
     */
    public void queryProjects() {
        mModel.queryProjects()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<AddressBean>> bean) {
                        // A failed answer shows its error description and leaves the project
                        // choices as they were.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showProject(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references once the base teardown is done.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
