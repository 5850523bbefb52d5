/*
 * Shows the user's own online application. When ON_CREATE reaches this presenter as a lifecycle
 * observer, it requests the application with an empty map. A successful reply passes only its data
 * to showInfo, and a failed status shows its error text. Stream errors go to the injected
 * RxErrorHandler, and onDestroy clears the injected helpers after the base teardown.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOnLineApplyInfoPresenter extends BasePresenter<PropertyCompanyOnLineApplyInfoContract.Model, PropertyCompanyOnLineApplyInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyCompanyOnLineApplyInfoPresenter(PropertyCompanyOnLineApplyInfoContract.Model model, PropertyCompanyOnLineApplyInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 页面创建时载入申请。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // A new empty map each time, so this request carries no caller parameters. Callers that
        // need parameters call getPropertyApplyInfo with their own map.
        getPropertyApplyInfo(new HashMap<>());
    }

    /**
     * 我的上线申请
     */
    public void getPropertyApplyInfo(Map<String, Object> map) {
        mModel.getPropertyApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PropertyApplyInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PropertyApplyInfoBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only getData reaches the view; the status is read here and not
                            // passed on.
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
        // Cleared after super.onDestroy, so getPropertyApplyInfo must not be called once the
        // presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
