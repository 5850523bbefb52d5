/*
 * Loads a list of likes for one screen. getPraiseList hands a query map to the model, runs the
 * request through the shared scheduler transformer bound to the view, and routes the reply back to
 * the view. Dagger supplies the model and view through the constructor and four framework objects
 * through field injection. onDestroy clears those fields after the base class has torn down.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.model.entity.PraiseBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 点赞列表。
 */
@ActivityScope
public class PraiseListPresenter extends BasePresenter<PraiseListContract.Model, PraiseListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PraiseListPresenter(PraiseListContract.Model model, PraiseListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 点赞列表
     */
    public void getPraiseList(Map<String, Object> map) {
        // The map is forwarded unchanged, so its required keys are whatever the model expects.
        // Transport errors reach mErrorHandler through ErrorHandleSubscriber, while a reply whose
        // status failed is handled in onNext.
        mModel.getPraiseList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PraiseBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PraiseBean>> data) {
                        // On success the whole ResultBean, not just its list, goes to showList. On
                        // failure the server's error_desc is shown as a message instead.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are dropped only after the base teardown has run, so this
        // presenter should not be reused once destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
