/*
 * Fetches logistics information for a given number and passes it to the view. The single request
 * runs through RxUtils.applySchedulers with the view. A reply with a failed status shows its error
 * description, and stream errors go to the injected error handler. onDestroy clears the injected
 * fields after the parent cleanup.
 */
package com.zalvolio.shop.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.LogisticsInformationContract;
import com.zalvolio.shop.mvp.model.entity.LogisticsInfosBean;

import javax.inject.Inject;

@ActivityScope
public class LogisticsInformationPresenter extends BasePresenter<LogisticsInformationContract.Model, LogisticsInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LogisticsInformationPresenter(LogisticsInformationContract.Model model, LogisticsInformationContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The number is passed unchanged to the model. A successful status sends the
     * LogisticsInfosBean to showList; otherwise only the error text reaches the view. This call
     * uses the applySchedulers overload without a refresh flag.
     */
    public void queryLogisticsInfos(String no) {
        mModel.queryLogisticsInfos(no)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LogisticsInfosBean>>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(ResultBean<LogisticsInfosBean> mEntity) {
                        if (mEntity.getStatus().getSucceed()) {
                            mRootView.showList(mEntity.getData());
                        } else {
                            mRootView.showMessage(mEntity.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Parent cleanup first, then the injected references are dropped. The subscriber from an
     * earlier query keeps its own reference to the error handler.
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
