/*
 * Presenter for the details screen of one registration. getPartakeRegistrationDetails sends the
 * caller's map to the model, runs the resulting stream through RxUtils.applySchedulers bound to
 * the view, and routes each response to the view. A successful status shows the data; any other
 * status shows the status error text as a message. onDestroy clears the four injected fields after
 * the base class cleanup.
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
import com.zalvolio.property.mvp.contract.RegistrationDetailsContract;
import com.zalvolio.property.mvp.model.entity.PartakeRegistrationDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegistrationDetailsPresenter extends BasePresenter<RegistrationDetailsContract.Model, RegistrationDetailsContract.View> {
    /**
     * This field and the three below are set after construction by field injection, so they are
     * null inside the constructor and again after onDestroy.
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
    public RegistrationDetailsPresenter(RegistrationDetailsContract.Model model, RegistrationDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 一份报名的详情
     */
    public void getPartakeRegistrationDetails(Map<String, Object> map) {
        // Must be called before onDestroy, because the subscriber below is built with
        // mErrorHandler, which onDestroy sets to null.
        mModel.getPartakeRegistrationDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PartakeRegistrationDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PartakeRegistrationDetailsEntity> bean) {
                        // Example: a status reporting success passes bean.getData() to
                        // showDetails. Any other status sends getError_desc() to showMessage, and
                        // showDetails is not called.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, while the injected fields still hold values.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
