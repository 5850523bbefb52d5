/*
 * Loads the user's recommendation records. getRecommendList passes a query map to the model and
 * applies the shared scheduler transformer with the view and a pull-to-refresh flag. Successful
 * replies go to the view whole, and failures are shown as messages. Dagger provides the model and
 * view through the constructor and four framework objects through field injection, and onDestroy
 * drops those four after the base teardown.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.RecomRecordContract;
import com.lantatro.business.mvp.model.entity.RecommendListBean;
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
 * 我的推荐记录。
 */
@ActivityScope
public class RecomRecordPresenter extends BasePresenter<RecomRecordContract.Model, RecomRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public RecomRecordPresenter(RecomRecordContract.Model model, RecomRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取推荐列表
     */
    public void getRecommendList(Map<String, Object> map, boolean pullToRefresh) {
        // The map is forwarded as is, so any paging keys come from the caller. pullToRefresh only
        // reaches RxUtils.applySchedulers; this presenter does not otherwise use it.
        mModel.getRecommendList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RecommendListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RecommendListBean>> data) {
                        // Success hands the full ResultBean to showList; a failed status shows
                        // error_desc. Transport errors never reach here, because they go to
                        // mErrorHandler.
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
        // Cleared after super.onDestroy so the base class tears down first, and the presenter
        // should not issue requests after this.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
