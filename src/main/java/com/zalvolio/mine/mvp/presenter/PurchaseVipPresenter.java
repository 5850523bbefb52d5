/*
 * Backs the SVIP purchase screen. When its lifecycle reaches ON_CREATE, getServiceList fires three
 * independent requests: two service lists selected by the fixed keys "166" and "168", plus the
 * SVIP info. Each result goes to its own show method. confirmOrder is called separately with the
 * chosen payment parameters and reports success through showSucceed. Every response follows the
 * same rule: a successful status passes the data to the view, and any other status sends its
 * error_desc to showMessage.
 */
package com.zalvolio.mine.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PurchaseVipPresenter extends BasePresenter<PurchaseVipContract.Model, PurchaseVipContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PurchaseVipPresenter(PurchaseVipContract.Model model, PurchaseVipContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs automatically at ON_CREATE, but only while the presenter is registered as an observer
     * of that lifecycle; it can also be called directly to reload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getServiceList() {
        // The list fetched with key "166" is shown through showWelfare.
        mModel.getSvipServiceList("166").compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<PictureBean>> serviceBeans) {
                if (serviceBeans.getStatus().getSucceed()) {
                    mRootView.showWelfare(serviceBeans.getData());
                } else {
                    mRootView.showMessage(serviceBeans.getStatus().getError_desc());
                }
            }
        });

        // The list fetched with key "168" is shown through showService. Its response may arrive
        // before or after the "166" one.
        mModel.getSvipServiceList("168").compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<PictureBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<PictureBean>> serviceBeans) {
                if (serviceBeans.getStatus().getSucceed()) {
                    mRootView.showService(serviceBeans.getData());
                } else {
                    mRootView.showMessage(serviceBeans.getStatus().getError_desc());
                }
            }
        });
        // SVIP details come from a separate request, so the view can receive info, welfare and
        // service data in any order.
        mModel.getSvipInfo().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<SVIPInfobean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<SVIPInfobean> serviceBeans) {
                if (serviceBeans.getStatus().getSucceed()) {
                    mRootView.showSvipInfo(serviceBeans.getData());
                } else {
                    mRootView.showMessage(serviceBeans.getStatus().getError_desc());
                }
            }
        });
    }

    /***
     * 确认订单
     */

    public void confirmOrder(Map<String, Object> payType) {
        // The map is passed to the model unchanged, and true is always given to applySchedulers.
        // On success the payment result bean goes to showSucceed.
        mModel.confirmOrder(payType).compose(RxUtils.applySchedulers(mRootView, true)).subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<PayResultBean> resultBean) {
                if (resultBean.getStatus().getSucceed()) {
                    mRootView.showSucceed(resultBean.getData());
                } else {
                    mRootView.showMessage(resultBean.getStatus().getError_desc());
                }
            }
        });
    }


    /**
     * super.onDestroy runs before the injected references are cleared; requests already subscribed
     * keep the error handler they were built with.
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
