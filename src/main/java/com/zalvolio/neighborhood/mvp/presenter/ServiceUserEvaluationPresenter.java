/*
 * Requests the evaluation counts and a list of evaluations and hands each to the view, or shows
 * the server's error text when the status reports failure. The two requests are independent. Each
 * passes its own map to the model, runs through RxUtils.applySchedulers with the view, and
 * branches on the response status. Stream errors go to the ErrorHandleSubscriber built with
 * mErrorHandler. The injected fields are set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.ServiceUserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 服务或匠人的全部评价：按评价类型统计与分页。
 */
@ActivityScope
public class ServiceUserEvaluationPresenter extends BasePresenter<ServiceUserEvaluationContract.Model, ServiceUserEvaluationContract.View> {
    /**
     * Field-injected after the constructor and read when each request subscribes.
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
    public ServiceUserEvaluationPresenter(ServiceUserEvaluationContract.Model model, ServiceUserEvaluationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Uses the one-argument applySchedulers, so the caller has no loading choice for the count
     * request.
     */
    public void getArtisanServiceCommentCount(Map<String, Object> map) {
        mModel.getArtisanServiceCommentCount(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The SingleTextBean list is passed on as received. An empty list
                            // reaches the view unchanged.
                            mRootView.showCommentsCount(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map carries any paging parameters exactly as the caller set them. This presenter stores
     * no page number, so the caller tracks paging.
     */
    public void getArtisanServiceComments(Map<String, Object> map, boolean showLoading) {
        mModel.getArtisanServiceComments(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommentBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean goes to showComments, not only its list, so the
                            // view can read the status along with the data.
                            mRootView.showComments(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
