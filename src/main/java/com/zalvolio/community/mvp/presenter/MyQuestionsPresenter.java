/*
 * Fetches the current user's question list for the view. getArticleMyQuestionList passes the
 * caller's map to the model and gives the view and refresh flag to applySchedulers. It subscribes
 * with a subscriber built on the injected error handler. A reply whose status reports success is
 * passed whole to showArticleQuestionList; any other reply shows only its error text. onDestroy
 * clears the injected references after the base class cleans up.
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
import com.zalvolio.community.mvp.contract.MyQuestionsContract;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyQuestionsPresenter extends BasePresenter<MyQuestionsContract.Model, MyQuestionsContract.View> {
    /**
     * Filled only after construction by the members injector, so it is null inside the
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
    public MyQuestionsPresenter(MyQuestionsContract.Model model, MyQuestionsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 我的提问列表
     */
    public void getArticleMyQuestionList(Map<String, Object> map, boolean pullToRefresh) {
        // The map is not inspected here. pullToRefresh affects only the scheduling composer.
        mModel.getArticleMyQuestionList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArticleQuestionBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArticleQuestionBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The view gets the full ResultBean, status included, rather than only
                            // getData().
                            mRootView.showArticleQuestionList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After destroy, a new fetch would create its subscriber with a null handler, so no fetch
        // should start from this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
