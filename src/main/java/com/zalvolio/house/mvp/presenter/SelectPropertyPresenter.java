/*
 * Looks up property projects tied to a telephone number and passes them to an activity-scoped view
 * as a list of ContactBean. The single request goes through the model and RxUtils.applySchedulers
 * bound to the view. A succeeded status hands the list to showProperty, any other status shows its
 * error description, and errors that skip onNext go to mErrorHandler. onDestroy later drops the
 * injected references.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SelectPropertyPresenter extends BasePresenter<SelectPropertyContract.Model, SelectPropertyContract.View> {
    /**
     * Injected after construction. Its value at the moment a request starts is what the subscriber
     * receives, so clearing the field later does not change that argument.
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
    public SelectPropertyPresenter(SelectPropertyContract.Model model, SelectPropertyContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The tel goes to the model unchanged, and nothing here checks for null or empty input. Each
     * call starts its own request, so rapid calls can finish out of order.
     */
    public void queryPropertyProjectNamesByTelNoName(String tel) {
        mModel.queryPropertyProjectNamesByTelNoName(tel)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ContactBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ContactBean>> bean) {
                        // A failed status is not an Rx error, so it still arrives in onNext and is
                        // shown as text here. A successful reply with an empty list still goes to
                        // showProperty.
                        if (bean.getStatus().getSucceed()){
                            mRootView.showProperty(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the base cleanup first, then drops the four injected references so the presenter no
     * longer holds them.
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
