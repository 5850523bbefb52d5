/*
 * Loads the two parts of the neighborhood-watch classification page, a list of categories and a
 * top banner, each through its own mModel request. Both use the single-argument
 * RxUtils.applySchedulers(mRootView) with no refresh flag. Both follow the same rule: a succeeded
 * status passes getData() to the view, otherwise the server's error text goes to showMessage. The
 * two requests are independent and can be called in either order. The presenter receives its four
 * extra fields by injection after construction and clears them in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>描述：邻里看点 首页-分类</p>
 */
@FragmentScope
public class NeighborhoodWatchClassificationPresenter extends BasePresenter<NeighborhoodWatchClassificationContract.Model, NeighborhoodWatchClassificationContract.View> {
    /**
     * Set after construction by field injection; each request wraps it in a new
     * ErrorHandleSubscriber.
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
    public NeighborhoodWatchClassificationPresenter(NeighborhoodWatchClassificationContract.Model model, NeighborhoodWatchClassificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 分类模块
     */
    public void getClassification() {
        // Takes no parameters; on success the whole category list goes to showClassification in
        // one call.
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showClassification(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 置顶banner
     */
    public void getBlocBanner() {
        // Same getBlocBanner model call as the home page, but here the result goes to
        // showTopBanner.
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showTopBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The fields are cleared after the base teardown, so a later call to either load method
        // would hand a null mErrorHandler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
