/*
 * Presenter for the phone charge recharge guide screen that makes no requests of its own: it
 * passes the model and view to BasePresenter, holds four dependencies that are filled in after
 * construction, and drops them on destroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.shop.mvp.contract.PhoneChargeRechargeGuideContract;

import javax.inject.Inject;

@FragmentScope
public class PhoneChargeRechargeGuidePresenter extends BasePresenter<PhoneChargeRechargeGuideContract.Model, PhoneChargeRechargeGuideContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;
    @Inject
    public PhoneChargeRechargeGuidePresenter(PhoneChargeRechargeGuideContract.Model model, PhoneChargeRechargeGuideContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy() runs first so the base class's own teardown happens before these
     * references are cleared; after this they are null and must not be read.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
