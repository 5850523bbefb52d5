/*
 * Loads the two pieces of the flea market classification screen for its view: a banner as a list
 * of strings and the classifications as a list of ClassificationBean. Neither method takes
 * parameters or runs on its own, so the view must call each. The two requests are independent and
 * have no required order. Each request goes through RxUtils.applySchedulers with the view, leaves
 * stream errors to ErrorHandleSubscriber with the injected handler, and shows either the data or
 * the status error text. The presenter is bound to FragmentScope, and onDestroy clears the
 * injected fields after the base cleanup.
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
import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 跳蚤市场分类：横幅与两级分类。
 */
@FragmentScope
public class FleaMarketClassificationPresenter extends BasePresenter<FleaMarketClassificationContract.Model, FleaMarketClassificationContract.View> {
    /**
     * Filled by field injection after construction; both requests hand it to a new subscriber, so
     * it must be set before either is called.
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
    public FleaMarketClassificationPresenter(FleaMarketClassificationContract.Model model, FleaMarketClassificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts a new request; calling again while one is pending is not guarded here, and
     * the view may receive two banner updates.
     */
    public void getBlocBanner() {
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            // Only the list of strings reaches the view; a failed status skips it
                            // and shows error_desc instead.
                            mRootView.showTopBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Independent of getBlocBanner: either may finish first, and a failure in one does not stop
     * the other from being shown.
     */
    public void getClassification() {
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The list is passed as received; any split into levels or lookup of
                            // children is left to the view or to ClassificationBean.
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
        // Cleared after super.onDestroy(); subscribers built earlier already received the handler
        // in their constructors.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
