/*
 * Presenter for the property management screen. getPropertyApplyInfo requests the apply info with
 * an empty parameter map. When the status has succeeded, the data goes to the view's showInfo;
 * otherwise the server's error_desc goes to showMessage. Its injected fields are set after
 * construction and cleared in onDestroy, the same pattern as the home presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.PropertyManagementContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import java.util.HashMap;

import javax.inject.Inject;

@ActivityScope
public class PropertyManagementPresenter extends BasePresenter<PropertyManagementContract.Model, PropertyManagementContract.View> {
    /**
     * The subscriber in getPropertyApplyInfo is built with this handler, so that method must run
     * after injection and before onDestroy.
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
    public PropertyManagementPresenter(PropertyManagementContract.Model model, PropertyManagementContract.View rootView) {
        super(model, rootView);
    }

    public void getPropertyApplyInfo() {
        // An empty map is sent, so the request carries no caller-supplied parameters. Scheduling
        // uses the one-argument applySchedulers overload with the root view.
        mModel.getPropertyApplyInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PropertyApplyInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PropertyApplyInfoBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // BasePresenter's cleanup runs first, then the injected references are dropped. After
        // this, a new request would get a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
