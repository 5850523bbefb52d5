/*
 * Backs the order confirmation screen with three requests to the model: the address list, an order
 * preview for a map built by the caller, and placing the order. Every request runs through the
 * shared scheduler transform bound to the view, and every reply is handled the same way. If the
 * result's status reports success, its data goes to the matching view method; otherwise the view
 * shows the server's error_desc. Failures that yield no result are left to ErrorHandleSubscriber
 * with the injected error handler. The address list loads by itself when the observed lifecycle
 * reaches ON_CREATE, while preview and confirm run only when the view calls them.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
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
import com.zalvolio.neighborhood.mvp.contract.OrdersPreviewContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderPreviewBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 确认订单：收货地址（页面创建时加载）、订单预览与下单。
 */
@ActivityScope
public class OrdersPreviewPresenter extends BasePresenter<OrdersPreviewContract.Model, OrdersPreviewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OrdersPreviewPresenter(OrdersPreviewContract.Model model, OrdersPreviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the lifecycle this presenter observes reaches ON_CREATE. Calling it by hand as
     * well sends a second request and calls showAddressList twice.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getAddressList() {
        // An empty map means the address request carries no parameters of its own.
        mModel.getAddressList(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<AddressBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showAddressList(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is passed on unchanged; the caller must supply every key the preview request uses.
     */
    public void getArtisanOrderPreview(Map<String, Object> map) {
        mModel.getArtisanOrderPreview(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanOrderPreviewBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanOrderPreviewBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // A failed status never reaches showOrder, so the view keeps whatever
                            // order it showed before and only gets the error text.
                            mRootView.showOrder(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void confirmArtisanOrder(Map<String, Object> map) {
        mModel.confirmArtisanOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> result) {
                        if (result.getStatus().getSucceed()) {
                            // Only a successful status passes the PayResultBean data to
                            // showSucceed; whatever follows is left to the view.
                            mRootView.showSucceed(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base teardown, so nothing injected outlives
        // the destroyed presenter.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
