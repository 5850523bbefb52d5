/*
 * Loads the mutual-aid classification for its screen as soon as the observed lifecycle reaches
 * create. The model request is composed with the shared schedulers bound to the root view. A
 * succeeded status passes only the data list to showClassification. Any other status shows the
 * error description, and stream errors are routed to the injected RxErrorHandler.
 */
package com.zalvolio.neighborhood.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.ClassificationMutualContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 互助分类：两级分类（shop/full_cate）。
 */
@ActivityScope
public class ClassificationMutualPresenter extends BasePresenter<ClassificationMutualContract.Model, ClassificationMutualContract.View> {
    /**
     * Filled after construction by the members injector and cleared in onDestroy.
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
    public ClassificationMutualPresenter(ClassificationMutualContract.Model model, ClassificationMutualContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 页面创建时加载。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getClassification() {
        // Takes no parameters and starts only on ON_CREATE. Reloading requires calling this method
        // again explicitly.
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showClassification(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after the base teardown so the presenter drops its hold on the application and
        // shared helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
