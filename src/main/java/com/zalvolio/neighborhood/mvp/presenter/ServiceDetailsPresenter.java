/*
 * Fetches one artisan service's details for display and sends a state change for it, then shows
 * the server's result or its error text. Both calls pass the caller's map to the model, run it
 * through RxUtils.applySchedulers with the view, and branch on the response status. Stream errors
 * are left to the ErrorHandleSubscriber built with mErrorHandler. The injected fields are set
 * after construction and released in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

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
import com.zalvolio.neighborhood.mvp.contract.ServiceDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanServiceInfoBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 服务详情：查服务，匠人本人提交审核、撤销或下架。
 */
@ActivityScope
public class ServiceDetailsPresenter extends BasePresenter<ServiceDetailsContract.Model, ServiceDetailsContract.View> {
    /**
     * Filled by field injection after construction, and handed to each subscriber when a request
     * starts.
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
    public ServiceDetailsPresenter(ServiceDetailsContract.Model model, ServiceDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uses the one-argument applySchedulers, with no loading flag from the caller.
     */
    public void getArtisanServiceInfo(Map<String, Object> map) {
        mModel.getArtisanServiceInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanServiceInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanServiceInfoBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // Only the data part reaches the view. The status is used up by this
                            // branch.
                            mRootView.showServiceInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The target service and state are whatever the map holds. This presenter adds no keys and
     * checks none.
     */
    public void updateArtisanUserServiceState(Map<String, Object> map) {
        mModel.updateArtisanUserServiceState(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // On success the view gets the SingleTextBean payload. This presenter
                            // does not reload the details itself afterwards.
                            mRootView.showSucceed(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Fields are nulled only after the base cleanup. A request already subscribed keeps the
        // handler it captured.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
