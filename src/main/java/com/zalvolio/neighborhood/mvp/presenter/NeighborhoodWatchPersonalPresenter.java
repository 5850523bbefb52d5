/*
 * Fragment-scoped presenter that loads a top banner and two article lists (own and liked), follows
 * a user and changes an article's state. Every method sends one model request through
 * RxUtils.applySchedulers with the root view and subscribes with an ErrorHandleSubscriber on the
 * injected error handler. In onNext each one checks getStatus().getSucceed() and shows
 * getError_desc() on failure. The two list loads pass true as the second applySchedulers argument,
 * while the other calls use the one-argument form. Injected fields are set after construction and
 * cleared in onDestroy.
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
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

//FileName: com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchPersonalPresenter
@FragmentScope
public class NeighborhoodWatchPersonalPresenter extends BasePresenter<NeighborhoodWatchPersonalContract.Model, NeighborhoodWatchPersonalContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchPersonalPresenter(NeighborhoodWatchPersonalContract.Model model,
                                              NeighborhoodWatchPersonalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取顶部广告接口
     */
    public void getBlocBanner() {
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> baseBean) {
                        if (baseBean.getStatus().getSucceed()) {
                            // Only the data list is passed on, because the status has already been
                            // checked above.
                            mRootView.showTopBanner(baseBean.getData());
                        } else {
                            mRootView.showMessage(baseBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getMyArticle(Map<String, Object> map) {
        // All query parameters come from the caller's map, and nothing is added here, unlike the
        // message-center presenter's topicType.
        mModel.getMyArticle(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, status included, unlike
                            // getBlocBanner, which passes only getData().
                            mRootView.showList(ResultBean);
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getMyLikeArticle(Map<String, Object> map) {
        // Same flow as getMyArticle with the same view callback, so the view cannot tell from the
        // callback alone which of the two lists answered.
        mModel.getMyLikeArticle(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            mRootView.showList(ResultBean);
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void doAttention(String userId) {
        // The userId goes to the model as given, with no null or empty check here.
        mModel.doAttention(userId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> baseBean) {
                        if (baseBean.getStatus().getSucceed()) {
                            // On success the text from the SingleTextBean is shown first. Then
                            // showResult is called with no arguments, so the view learns only that
                            // the action succeeded.
                            mRootView.showMessage(baseBean.getData().getValue());
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(baseBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void updateArticleState(String articleId, int status) {
        // The status int is forwarded as is. Its range is not checked here.
        mModel.updateArticleState(articleId,status)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> baseBean) {
                        if (baseBean.getStatus().getSucceed()) {
                            // Success handling matches doAttention, so the view's showResult
                            // serves both the follow action and the state change.
                            mRootView.showMessage(baseBean.getData().getValue());
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(baseBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base teardown happens before the injected references
        // are dropped.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
