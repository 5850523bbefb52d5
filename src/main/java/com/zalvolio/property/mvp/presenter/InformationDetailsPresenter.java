/*
 * Drives a details screen with three requests to the model: fetch one details record for a query
 * map, fetch a read log list for a query map, and confirm a read by id. Each request takes the
 * model's observable, composes it with RxUtils.applySchedulers bound to the view, and subscribes
 * an ErrorHandleSubscriber built on mErrorHandler. In onNext, a set status flag sends the data to
 * the view, and any other status sends the status error text to showMessage. The four extra fields
 * are filled after construction and cleared in onDestroy, so requests belong between injection and
 * destroy.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ServiceInfoDetailsEntity;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 有关信息页面
 */

@ActivityScope
public class InformationDetailsPresenter extends BasePresenter<InformationDetailsContract.Model, InformationDetailsContract.View> {
    /**
     * Set by field injection only after the constructor returns, so it is null inside the
     * constructor; every request hands it to its subscriber.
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
    public InformationDetailsPresenter(InformationDetailsContract.Model model, InformationDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success the view gets only the payload from getData, not the wrapping ResultBean.
     */
    public void queryServiceInfo(Map<String, Object> map){
        mModel.queryServiceInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ServiceInfoDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ServiceInfoDetailsEntity> resultBean) {
                        // A reply that arrives without a stream error can still carry a failed
                        // status, so this flag, not onNext itself, decides which callback the view
                        // gets.
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showDetails(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }



    /**
     * Unlike queryServiceInfo, this passes the whole ResultBean to showReadLog, so the view
     * unwraps the list itself.
     */
    public void getReadLogById(Map<String, Object> map) {
        mModel.getReadLogById(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ReadLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ReadLogBean>> resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showReadLog(resultBean);
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Uses the raw ResultBean type because no payload is read: the view learns only success
     * through showSucceed or failure through showMessage.
     */
    public void confirmRead(String id) {
        mModel.confirmRead(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showSucceed();
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected fields after the base cleanup; a request started after this would
        // build its subscriber with a null mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
