/*
 * Presenter for the address list screen: it loads the list and marks one address as default. Both
 * methods share one flow: the model's observable is composed with
 * RxUtils.applySchedulers(mRootView), then an ErrorHandleSubscriber built from mErrorHandler
 * checks the response status. On success it forwards data or a signal to the view, otherwise it
 * sends error_desc through showMessage. onDestroy runs the base cleanup and then clears the four
 * injected fields.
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
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.AddressManagerContract;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class AddressManagerPresenter extends BasePresenter<AddressManagerContract.Model, AddressManagerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddressManagerPresenter(AddressManagerContract.Model model, AddressManagerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The query map goes to the model unchanged; which keys it needs is up to the model.
     */
    public void getAddressList(Map<String, Object> map) {
        mModel.getAddressList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<AddressBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The list is handed over as returned, so an empty or missing list
                            // reaches showAddressList unchanged.
                            mRootView.showAddressList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 设为默认地址
     */
    public void setDefaultAddress(String id) {
        mModel.setDefaultAddress(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // showDefault receives no id or list, only the fact that the change
                            // succeeded.
                            mRootView.showDefault();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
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
