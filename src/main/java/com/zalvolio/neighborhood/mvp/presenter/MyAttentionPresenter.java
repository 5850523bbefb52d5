/*
 * Loads the followed list for one screen. getMyAttention passes the caller's query map to the
 * model, runs the request through the shared scheduler transform together with the view, and then
 * either hands the whole result to the view or shows the server's error text. The four helper
 * fields are filled after construction and set to null in onDestroy, so requests belong between
 * injection and destroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.MyAttentionContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyAttentionBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我关注的匠人。
 */
@ActivityScope
public class MyAttentionPresenter extends BasePresenter<MyAttentionContract.Model, MyAttentionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyAttentionPresenter(MyAttentionContract.Model model, MyAttentionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged. showLoading is only forwarded to
     * RxUtils.applySchedulers along with the view. Transport errors go to the
     * ErrorHandleSubscriber built with mErrorHandler, so onNext handles only responses that
     * arrived.
     */
    public void getMyAttention(Map<String, Object> map, boolean showLoading) {
        mModel.getMyAttention(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyAttentionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyAttentionBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The view gets the full ResultBean, not just its list, so status and
                            // data travel together.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the injected references after the base teardown. A request started after this point
     * would build its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
