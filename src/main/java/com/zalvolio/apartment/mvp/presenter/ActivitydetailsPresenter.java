/*
 * Presenter that loads one detail record by id, loads a list of join records and sends a join
 * request, each through the injected model. Each call subscribes to a model observable. In onNext
 * it checks the ResultBean status: on success it hands the data to the view, and otherwise it
 * shows the status error_desc. Stream errors go to the ErrorHandleSubscriber built with
 * mErrorHandler instead of to onNext.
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
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.ActivitydetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.JoinActivityBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitydetailsPresenter extends BasePresenter<ActivitydetailsContract.Model, ActivitydetailsContract.View> {
    /**
     * These fields are package-private so the members injector in this package can assign them
     * directly. They stay null until that injection runs after the constructor.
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
    public ActivitydetailsPresenter(ActivitydetailsContract.Model model, ActivitydetailsContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The first subscribeOn(io) is nearest the source, so the model call runs on io. The later
     * subscribeOn(mainThread) governs the operators between the two, so doOnSubscribe, and with it
     * showLoading, runs on the main thread. retryWhen sits upstream of doOnSubscribe and
     * doFinally, so a retry resubscribes only the model call. showLoading runs once, and
     * hideLoading runs once when the chain ends by success, final error or disposal.
     */
    public void queryActivityDetails(int id) {
        mModel.queryActivityDetails(id)
                .subscribeOn(Schedulers.io())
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
                .subscribe(new ErrorHandleSubscriber<ResultBean<ActivityDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ActivityDetailsBean> activityDetailsBean) {
                        if (activityDetailsBean.getStatus().getSucceed()) {
                            mRootView.showDetails(activityDetailsBean.getData());
                        } else {
                            mRootView.showMessage(activityDetailsBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    public void queryJoinActivityList(Map<String, Object> map) {
        mModel.queryJoinActivityList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<JoinActivityBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<JoinActivityBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * On success this only shows a fixed confirmation text. The join list is not reloaded, so a
     * caller that wants fresh data must call queryJoinActivityList itself.
     */
    public void joinActivity(Map<String, Object> map){
        mModel.joinActivity(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("报名成功");
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after super.onDestroy. Any query method called after this point
        // would build its ErrorHandleSubscriber with a null mErrorHandler, so these methods belong
        // between injection and destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
