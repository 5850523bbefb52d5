/*
 * Loads the current user's artisan application details and passes them to the view, or shows the
 * status's error_desc. The load is tied to the ON_CREATE lifecycle event, so it starts when the
 * screen is created without the view calling it. It sends the model an empty map. The injected
 * fields must be in place before that event, and onDestroy clears them after the base teardown.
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
import com.zalvolio.neighborhood.mvp.contract.CraftsmanRequestsInformationContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的匠人申请资料（artisan/apply/detail），页面创建时加载。
 */
@ActivityScope
public class CraftsmanRequestsInformationPresenter extends BasePresenter<CraftsmanRequestsInformationContract.Model, CraftsmanRequestsInformationContract.View> {
    /**
     * Read when the request subscribes. Because the request can fire as early as ON_CREATE,
     * injection has to finish before the lifecycle observer is registered.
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
    public CraftsmanRequestsInformationPresenter(CraftsmanRequestsInformationContract.Model model, CraftsmanRequestsInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when an observed lifecycle dispatches ON_CREATE. Being public, it can also be called
     * directly to reload the details.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getArtisanApplyDetail() {
        // A new empty map is passed each time, so this code sends no parameters. Identifying the
        // applicant is left to the model and the server.
        mModel.getArtisanApplyDetail(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanApplyDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanApplyDetailBean> result) {
                        // A response that reports failure still arrives in onNext. The view then
                        // gets the error text, and showArtisanApplyDetail is not called.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArtisanApplyDetail(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. A subscriber already created keeps the handler it
        // received at construction.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
