/*
 * Fetches a craftsman's service comments and a comment count summary from the model and hands the
 * results to the view. Each request runs the model's observable through RxUtils.applySchedulers
 * with the root view and subscribes with an ErrorHandleSubscriber built on the injected error
 * handler. It then branches on the response status: on success the data goes to a view method, and
 * on failure the status's error description is shown as a message. The four injected fields are
 * set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.UserEvaluationContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 工匠用户评价
 * </pre>
 */

@FragmentScope
public class UserEvaluationPresenter extends BasePresenter<UserEvaluationContract.Model, UserEvaluationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public UserEvaluationPresenter(UserEvaluationContract.Model model, UserEvaluationContract.View rootView){
        super(model, rootView);
    }

    /**
     * 【工匠端】 工匠服务评论列表
     *
     * @param map
     */
    public void getArtisanServiceComments(Map<String, Object> map, boolean isShowLoading) {
        // isShowLoading is passed on to applySchedulers, so each caller chooses per request
        // whether loading is shown; stream errors, as opposed to a failed status, are left to the
        // ErrorHandleSubscriber.
        mModel.getArtisanServiceComments(map)
                .compose(RxUtils.applySchedulers(mRootView, isShowLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommentBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<CommentBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean is passed on, not only its data, unlike the
                            // count request below, which passes only getData().
                            mRootView.showComments(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 【工匠端】 工匠服务评论统计接口
     *
     * @param map
     */
    public void getArtisanServiceCommentCount(Map<String, Object> map) {
        mModel.getArtisanServiceCommentCount(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCommentsCount(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 释放内存
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are cleared only after super.onDestroy() runs; a request started afterwards would
        // build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
