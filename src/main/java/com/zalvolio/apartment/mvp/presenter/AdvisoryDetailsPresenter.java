/*
 * Presenter that loads one detail record by id, loads its comment list, submits a comment and
 * sends a support action, each through the injected model. Every call shows loading on subscribe,
 * runs the model call on io, delivers on the main thread and hides loading when the chain ends. In
 * onNext it either hands data to the view or shows the ResultBean status error_desc. After a
 * successful submit or support call, the same map is reused to reload the comment list, so that
 * map must also carry whatever the list query needs.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.handler.RetryWithDelay;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxLifecycleUtils;
import com.zalvolio.apartment.mvp.contract.AdvisoryDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AdvisoryDetailsPresenter extends BasePresenter<AdvisoryDetailsContract.Model, AdvisoryDetailsContract.View> {
    /**
     * This field is package-private so AdvisoryDetailsPresenter_MembersInjector can assign it. It
     * is null until that injection runs and null again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AdvisoryDetailsPresenter(AdvisoryDetailsContract.Model model, AdvisoryDetailsContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The second subscribeOn(mainThread) governs only the operators above it and below the first
     * subscribeOn. So doOnSubscribe calls showLoading on the main thread while the model call runs
     * on io. retryWhen is upstream of doOnSubscribe, so retries do not call showLoading again.
     */
    public void queryAdvisoryDetails(int id) {
        mModel.queryAdvisoryDetails(id).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(x -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AdvisoryDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AdvisoryDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * retryWhen would resubscribe the submit call itself, so it is given no retries and on error
     * the comment is not sent again.
     */
    public void commentSubmit(Map<String, Object> map) {
        mModel.commentSubmit(map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(x -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("评论成功");
                            // Reloading with the submit map refreshes the list after the new
                            // comment. This starts a separate chain with its own showLoading and
                            // hideLoading calls.
                            queryInfomationCommentList(map);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Unlike commentSubmit, this call passes 3 to RetryWithDelay and shows no message on success.
     * Its only visible result on success is the reloaded comment list.
     */
    public void commentSupport(Map<String, Object> map) {
        mModel.commentSupport(map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(x -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            queryInfomationCommentList(map);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Both the view and the two write methods call this after a success, and each call sends a new
     * request. The whole ResultBean, status included, goes to showList rather than only its data.
     */
    public void queryInfomationCommentList(Map<String, Object> map) {
        mModel.queryInfomationCommentList(map).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 1))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .doOnSubscribe(x -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CommentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CommentBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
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
        // These fields are nulled after super.onDestroy, so any method called later would build
        // its ErrorHandleSubscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
