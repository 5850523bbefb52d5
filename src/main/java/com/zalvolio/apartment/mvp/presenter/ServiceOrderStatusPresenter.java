/*
 * Loads the status entries of one service order for a fragment. queryServiceOrderStatus passes the
 * order id to the model, applies the view-bound scheduling transformer, and subscribes with an
 * ErrorHandleSubscriber. A succeeded status gives the view the data list. A failed status shows
 * the server's error description, and stream errors go to the injected RxErrorHandler. onDestroy
 * clears the injected fields after the base teardown.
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
import com.zalvolio.apartment.mvp.contract.ServiceOrderStatusContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 服务订单状态.
 */
@FragmentScope
public class ServiceOrderStatusPresenter extends BasePresenter<ServiceOrderStatusContract.Model, ServiceOrderStatusContract.View> {
    /**
     * Passed to the subscriber of every status query, so it must be injected before
     * queryServiceOrderStatus is called.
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
    public ServiceOrderStatusPresenter(ServiceOrderStatusContract.Model model, ServiceOrderStatusContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The order id is forwarded to the model without any check.
     */
    public void queryServiceOrderStatus(String orId) {
        mModel.queryServiceOrderStatus(orId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ServiceOrderStatusBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ServiceOrderStatusBean>> bean) {
                        // A failed status comes through onNext rather than as an Rx error, so it
                        // is shown here and does not reach mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            // Only the list inside the response reaches the view, unlike the order
                            // list screen, which receives the whole bean.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the injected references after the base teardown. A query made afterwards would build
     * its subscriber with a null handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
