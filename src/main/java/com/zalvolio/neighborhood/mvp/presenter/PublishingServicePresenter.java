/*
 * Sends each request to the model, runs it through RxUtils.applySchedulers with the view, and
 * routes the returned ResultBean to the view: saved-service data, a save result, uploaded pictures
 * or an uploaded video. A response whose status reports success hands its data to the matching
 * show method, and any other status shows the status's error_desc through showMessage. Stream
 * errors are left to an ErrorHandleSubscriber built with the injected mErrorHandler, so that field
 * must be injected before any request starts. onDestroy drops the injected references.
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
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.PublishingServiceContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PublishingServicePresenter extends BasePresenter<PublishingServiceContract.Model, PublishingServiceContract.View> {
    /**
     * Filled by field injection after the constructor returns, so it is still null inside the
     * constructor; every subscriber below is built with it.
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
     * Only model and view come through the constructor; the four fields above are set afterwards
     * by the members injector.
     */
    @Inject
    public PublishingServicePresenter(PublishingServiceContract.Model model, PublishingServiceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取已选择的服务内容
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getArtisanServiceSelected() {
        // Because of the ON_CREATE annotation this runs when the observed lifecycle reaches
        // ON_CREATE, with no call from the view; the map is left empty, so the request carries no
        // parameters of its own.
        Map<String, Object> map = new HashMap<>();
        mModel.getArtisanServiceSelected(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<Map<String, String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<Map<String, String>> ResultBean) {
                        // A delivered response can still be a business failure: only getSucceed
                        // true passes the data on, otherwise error_desc is shown and no data
                        // method is called.
                        if (ResultBean.getStatus().getSucceed()) {
                            mRootView.showServiceSelected(ResultBean.getData());
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交服务
     *
     * @param map 参数
     */
    public void saveArtisanService(Map<String, Object> map) {
        // The map is passed through unchanged, so the caller builds every field of the submission.
        mModel.saveArtisanService(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            // showSucceed receives the SingleTextBean payload of the save
                            // response.
                            mRootView.showSucceed(ResultBean.getData());
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void upLoadFile(List<String> liat) {
        // All paths go up in one request, and the reply list of PictureBean is handed whole to
        // showPhotos.
        mModel.upLoadFile(liat)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            mRootView.showPhotos(ResultBean.getData());
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void upLoadVideo(String path) {
        // Shares the PictureBean list reply type with photo upload, but one path goes up and only
        // element get(0) of the reply reaches showVideo.
        mModel.upLoadVideo(path)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PictureBean>> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            mRootView.showVideo(ResultBean.getData().get(0));
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown; a request started after this
        // would build its subscriber with a null mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
