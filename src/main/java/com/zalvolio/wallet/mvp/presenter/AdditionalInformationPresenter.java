/*
 * Drives the additional-information screen through two requests on the contract model.
 * visAcctQryInfo fetches existing details when the observed lifecycle reaches ON_CREATE, then
 * hands them to the view. VisCustomerInfoSupplement submits a caller-built map and tells the view
 * whether it worked. Each request checks the status inside the ResultBean. On success it calls a
 * view method, and otherwise it shows the error description as a message. Transport errors go to
 * the injected RxErrorHandler through ErrorHandleSubscriber.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.model.entity.VisAcctQryInfoBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AdditionalInformationPresenter extends BasePresenter<AdditionalInformationContract.Model, AdditionalInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AdditionalInformationPresenter(AdditionalInformationContract.Model model, AdditionalInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed unchanged to the model, so the caller supplies every request field. A
     * successful status only triggers showSucceed, and any data in the response is not read.
     */
    public void VisCustomerInfoSupplement(Map<String,Object> map){
        mModel.VisCustomerInfoSupplement(map)
                .compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()){
                            mRootView.showSucceed();
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * The annotation binds this query to ON_CREATE, so it runs once per created screen with an
     * empty parameter map. The data goes straight to showResult without a null check.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void visAcctQryInfo() {
        mModel.visAcctQryInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VisAcctQryInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VisAcctQryInfoBean> resultBean) {
                        if (resultBean.getStatus().getSucceed()){
                            mRootView.showResult(resultBean.getData());
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * The four injected fields are cleared after the base teardown. A request method called after
     * this point would build its subscriber with a null error handler.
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
