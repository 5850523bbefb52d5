/*
 * Drives the personal flea market screen: a top banner, the user's own and liked article lists,
 * following a user and changing an article's state. Every method subscribes to a model Observable
 * through the RxUtils schedulers for the view and an ErrorHandleSubscriber on the injected
 * RxErrorHandler. A successful status routes data to the view, and anything else shows
 * status.error_desc. A successful state update also posts an EventBus Message before updating the
 * view.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketPersonalContract;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketPersonalPresenter extends BasePresenter<FleaMarketPersonalContract.Model, FleaMarketPersonalContract.View> {
    /**
     * Field injection sets these only after the constructor, so they are null inside it.
     * getMyArticle reads mApplication, so it must not be called before injection or after
     * onDestroy.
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
    public FleaMarketPersonalPresenter(FleaMarketPersonalContract.Model model, FleaMarketPersonalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the banner's List<String> straight to showTopBanner on success.
     */
    public void getBlocBanner() {
        mModel.getBlocBanner()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showTopBanner(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Forwards the query map to the model unchanged. The whole request sits under the if that
     * follows, so the view gets no callback of any kind when that check fails.
     */
    public void getMyArticle(Map<String, Object> map) {
        // Reads the boolean "login" flag from shared preferences through DataHelper, with false as
        // the default. When the flag is absent or false, the model is never asked.
        if (DataHelper.getBooleanSF(mApplication, "login", false))
            mModel.getMyArticle(map)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<List<MyArticleBean>> listResultBean) {
                            if (listResultBean.getStatus().getSucceed()) {
                                // The whole ResultBean is passed, not just its data, so the view
                                // also receives the status and any other fields.
                                mRootView.showList(listResultBean);
                            } else {
                                mRootView.showMessage(listResultBean.getStatus().getError_desc());
                            }
                        }
                    });
    }

    /**
     * Unlike getMyArticle, this skips the login check and passes true as the second
     * applySchedulers argument. FleaMarketPlazaPresenter passes its pullToRefresh flag in that
     * slot.
     */
    public void getMyLikeArticle(Map<String, Object> map) {
        mModel.getMyLikeArticle(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<MyArticleBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<MyArticleBean>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            mRootView.showList(listResultBean);
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success the view shows the server's text value and then gets showResult. On failure only
     * the message is shown.
     */
    public void doAttention(String userID) {
        mModel.doAttention(userID)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<SingleTextBean> singleTextBeanResultBean) {
                        if (singleTextBeanResultBean.getStatus().getSucceed()) {
                            mRootView.showMessage(singleTextBeanResultBean.getData().getValue());
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(singleTextBeanResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Sends the article id and the new state value to the model unchanged.
     */
    public void updateArticleState(String articleID, int state) {
        mModel.updateArticleState(articleID, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<SingleTextBean> singleTextBeanResultBean) {
                        if (singleTextBeanResultBean.getStatus().getSucceed()) {
                            // The Message is posted before the view is updated, so EventBus
                            // subscribers are told of the change even if the view's handling
                            // throws. Its what code is 210.
                            Message message = new Message();
                            message.what = 210;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage(singleTextBeanResultBean.getData().getValue());
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(singleTextBeanResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Tears down the base class first and only then drops the injected references.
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
