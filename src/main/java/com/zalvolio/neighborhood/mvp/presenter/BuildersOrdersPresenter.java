/*
 * Loads a builder's booking orders for a fragment-scoped screen. getArtisanUserBookList passes the
 * caller's filter map to the model and applies the shared schedulers with an optional loading
 * indicator. On a succeeded status it hands the whole ResultBean to showBookList. Otherwise it
 * shows only the status error description, while stream errors go to the injected RxErrorHandler.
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
import com.zalvolio.neighborhood.mvp.contract.BuildersOrdersContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人的预约工单：按状态与日期分页。
 */
@FragmentScope
public class BuildersOrdersPresenter extends BasePresenter<BuildersOrdersContract.Model, BuildersOrdersContract.View> {
    /**
     * Filled after construction by BuildersOrdersPresenter_MembersInjector, then nulled in
     * onDestroy.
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
    public BuildersOrdersPresenter(BuildersOrdersContract.Model model, BuildersOrdersContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing here is tied to a lifecycle event, so requests happen only when the view calls this.
     * showLoading is chosen per call.
     */
    public void getArtisanUserBookList(Map<String, Object> map, boolean showLoading) {
        mModel.getArtisanUserBookList(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArtisanUserBookListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArtisanUserBookListBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showBookList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after the base teardown, so the fragment's presenter stops holding the
        // application and shared helpers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
