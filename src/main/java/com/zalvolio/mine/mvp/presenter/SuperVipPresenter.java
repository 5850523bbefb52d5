/*
 * Fetches four sets of data through the contract model when the observed lifecycle reaches
 * ON_CREATE: two PictureBean lists requested with two different string arguments, one SVIPInfobean
 * and one BannerBean list. Each result is handed to its own view method. Every request is composed
 * with RxUtils.applySchedulers and subscribed with an ErrorHandleSubscriber built from the
 * injected mErrorHandler, so the fields must be set before getServiceList runs. A result whose
 * status is not succeeded goes to showMessage with the status's error text instead. onDestroy
 * clears the injected fields after the base class cleanup.
 */
package com.zalvolio.mine.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;
import com.zalvolio.mine.mvp.contract.SuperVipContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SuperVipPresenter extends BasePresenter<SuperVipContract.Model, SuperVipContract.View> {
    /**
     * Set after construction by SuperVipPresenter_Factory through the members injector's setters;
     * null before that and again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view go to BasePresenter, and this class reads them back as mModel and
     * mRootView.
     */
    @Inject
    public SuperVipPresenter(SuperVipContract.Model model, SuperVipContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The four requests are subscribed one after another without waiting, so their responses can
     * arrive in any order, and no view method may rely on another having run. Only onNext is
     * overridden, so stream errors are left to the ErrorHandleSubscriber base built with
     * mErrorHandler.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getServiceList() {
        mModel.getSvipServiceList("166")
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showWelfare(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
        // This is the same model call as above with a different argument, and its result goes to
        // showService rather than showWelfare.
        mModel.getSvipServiceList("168")
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showService(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
        // A failed status here leaves the SVIP info unshown while the other three requests carry
        // on independently.
        mModel.getSvipInfo()
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SVIPInfobean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SVIPInfobean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showSvipInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
        // Banner errors share showMessage with the other three requests, so up to four messages
        // can appear from one call.
        mModel.getAdvertisementBanner()
                .compose(RxUtils.applySchedulers(mRootView, false))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BannerBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BannerBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). getServiceList builds its subscribers from
        // mErrorHandler, so it must not run after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
