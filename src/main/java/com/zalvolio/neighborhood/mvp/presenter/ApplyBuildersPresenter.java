/*
 * Drives an application form screen. Each public request method asks the model for an observable,
 * applies RxUtils.applySchedulers with the view, and subscribes with an ErrorHandleSubscriber
 * built on mErrorHandler. Every onNext first checks the response status: on success the payload
 * goes to a dedicated view method, and otherwise the status error_desc goes to showMessage, so a
 * server-side failure never reaches the success callbacks. The education list and the saved
 * application detail are requested automatically on ON_CREATE, while card recognition, file upload
 * and saving are started by the view. No request should be started after onDestroy, because each
 * subscriber is built from the handler that onDestroy clears.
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
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc  申请社区工匠
 * </pre>
 */
@ActivityScope
public class ApplyBuildersPresenter extends BasePresenter<ApplyBuildersContract.Model, ApplyBuildersContract.View> {
    /**
     * These four fields are filled by member injection after the constructor returns, so none of
     * them may be used inside the constructor.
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
    public ApplyBuildersPresenter(ApplyBuildersContract.Model model, ApplyBuildersContract.View rootView) {
        super(model, rootView);
    }

    public void recognitionIdCard(String url) {
        mModel.recognitionIdCard(url)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showIdCardInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * requestCode is not sent to the model; the anonymous subscriber captures it and hands it back
     * with the uploaded pictures, so the view can tell which request a result answers. For
     * example, an upload started with code 2 comes back as showPhotos(list, 2).
     */
    public void upLoadFile(List<File> files, int requestCode) {
        mModel.upLoadFile(files)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPhotos(bean.getData(),requestCode);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs when an observed lifecycle reaches ON_CREATE, so the view gets the education options
     * without asking; getArtisanApplyDetail carries the same annotation and fires on the same
     * event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getEducationBackground() {
        mModel.getEducationBackground()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showEducationBackground(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getArtisanApplyDetail() {
        // Sends an empty parameter map, so the request carries no parameters of its own.
        mModel.getArtisanApplyDetail(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanApplyDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanApplyDetailBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the other callbacks, this passes the whole ResultBean rather
                            // than just getData(), so the view receives the status as well as the
                            // detail.
                            mRootView.showArtisanApplyDetail(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void saveArtisanApply(Map<String, Object> map) {
        // The map is forwarded unchanged; building and checking the form fields is left to the
        // caller.
        mModel.saveArtisanApply(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the four injected references are dropped so this
        // presenter no longer holds the Application or the other helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
