/*
 * Loads the service guides of one category and hands them to the view. getArticleGuideList asks
 * the model with the caller's map and passes the view and refresh flag to RxUtils.applySchedulers.
 * It then subscribes with a subscriber built on the injected error handler. If the reply's status
 * reports success, the view gets the result; otherwise it gets only the status's error text.
 * onDestroy drops the four injected references after the base class has finished its own cleanup.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityGuideSecondPresenter extends BasePresenter<CommunityGuideSecondContract.Model, CommunityGuideSecondContract.View> {
    /**
     * Written by the members injector only after the constructor returns, so it is still null
     * while the constructor runs.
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
    public CommunityGuideSecondPresenter(CommunityGuideSecondContract.Model model, CommunityGuideSecondContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 分类下的服务指南列表
     */
    public void getArticleGuideList(Map<String, Object> map, boolean pullToRefresh) {
        // The map reaches the model unchanged. The pullToRefresh flag is used only by
        // applySchedulers, not by the request itself.
        mModel.getArticleGuideList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The view receives the whole ResultBean, including its status, rather
                            // than only getData().
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this line, a new getArticleGuideList call would build its subscriber with a null
        // handler. No fetch should start once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
