/*
 * Loads the list of service orders for one status on a fragment. queryServiceOrderList passes the
 * request map to the model, applies the view-bound scheduling transformer, and subscribes with an
 * ErrorHandleSubscriber. If the status succeeded, the view receives the whole ResultBean. If it
 * failed, the server's error description is shown, and stream errors go to the injected
 * RxErrorHandler. onDestroy clears the injected fields after the base teardown.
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
import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.entity.ItemServiceOrderBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 服务订单列表 of one status.
 */
@FragmentScope
public class ServiceListPresenter extends BasePresenter<ServiceListContract.Model, ServiceListContract.View> {
    /**
     * Handed to the subscriber on every query, so it has to be set before queryServiceOrderList is
     * called.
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
    public ServiceListPresenter(ServiceListContract.Model model, ServiceListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded to the model as it is; the keys that select the status or page are
     * whatever the model's request expects.
     */
    public void queryServiceOrderList(Map<String, Object> map) {
        mModel.queryServiceOrderList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ItemServiceOrderBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ItemServiceOrderBean>> bean) {
                        // A response that reports failure arrives through onNext, not as an Rx
                        // error, so it is shown here instead of going to mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            // The entire bean is passed rather than just getData(), so the view
                            // can also read the status and any other fields alongside the list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Drops the injected references after the base teardown. A query issued afterwards would build
     * its subscriber with a null error handler.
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
