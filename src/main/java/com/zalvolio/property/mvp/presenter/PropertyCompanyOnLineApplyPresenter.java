/*
 * Backs the online application form. At ON_CREATE it loads any earlier application and passes its
 * data to showInfo. savePropertyApply sends the filled map to the model, then calls showSucceed or
 * shows the server's error text. Both requests run through RxUtils.applySchedulers with the view
 * and send stream errors to the injected RxErrorHandler. The two requests are independent of each
 * other.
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
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyContract;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyCompanyOnLineApplyPresenter extends BasePresenter<PropertyCompanyOnLineApplyContract.Model, PropertyCompanyOnLineApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyCompanyOnLineApplyPresenter(PropertyCompanyOnLineApplyContract.Model model, PropertyCompanyOnLineApplyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 打开表单时载入已有的申请。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // A fresh empty map, so this load sends no caller parameters.
        getPropertyApplyInfo(new HashMap<>());
    }

    /**
     * 已有的申请（重新提交时填入表单）
     */
    public void getPropertyApplyInfo(Map<String, Object> map) {
        mModel.getPropertyApplyInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PropertyApplyInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PropertyApplyInfoBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only getData goes to showInfo; the status stays here.
                            mRootView.showInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交上线申请
     */
    public void savePropertyApply(Map<String, Object> map) {
        // The whole map goes to the model as given; nothing here checks its keys or values before
        // sending.
        mModel.savePropertyApply(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // Only the status is read; any data in the reply is ignored.
                        if (bean.getStatus().getSucceed()) {
                            // showSucceed takes no argument, so the view learns only that the save
                            // worked.
                            mRootView.showSucceed();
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
