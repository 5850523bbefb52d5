/*
 * Searches for recommended merchants using a parameter map built by the caller, and shows the
 * results. getRecommendBusinessman forwards the map unchanged to the model and runs the stream
 * through RxUtils.applySchedulers with the view. It subscribes with an ErrorHandleSubscriber using
 * mErrorHandler. onDestroy clears the injected fields after the base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectRecomContract;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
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
 * 选择推荐商户。
 */
@ActivityScope
public class SelectRecomPresenter extends BasePresenter<SelectRecomContract.Model, SelectRecomContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SelectRecomPresenter(SelectRecomContract.Model model, SelectRecomContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 按关键词搜索商家
     */
    public void getRecommendBusinessman(Map<String, Object> map) {
        // The map's keys and values are not checked here. An empty map is sent as-is, and the
        // model decides what it means.
        mModel.getRecommendBusinessman(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RecommendBusinessmanItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RecommendBusinessmanItemBean>> data) {
                        // Unlike the bank and category presenters, success passes the whole
                        // ResultBean to showList rather than getData(). The view therefore reads
                        // the list and any other response fields itself. Failure shows error_desc.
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
        // This runs after super.onDestroy. A search started after this point would hand a null
        // handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
