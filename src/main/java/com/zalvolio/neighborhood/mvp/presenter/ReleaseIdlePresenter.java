/*
 * Publishes an article, uploads its pictures and loads an existing article's details, each through
 * one model request composed with RxUtils.applySchedulers and handled by an ErrorHandleSubscriber
 * built with mErrorHandler. A successful publish posts a Message with what 210 on EventBusManager
 * and then closes the view; the other successes hand their data to the view, and any failed status
 * shows error_desc. onDestroy releases the injected helpers.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.contract.ReleaseIdleContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @Description: 二手转让
 */
@ActivityScope
public class ReleaseIdlePresenter extends BasePresenter<ReleaseIdleContract.Model, ReleaseIdleContract.View> {
    /**
     * Field-injected after construction; every subscriber below is built with it, so it must be
     * set before any request.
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
    public ReleaseIdlePresenter(ReleaseIdleContract.Model model, ReleaseIdleContract.View rootView) {
        super(model, rootView);
    }

    public void publishArticle(Map<String, Object> map) {
        // The map is sent unchanged, so the caller supplies every published field.
        mModel.publishArticle(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            // Components listening on EventBusManager for what 210 are told of the
                            // publish; the post happens before the view is closed.
                            Message message = new Message();
                            message.what = 210;
                            EventBusManager.getInstance().post(message);
                            // The view closes only on success; on failure it stays open and shows
                            // error_desc.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void upLoadFile(List<String> list) {
        // All local paths go up in one request, and the returned PictureBean list goes whole to
        // showPhotos.
        mModel.upLoadFile(list)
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

    public void getArticleDetails(String id, boolean pullToRefresh) {
        // Only this request forwards pullToRefresh to applySchedulers; publish and upload use the
        // one-argument form.
        mModel.getArticleDetails(id)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArticleDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArticleDetailsBean> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            // showDetails receives the ArticleDetailsBean payload.
                            mRootView.showDetails(ResultBean.getData());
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
