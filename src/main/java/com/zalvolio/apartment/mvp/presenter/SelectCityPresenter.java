/*
 * Fetches the list of cities and passes it to the view. queryCitys asks the model for a list of
 * SingleTextBean and composes the stream with RxUtils.applySchedulers, giving it the view. It then
 * shows either the data or the server's error description. Stream errors are left to an
 * ErrorHandleSubscriber built with mErrorHandler. onDestroy runs the base teardown and then clears
 * the four injected references.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.SelectCityContract;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 城市 to choose.
 */
@ActivityScope
public class SelectCityPresenter extends BasePresenter<SelectCityContract.Model, SelectCityContract.View> {
    /**
     * These fields are filled by field injection after construction, so they cannot be used inside
     * the constructor.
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
    public SelectCityPresenter(SelectCityContract.Model model, SelectCityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Relies on mErrorHandler being set, so it belongs between injection and onDestroy.
     */
    public void queryCitys() {
        mModel.queryCitys()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> bean) {
                        // The status flag decides which branch runs: true passes bean.getData() to
                        // showList, false passes getError_desc() to showMessage.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The nulling runs after super.onDestroy(), so the base teardown still sees the injected
        // objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
