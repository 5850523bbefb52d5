/*
 * Loads recharge data for its view through two independent requests. getRechargeSum fetches a
 * total as a SingleTextBean, and getRechargeLog fetches a list of RechargeLogBean entries. Each
 * takes its own parameter map and passes it unchanged to the model. Each runs through
 * RxUtils.applySchedulers bound to the view and an ErrorHandleSubscriber with the injected error
 * handler. Each either hands the result to the view or shows the server's error description.
 * Neither call reads state left by the other, so they can be issued in any order.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.RechargeRecordContract;
import com.zalvolio.shop.mvp.model.entity.RechargeLogBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RechargeRecordPresenter extends BasePresenter<RechargeRecordContract.Model, RechargeRecordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RechargeRecordPresenter(RechargeRecordContract.Model model, RechargeRecordContract.View rootView) {
        super(model, rootView);
    }

    public void getRechargeSum(Map<String, Object> map) {
        mModel.getRechargeSum(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the data part goes to the view, so the status is fully handled
                            // here.
                            mRootView.showRechargeSum(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getRechargeLog(Map<String, Object> map) {
        // Any filter or paging keys travel inside the map. This presenter adds none of its own.
        mModel.getRechargeLog(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RechargeLogBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RechargeLogBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the sum, the whole result object is passed, and the view
                            // reads the list from it.
                            mRootView.showRechargeLog(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
