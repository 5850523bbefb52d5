/*
 * Loads a list of RentBean items for the view. queryToRentList passes a query map to the model,
 * binds the request to the view through RxUtils.applySchedulers, and hands the view either the
 * data list or the server's error text. The four injected fields are assigned after the
 * constructor returns, so they are null inside it; onDestroy sets them back to null.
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
import com.zalvolio.apartment.mvp.contract.SelectPropertiesContract;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 房源 to book.
 */
@ActivityScope
public class SelectPropertiesPresenter extends BasePresenter<SelectPropertiesContract.Model, SelectPropertiesContract.View> {
    /**
     * Package-private rather than private, so the members injector in this package can assign it
     * directly; each new ErrorHandleSubscriber is given it.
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
    public SelectPropertiesPresenter(SelectPropertiesContract.Model model, SelectPropertiesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map reaches the model unchanged. Only onNext is overridden, so stream errors are left to
     * the subscriber built with mErrorHandler; after onDestroy a new call would hand that
     * subscriber a null handler.
     */
    public void queryToRentList(Map<String, Object> map) {
        mModel.queryToRentList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<RentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<RentBean>> bean) {
                        // A reply that arrives but reports failure is not a stream error: its
                        // error_desc is shown, and showList is not called.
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
        // The fields are cleared only after super.onDestroy() has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
