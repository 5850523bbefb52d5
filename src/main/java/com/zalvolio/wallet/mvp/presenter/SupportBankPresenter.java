/*
 * Loads the list of supported banks for a fragment-scoped screen. supportBanks passes the request
 * map to the model and applies RxUtils.applySchedulers bound to the view. A successful status
 * sends the data list to showList; any other status sends error_desc to showMessage. Stream errors
 * go to the subscriber built on the injected mErrorHandler, and onDestroy clears the injected
 * fields.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Uses fragment scope, unlike the activity scope on the other presenters shown.
 */
@FragmentScope
public class SupportBankPresenter extends BasePresenter<SupportBankContract.Model, SupportBankContract.View> {
    /**
     * Written by field injection after construction and used as the error handler of the
     * supportBanks subscriber.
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
    public SupportBankPresenter(SupportBankContract.Model model, SupportBankContract.View rootView) {
        super(model, rootView);
    }

    public void supportBanks(Map<String, Object> map) {
        mModel.supportBanks(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SupportBankBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SupportBankBean>> bean) {
                        // Only the data list is handed on, not the whole bean, and it is passed as
                        // it is.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a supportBanks call would give its subscriber a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
