/*
 * Fetches the fee list for one contract and shows either the list or the reply's error text in the
 * view. The model's stream runs through RxUtils.applySchedulers with the view. The stream is
 * subscribed with an ErrorHandleSubscriber built on mErrorHandler. The injected fields are set
 * after construction and cleared in onDestroy.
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
import com.zalvolio.apartment.mvp.contract.FeeDescriptionContract;
import com.zalvolio.apartment.mvp.model.entity.FeeDescriptionBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 收费标准 of a contract.
 */
@ActivityScope
public class FeeDescriptionPresenter extends BasePresenter<FeeDescriptionContract.Model, FeeDescriptionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FeeDescriptionPresenter(FeeDescriptionContract.Model model, FeeDescriptionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * cuId and poId reach the model in that order. On success the list from getData() goes to
     * showList, otherwise error_desc goes to showMessage. Errors of the stream itself never reach
     * this onNext and are left to the subscriber's handler.
     */
    public void queryFeeDescriptionList(String cuId, String poId) {
        mModel.queryFeeDescriptionList(cuId, poId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<FeeDescriptionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<FeeDescriptionBean>> bean) {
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
        // Cleared after the base teardown; a query made later would pass a null handler to its
        // subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
