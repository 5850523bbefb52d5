/*
 * Fetches a UserInfoBean from the model and passes it to the view's showUserInfo, or passes the
 * status's error_desc to showMessage when the response is not marked succeeded. The request starts
 * when the observed lifecycle reaches ON_CREATE. The four injected helpers are cleared again in
 * onDestroy.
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
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IdentityMedalPresenter extends BasePresenter<IdentityMedalContract.Model, IdentityMedalContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public IdentityMedalPresenter(IdentityMedalContract.Model model, IdentityMedalContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The lifecycle invokes this on ON_CREATE only if the presenter has been registered as an
     * observer; it can also be called directly to load again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getUserInfo() {
        mModel.getUserInfo()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<UserInfoBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showUserInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
