/*
 * Loads the video category list from the model when the screen is created and passes the outcome
 * to the view. The request runs through RxUtils.applySchedulers with the view. Stream errors reach
 * the injected RxErrorHandler through ErrorHandleSubscriber. A reply the server marks as failed is
 * shown as its error text instead of a list. onDestroy drops the injected helpers after the base
 * teardown.
 */
package com.syvador.video.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectVideoCategoriesPresenter extends BasePresenter<SelectVideoCategoriesContract.Model, SelectVideoCategoriesContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The model and view come in through this constructor and go to BasePresenter. The four
     * annotated fields are assigned only after construction, so they are still null while this
     * constructor runs.
     */
    @Inject
    public SelectVideoCategoriesPresenter(SelectVideoCategoriesContract.Model model, SelectVideoCategoriesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The categories show as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getClassification();
    }

    /**
     * 获取视频分类 (two levels)
     */
    public void getClassification() {
        mModel.getClassification().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> resultBean) {
                        // Receiving a reply does not mean it succeeded. Only a status flagged as
                        // succeeded passes its data to the view; otherwise the server's error
                        // description is shown as a message.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showClassification(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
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
