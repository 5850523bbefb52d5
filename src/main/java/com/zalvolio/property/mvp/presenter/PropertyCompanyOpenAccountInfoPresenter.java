/*
 * Shows the user's account-opening application. At ON_CREATE it first loads the work-type options
 * and passes them to showList. Then, from inside that reply, it requests the application and
 * passes its data to showInfo, so on this path the two requests run one after the other. Failed
 * statuses show their error text, and stream errors go to the injected RxErrorHandler.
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
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOpenAccountInfoPresenter extends BasePresenter<PropertyCompanyOpenAccountInfoContract.Model, PropertyCompanyOpenAccountInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyCompanyOpenAccountInfoPresenter(PropertyCompanyOpenAccountInfoContract.Model model, PropertyCompanyOpenAccountInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 页面创建时载入。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryWorkTypes();
    }

    /**
     * 职业选项，之后载入申请：showInfo 要用职业选项把代码显示成文字。
     */
    public void queryWorkTypes() {
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                        // Runs after both branches, so the application is loaded even when the
                        // options reply reports failure and showList was not called. A stream
                        // error skips onNext, and then no application request is made.
                        getShopUserApplyInfo(new HashMap<>());
                    }
                });
    }

    /**
     * 开户申请
     */
    public void getShopUserApplyInfo(Map<String, Object> map) {
        // Public, so it can also be called alone; called that way, it does not wait for the work
        // types.
        mModel.getShopUserApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AccountOpeningDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AccountOpeningDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only getData reaches showInfo; the status stays here.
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
        // Cleared after the base teardown, so neither request may be started once the presenter is
        // destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
