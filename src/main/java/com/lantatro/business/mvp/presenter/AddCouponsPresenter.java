/*
 * Drives the add-coupon screen. Coupon categories load when the lifecycle event ON_CREATE fires,
 * and addCoupon submits whatever form map the view built. Both requests go through the injected
 * model, are composed with RxUtils.applySchedulers(mRootView), and are subscribed with an
 * ErrorHandleSubscriber bound to mErrorHandler. A response whose status has not succeeded only
 * shows the server's error text and leaves the screen open. A successful add posts an event-bus
 * Message with what = 109 and then closes the screen.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.model.entity.BaseCategoryBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 添加优惠券。
 */
@ActivityScope
public class AddCouponsPresenter extends BasePresenter<AddCouponsContract.Model, AddCouponsContract.View> {
    /**
     * Set by field injection only after the constructor returns, so it is still null inside the
     * constructor. Each subscriber below is built with it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public AddCouponsPresenter(AddCouponsContract.Model model, AddCouponsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询优惠券类型
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryCouponCategory() {
        // A new empty map is built on every call, so no parameters carry over between calls.
        mModel.queryCouponCategory(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<BaseCategoryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<BaseCategoryBean>> data) {
                        // Only a succeeded status reaches showCategory, and getData() is handed
                        // over without a null or empty check.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showCategory(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 添加优惠券；成功后刷新商家中心并关闭页面
     */
    public void addCoupon(Map<String, Object> map) {
        mModel.addCoupon(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMessage("优惠券添加成功");
                            // The value 109 is the only thing that identifies this event in the
                            // posted Message. It is posted before killMyself, so it goes out even
                            // though the screen then closes.
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * BasePresenter's teardown runs first, and then the injected helpers are dropped so the
     * presenter keeps no references to them.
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
