/*
 * Fetches a Dataoke list for the given query map and passes each reply straight to the view's
 * showList. Unlike the other presenters here, it does no status check. It passes its pullToRefresh
 * flag to RxUtils.applySchedulers together with the view. onDestroy runs the base teardown and
 * then clears the four injected references.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.model.entity.DataokeBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class DataokeListPresenter extends BasePresenter<DataokeListContract.Model, DataokeListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DataokeListPresenter(DataokeListContract.Model model, DataokeListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh only reaches applySchedulers; the map is forwarded to the model unchanged.
     */
    public void getDataokeList(Map<String, Object> map, boolean pullToRefresh) {
        // The Dataoke body has its own code/msg; the screen reads them.
        mModel.getDataokeList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<DataokeBean>(mErrorHandler) {
                    @Override
                    public void onNext(DataokeBean bean) {
                        // Every emitted body is shown, whatever its own code says.
                        mRootView.showList(bean);
                    }
                });
    }

    /**
     * The base teardown runs first, while the fields are still set.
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
