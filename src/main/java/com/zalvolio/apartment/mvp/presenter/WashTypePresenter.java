/*
 * Fetches the second-level categories under one wash category and passes them to the view.
 * queryClassifyTwo sends the given emid to the model and routes the result through
 * RxUtils.applySchedulers bound to the view. It subscribes with an ErrorHandleSubscriber on the
 * injected RxErrorHandler, so stream errors go to that handler. The presenter is fragment-scoped,
 * and its injected fields are cleared in onDestroy after the base teardown.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.WashTypeContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 洗衣项目 of one wash category.
 */
@FragmentScope
public class WashTypePresenter extends BasePresenter<WashTypeContract.Model, WashTypeContract.View> {
    /**
     * Set by field injection after the constructor; the subscriber in queryClassifyTwo is built
     * with it.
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
    public WashTypePresenter(WashTypeContract.Model model, WashTypeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The emid is passed to the model as given. Each call starts its own request, so two quick
     * calls can reach showClassify twice, in whichever order the responses finish.
     */
    public void queryClassifyTwo(String emid) {
        mModel.queryClassifyTwo(emid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        // A succeeded status hands the list straight to the view. Any other status
                        // shows the server's error description, and the list already on screen is
                        // left alone.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showClassify(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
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
