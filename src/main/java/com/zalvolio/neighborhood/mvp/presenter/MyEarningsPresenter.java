/*
 * Loads the earnings settlement list. getArtisanUserSettleList sends the caller's query map to the
 * model, applies the shared scheduler transform with the view, and on a successful status hands
 * the full result to the view; otherwise it shows the server's error text. The helper fields are
 * injected after construction and cleared in onDestroy, which bounds when requests may be made.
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
import com.zalvolio.neighborhood.mvp.contract.MyEarningsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserSettleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的收益：按月的结算列表。
 */
@ActivityScope
public class MyEarningsPresenter extends BasePresenter<MyEarningsContract.Model, MyEarningsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyEarningsPresenter(MyEarningsContract.Model model, MyEarningsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * There is no loading flag here; the single-argument applySchedulers is used. Transport
     * failures go to the ErrorHandleSubscriber built with mErrorHandler, so they never reach
     * onNext.
     */
    public void getArtisanUserSettleList(Map<String, Object> map) {
        mModel.getArtisanUserSettleList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArtisanUserSettleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArtisanUserSettleBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean is passed to the view, so status and list stay
                            // together.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Drops the injected references after the base teardown. A request made afterwards would give
     * its subscriber a null error handler.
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
