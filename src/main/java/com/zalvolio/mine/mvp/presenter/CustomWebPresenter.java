/*
 * Presenter for a web screen that asks its model for a rule text or a bank link, each chosen by an
 * int type, and passes the result to the view. Both requests are composed with
 * RxUtils.applySchedulers for the root view and subscribed with an ErrorHandleSubscriber built
 * from the injected mErrorHandler. When the response status reports failure, only its error
 * description is shown. onDestroy runs the base teardown and then clears the four injected
 * services.
 */
package com.zalvolio.mine.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.mvp.contract.CustomWebContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CustomWebPresenter extends BasePresenter<CustomWebContract.Model, CustomWebContract.View> {
    /**
     * Set by field injection after the constructor returns, so all four fields are null inside the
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
    public CustomWebPresenter(CustomWebContract.Model model, CustomWebContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The type goes to the model unchanged and this class gives it no meaning of its own.
     */
    public void getRules(int type) {
        mModel.getRule(type)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> result) {
                        // On success getData() goes to showRules as it is; on failure only the
                        // error description reaches the view.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showRules(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getUserBankLink(int type) {
        mModel.getUserBankLink(type)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LakalaLinkBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LakalaLinkBean> result) {
                        // Same split as getRules: on success the link data goes to the view,
                        // otherwise only the error description does.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showUserBankLink(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, then the injected references are set to null so this presenter
     * no longer holds them.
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
