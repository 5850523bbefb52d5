/*
 * Fetches the user's own articles for picking a flea-market item and hands the result to the view,
 * or shows the server's error text when the status reports failure. The model call runs through
 * RxUtils.applySchedulers with the view, and its results reach an ErrorHandleSubscriber built with
 * mErrorHandler. The four injected fields are set after construction and cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.SelectFleaMarketContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 选择我发布的闲置（给视频挂商品）。
 */
@ActivityScope
public class SelectFleaMarketPresenter extends BasePresenter<SelectFleaMarketContract.Model, SelectFleaMarketContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor.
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
    public SelectFleaMarketPresenter(SelectFleaMarketContract.Model model, SelectFleaMarketContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged. showLoading goes to the scheduler transformer together
     * with the view.
     */
    public void getMyArticle(Map<String, Object> map, boolean showLoading) {
        mModel.getMyArticle(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean goes to showList, not only its list, so the
                            // view can read the status as well as the data.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and then the fields are nulled so the presenter no longer holds
        // the application or the shared helpers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
