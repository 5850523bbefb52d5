/*
 * Loads one service order's details for a fragment. queryServiceOrderDetails passes the order id
 * and category to the model, applies the view-bound scheduling transformer, and subscribes with an
 * ErrorHandleSubscriber. A succeeded status hands the response data to the view. A failed status
 * shows the server's error description, and stream errors go to the injected RxErrorHandler.
 * onDestroy clears the injected fields after the base teardown.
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
import com.zalvolio.apartment.mvp.contract.ServiceOrderDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;

import javax.inject.Inject;

/**
 * 服务订单详情.
 */
@FragmentScope
public class ServiceOrderDetailsPresenter extends BasePresenter<ServiceOrderDetailsContract.Model, ServiceOrderDetailsContract.View> {
    /**
     * Used by every details query, so it must be set before queryServiceOrderDetails runs.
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
    public ServiceOrderDetailsPresenter(ServiceOrderDetailsContract.Model model, ServiceOrderDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both arguments go to the model as they are; nothing here checks them for null or empty
     * values.
     */
    public void queryServiceOrderDetails(String orId, String category) {
        mModel.queryServiceOrderDetails(orId, category)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ServiceOrderDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ServiceOrderDetailsBean> bean) {
                        // A response that arrives with a failed status is not an Rx error, so it
                        // is handled in this branch instead of by mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            // Only the data part of the response is passed; the status is not
                            // forwarded to the view.
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * After the base teardown, drops the injected references. A later query would give its
     * subscriber a null handler.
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
