/*
 * Fetches a user's address list and the pickup addresses for a shop. Each successful result's data
 * goes to the view, and each failed status's error_desc goes to the view as a message. Both calls
 * take the same path: a model observable, then RxUtils.applySchedulers with the root view, then an
 * ErrorHandleSubscriber built on the injected RxErrorHandler. The class is bound to fragment
 * scope, while the other presenters here are activity-scoped. Injected fields are cleared in
 * onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.LogisticsContract;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class LogisticsPresenter extends BasePresenter<LogisticsContract.Model, LogisticsContract.View> {
    /**
     * Field-injected after construction; both subscribers are built with it.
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
    public LogisticsPresenter(LogisticsContract.Model model, LogisticsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, so its keys are whatever the address query expects.
     */
    public void getAddressList(Map<String, Object> map) {
        // Uses the single-argument applySchedulers with no refresh flag, unlike
        // queryExpressAddress.
        mModel.getAddressList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<AddressBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the data list goes to the view; the status part is used just
                            // for this success check.
                            mRootView.showAddressList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 自提点
     */
    public void queryExpressAddress(String addressId, String shopId) {
        // Both ids go to the model as given. The refresh flag is fixed at true here, so callers
        // cannot choose it.
        mModel.queryExpressAddress(addressId, shopId)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ExpressAddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ExpressAddressBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the ArrayList data part goes to the view on success; otherwise
                            // error_desc is shown as a message.
                            mRootView.showExpressAddress(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown, so they are usable only until
        // onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
