/*
 * Fragment-scoped presenter that asks its model for an artisan's detail and hands the result to
 * the view. getBuilderDetails() sends the request through the shared scheduler transformer, then
 * shows the data on success or the server's error text otherwise. onDestroy() drops the injected
 * references.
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
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuilderDetailsBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人简介：按匠人 id 查详情（artisan/user/detail）。
 */
@FragmentScope
public class BuilderIntroPresenter extends BasePresenter<BuilderIntroContract.Model, BuilderIntroContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BuilderIntroPresenter(BuilderIntroContract.Model model, BuilderIntroContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged; this method adds no parameters and does not check the
     * map for null.
     */
    public void getBuilderDetails(Map<String, Object> map) {
        mModel.getBuilderDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BuilderDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BuilderDetailsBean> result) {
                        // A delivered response can still fail at the business level: getSucceed()
                        // decides between showing the data and showing error_desc.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showDetails(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
