/*
 * Sends a photo path to the model for card recognition and returns the recognised fields to the
 * view together with that same path. recognitionIdCard and recognitionIdCardBg follow the same
 * flow. They differ only in the model call and in the view callback, showIdCardInfo or
 * showIdCardBgInfo. Each wraps the observable with RxUtils.applySchedulers and the view, and shows
 * error_desc through showMessage when the status succeed flag is false.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;

import javax.inject.Inject;

/**
 * 上传身份证: each side's photo read by the server's OCR; the screen gets the fields read and the photo.
 */
@ActivityScope
public class UploadIdCardPresenter extends BasePresenter<UploadIdCardContract.Model, UploadIdCardContract.View> {
    /**
     * These are set by field injection after the constructor runs, and onDestroy clears them.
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
    public UploadIdCardPresenter(UploadIdCardContract.Model model, UploadIdCardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The anonymous subscriber captures filePath and passes it back with the data. The view
     * therefore receives the path of the photo that produced this result, even if several requests
     * overlap.
     */
    public void recognitionIdCard(String filePath) {
        mModel.recognitionIdCard(filePath)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showIdCardInfo(bean.getData(), filePath);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * This works like recognitionIdCard but uses the model's recognitionIdCardBg call and the
     * view's showIdCardBgInfo. The path again travels with the result.
     */
    public void recognitionIdCardBg(String filePath) {
        mModel.recognitionIdCardBg(filePath)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<IdCardBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<IdCardBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showIdCardBgInfo(bean.getData(), filePath);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are dropped, so none may be
        // read after this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
