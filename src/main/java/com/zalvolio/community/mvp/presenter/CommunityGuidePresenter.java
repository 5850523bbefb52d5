/*
 * Loads the community classification when the owning lifecycle is created and passes it to the
 * view. getClassification asks the model for the data, sends the stream through the shared
 * scheduler transformer bound to the view, and then shows either the result or the server's error
 * text. The four helper fields are filled by injection after construction and nulled in onDestroy.
 */
package com.zalvolio.community.mvp.presenter;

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
import com.zalvolio.community.mvp.contract.CommunityGuideContract;

import javax.inject.Inject;

/**
 * @ClassName CommunityGuidePresenter
 */
@ActivityScope
    public class CommunityGuidePresenter extends BasePresenter<CommunityGuideContract.Model, CommunityGuideContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityGuidePresenter(CommunityGuideContract.Model model, CommunityGuideContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The method is marked for ON_CREATE. When the presenter is registered as an observer of a
     * lifecycle, the request starts as the owner is created without any call from the view.
     * Calling it by hand as well sends a second request.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getClassification() {
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ClassificationBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ClassificationBean> resultBean) {
                        // The status flag in the body picks the branch. A response that arrives
                        // but reports failure shows error_desc through showMessage, and
                        // showClassification is not called.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showClassification(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the presenter keeps no references to these objects.
        // A request started after this would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
