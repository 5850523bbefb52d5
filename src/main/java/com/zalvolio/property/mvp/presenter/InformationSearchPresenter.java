/*
 * Runs the search request for an information search screen. getServiceInfoList sends a query map
 * and a type string to the model and composes the observable with RxUtils.applySchedulers, using
 * the view and a caller-chosen flag. It subscribes through an ErrorHandleSubscriber on
 * mErrorHandler. On a set status flag the whole ResultBean goes to showServiceInfo; otherwise the
 * status error text goes to showMessage. The injected fields arrive after construction and are
 * cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.property.mvp.contract.InformationSearchContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 有关信息-搜索页面
 */

@ActivityScope
public class InformationSearchPresenter extends BasePresenter<InformationSearchContract.Model, InformationSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InformationSearchPresenter(InformationSearchContract.Model model, InformationSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * menuIsVisible affects only the applySchedulers composition, not the query sent to the model.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this runs, a new search would give its subscriber a null mErrorHandler, so
        // searches belong before destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
