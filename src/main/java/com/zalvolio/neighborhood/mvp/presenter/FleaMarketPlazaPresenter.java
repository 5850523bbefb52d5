/*
 * Loads the flea market plaza screen's article list and top banner for the view. Both methods
 * subscribe to a model Observable after composing it with the RxUtils schedulers bound to the
 * view, and handle errors through an ErrorHandleSubscriber on the injected RxErrorHandler. A
 * successful status sends data to the view's flea market callbacks, and any other status shows
 * error_desc. The four injected fields are filled after construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketPlazaPresenter extends BasePresenter<FleaMarketPlazaContract.Model, FleaMarketPlazaContract.View> {
    /**
     * These are null from construction until field injection runs, and again after onDestroy.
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
    public FleaMarketPlazaPresenter(FleaMarketPlazaContract.Model model, FleaMarketPlazaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The query map goes to the model unchanged, and pullToRefresh is handed to applySchedulers as
     * its second argument. On success the view receives the whole ResultBean, so it can inspect
     * the status and the list together.
     */
    public void getArticleList(Map<String, Object> map, boolean pullToRefresh) {
        mModel.getArticleList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleListBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showFleaMarket(listResultBean);
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Shares the model call shape of FleaMarketPersonalPresenter.getBlocBanner, but success goes
     * to showFleaMarketTopBanner. It uses the single-argument applySchedulers.
     */
    public void getBlocBanner() {
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showFleaMarketTopBanner(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Base teardown runs before the injected references are set to null.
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
