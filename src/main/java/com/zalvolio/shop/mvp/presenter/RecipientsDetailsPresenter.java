/*
 * Loads one recipient's details for its view. queryRecipientsDetails() sends the caller's map to
 * the model, applies the RxUtils transformer built from the view, and subscribes. On a successful
 * status the data goes to showDetails(). Otherwise the status's error description goes to
 * showMessage(). onDestroy() runs the base teardown and then drops the four injected references.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.RecipientsDetailsContract;
import com.zalvolio.shop.mvp.model.entity.RecipientsDetailsBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RecipientsDetailsPresenter extends BasePresenter<RecipientsDetailsContract.Model, RecipientsDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RecipientsDetailsPresenter(RecipientsDetailsContract.Model model, RecipientsDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map reaches the model untouched, and this method adds no keys of its own.
     */
    public void queryRecipientsDetails(Map<String, Object> map) {
        mModel.queryRecipientsDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RecipientsDetailsBean>>(mErrorHandler) {
                    // Only onNext is overridden. Every other stream event is left to the base
                    // subscriber, which received mErrorHandler when it was constructed.
                    @Override
                    public void onNext(ResultBean<RecipientsDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The nulling runs after super.onDestroy(). Subscribers already created keep the handler they
     * were built with. A query started after this point would build its subscriber with a null
     * handler, so queries must not be started after this method runs.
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
