/*
 * Presenter for the coupon screen that, as shown, only binds a coupon Model and View through
 * BasePresenter and keeps four injected helpers; it issues no requests of its own. The helpers are
 * set after construction by field injection and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.shop.mvp.contract.MyCouponContract;

import javax.inject.Inject;

@ActivityScope
public class MyCouponPresenter extends BasePresenter<MyCouponContract.Model, MyCouponContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MyCouponPresenter(MyCouponContract.Model model, MyCouponContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, then the four injected references are dropped so they are not
        // held after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
