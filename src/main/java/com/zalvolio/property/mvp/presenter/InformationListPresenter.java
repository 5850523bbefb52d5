/*
 * Loads data for an information list screen: service info entries chosen by a query map and a type
 * string, plus three lookup lists for classifications, lecture categories and article types. Each
 * method takes an observable from the model, composes it with RxUtils.applySchedulers bound to the
 * view and a boolean, and subscribes an ErrorHandleSubscriber on mErrorHandler. In onNext, a set
 * status flag shows the data, and any other status shows the status error text. The three lookup
 * methods always pass true as that boolean, while the list request lets the caller pick it.
 * Injected fields are set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.InformationListContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 有关信息页面
 */

@ActivityScope
public class InformationListPresenter extends BasePresenter<InformationListContract.Model, InformationListContract.View> {
    /**
     * Filled by field injection after construction and passed to every subscriber below, so it
     * must be set before any request runs.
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
    public InformationListPresenter(InformationListContract.Model model, InformationListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * map and type go straight to the model. menuIsVisible reaches only applySchedulers, so it
     * changes how the request is composed with the view, not what is asked for. The whole
     * ResultBean goes to showServiceInfo, unlike the lookup methods, which pass only getData.
     */
    public void getServiceInfoList(Map<String, Object> map, String type, boolean menuIsVisible) {
        mModel.getServiceInfoList(map,type)
                .compose(RxUtils.applySchedulers(mRootView,menuIsVisible))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ServiceInfoEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ServiceInfoEntity>> resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showServiceInfo(resultBean);
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Fixed call with no query map, and true for the applySchedulers flag whatever the screen
     * state is.
     */
    public void getClassification() {
        mModel.getClassification()
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ClassificationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ClassificationBean>> resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showClassification(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Per reply the view gets exactly one callback: the category list through showLectureCat, or
     * the error description through showMessage.
     */
    public void getLectureCat(){
        mModel.getLectureCat()
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showLectureCat(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Shares the SingleTextBean element type with getLectureCat but uses its own model call and
     * view callback, so the two lists never reach the same view method.
     */
    public void getArticleTypes(){
        mModel.getArticleTypes()
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if(resultBean.getStatus().getSucceed()){
                            mRootView.showArticleTypes(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected fields after the base cleanup, so any request started after destroy
        // would hand a null mErrorHandler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
