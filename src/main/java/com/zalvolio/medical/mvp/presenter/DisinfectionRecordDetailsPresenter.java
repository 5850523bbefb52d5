/*
 * Loads one disinfection record's details for its screen. queryDisinfectionRecordDetails hands the
 * caller's map to the model, runs the request on schedulers tied to the view, and sends the data
 * to showDetails when the server reports success or the server's error text to showMessage
 * otherwise. Request failures go to ErrorHandleSubscriber and the injected RxErrorHandler rather
 * than to onNext. The four injected fields are set after construction and cleared in onDestroy.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.medical.mvp.contract.DisinfectionRecordDetailsContract;
import com.zalvolio.medical.mvp.model.entity.DisinfectionRecordDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

/**
 * 消毒档案详情
 */
@ActivityScope
public class DisinfectionRecordDetailsPresenter extends BasePresenter<DisinfectionRecordDetailsContract.Model, DisinfectionRecordDetailsContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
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
    public DisinfectionRecordDetailsPresenter(DisinfectionRecordDetailsContract.Model model, DisinfectionRecordDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts a separate request; the map must hold the parameters the model expects,
     * such as which record to load.
     */
    public void queryDisinfectionRecordDetails(Map<String, Object> map) {
        mModel.queryDisinfectionRecordDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<DisinfectionRecordDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<DisinfectionRecordDetailsEntity> bean) {
                        // A reply can arrive intact but with a failed status; then the data is not
                        // shown, only error_desc.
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
        super.onDestroy();
        // Cleared after the base class has torn down, so none of these four fields may be used
        // once onDestroy has run.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
