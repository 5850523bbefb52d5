/*
 * Loads a list of refusal reasons as strings and hands it to the view, or shows the server's error
 * text. Loading starts from the ON_CREATE lifecycle callback, and calling getRejectReason again
 * reloads the list. The model and view come through the constructor and four collaborators through
 * the fields. onDestroy drops those fields.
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
import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity scope is declared here, unlike the fragment-scoped presenters alongside it.
 */
@ActivityScope
public class ReasonsForRefusalPresenter extends BasePresenter<ReasonsForRefusalContract.Model, ReasonsForRefusalContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ReasonsForRefusalPresenter(ReasonsForRefusalContract.Model model, ReasonsForRefusalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The reasons load as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs only if this presenter is registered as an observer of a lifecycle that dispatches
        // ON_CREATE. The annotation alone registers nothing.
        getRejectReason();
    }

    /**
     * 拒绝理由
     */
    public void getRejectReason() {
        // Every call subscribes anew and is not merged with a running one, so the view can receive
        // the list more than once.
        mModel.getRejectReason()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> resultBean) {
                        // On success the list goes to the view as received, an empty one included.
                        // On failure getData is never read.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showRejectReason(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base teardown. A getRejectReason call made later
        // would give its subscriber a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
