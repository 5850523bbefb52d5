/*
 * Drives the group-buy checkout screen. It loads the address list when the lifecycle reaches
 * ON_CREATE, fetches the order summary for a request map, and submits the order. Every request
 * goes through the model and RxUtils.applySchedulers(mRootView), then into an
 * ErrorHandleSubscriber built on the injected mErrorHandler. Stream errors go to that handler,
 * while replies whose status reports failure show their error description through the view. The
 * injected fields are assigned after construction and set to null in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.model.entity.GroupSelectionCheckOrderBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class GroupSelectionCheckOutPresenter extends BasePresenter<GroupSelectionCheckOutContract.Model, GroupSelectionCheckOutContract.View> {
    /**
     * Assigned by field injection after the constructor has run, so it is still null inside the
     * constructor. Every subscriber created below receives it.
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
    public GroupSelectionCheckOutPresenter(GroupSelectionCheckOutContract.Model model, GroupSelectionCheckOutContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only fires if this presenter is registered as an observer of the view's lifecycle. Passing
     * null requests the address list without a shipping code.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getAddressList(null);
    }

    /**
     * The shipping_code entry is added only for a non-empty value. For example, "a1" sends
     * {shipping_code=a1}, while null or "" sends an empty map.
     */
    public void getAddressList(String shipping_code) {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(shipping_code))
            map.put("shipping_code", shipping_code);
        mModel.getAddressList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<AddressBean>> bean) {
                        // Success comes from the status flag in the reply body. A reply with
                        // succeed set to false still reaches onNext and takes the message branch.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAddressList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The caller builds the whole parameter map, and it is forwarded to the model unchanged.
     */
    public void getGroupSelectionCheckOrder(Map<String, Object> map) {
        mModel.getGroupSelectionCheckOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GroupSelectionCheckOrderBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GroupSelectionCheckOrderBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCheckOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交团购订单
     */
    public void groupConfirm(Map<String, Object> map) {
        // On success the view receives the PayResultBean; on a failed status only error_desc is
        // shown.
        mModel.groupConfirm(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPayResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These references are cleared after super.onDestroy(). A request started after this point
        // would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
