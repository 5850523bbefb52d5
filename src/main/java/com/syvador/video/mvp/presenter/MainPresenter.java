/*
 * Runs the experience list requests for the main screen. Each public method asks the model for an
 * observable, composes the view-bound schedulers, and subscribes with an ErrorHandleSubscriber
 * built from the injected RxErrorHandler. On a succeed status, the list request passes the whole
 * ResultBean to showList, and the like and collect requests only signal the view. A failed status
 * sends error_desc to showMessage. Stream errors go to the base subscriber, since only onNext is
 * overridden. The four fields are filled after construction and cleared in onDestroy.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view go to BasePresenter. Injected fields are written only after this returns.
     */
    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取经验列表 (a tab's videos, or the collected ones for type 4), a page at a time
     */
    public void getExperienceList(Map<String, Object> map) {
        // The map is passed to the model as given, so the tab type and page values are the
        // caller's to set.
        mModel.getExperienceList(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ExperienceListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ExperienceListBean>> resultBean) {
                        // Each reply is expected to carry a status. A false flag shows error_desc
                        // and does not call showList.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 喜欢/取消喜欢 (a second like takes it back)
     */
    public void likeExperience(Map<String, Object> map) {
        // showLikeResult gets no payload. The view cannot read the resulting like state from this
        // call and must track it itself.
        mModel.likeExperience(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The SingleTextBean data is discarded on success.
                            mRootView.showLikeResult();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 收藏/取消收藏 (a second collect takes it back)
     */
    public void collectExperience(Map<String, Object> map) {
        // As with likes, showCollectResult gets no data, so the view tracks the collected state on
        // its own.
        mModel.collectExperience(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showCollectResult();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped. A request made
        // after this would build its subscriber with a null handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
