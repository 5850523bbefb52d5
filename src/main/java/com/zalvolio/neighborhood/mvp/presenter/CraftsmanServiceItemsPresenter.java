/*
 * Loads an artisan's list of services and passes the whole result to the view, or shows the
 * status's error_desc. This presenter is fragment-scoped, unlike the activity-scoped presenters
 * beside it. getCommunityBuilders forwards the caller's map to the model and lets the caller
 * choose the showLoading flag. onDestroy clears the injected fields after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceItemsContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人的服务列表（匠人详情页的服务页签）。
 */
@FragmentScope
public class CraftsmanServiceItemsPresenter extends BasePresenter<CraftsmanServiceItemsContract.Model, CraftsmanServiceItemsContract.View> {
    /**
     * Read when each request subscribes, so it must be injected before getCommunityBuilders runs.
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
    public CraftsmanServiceItemsPresenter(CraftsmanServiceItemsContract.Model model, CraftsmanServiceItemsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * showLoading is passed to the two-argument RxUtils.applySchedulers overload, so each call
     * site decides how loading is handled for that request.
     */
    public void getCommunityBuilders(Map<String, Object> map, boolean showLoading) {
        mModel.getCommunityBuildersService(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, not just its list, so the
                            // view can read both the status and the data itself.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. Subscribers already created keep the handler they were
        // given, so in-flight requests are unaffected.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
