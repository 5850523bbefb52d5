/*
 * Presenter that sends address saves and deletions to the model and reacts on the view. Each
 * request method composes the model's observable with RxUtils.applySchedulers(mRootView) and
 * subscribes an ErrorHandleSubscriber built from mErrorHandler. Its onNext either closes the
 * screen with killMyself when the response status reports success, or shows the status error_desc.
 * The injected fields are set only after construction and are cleared in onDestroy, so the request
 * methods belong between those two points.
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
import com.zalvolio.shop.mvp.contract.AddAddressContract;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class AddAddressPresenter extends BasePresenter<AddAddressContract.Model, AddAddressContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddAddressPresenter(AddAddressContract.Model model, AddAddressContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 保存地址（新增或编辑），成功后回到地址列表
     */
    public void addAddress(Map<String, Object> map) {
        mModel.addAddress(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // Success is read from the response status, not from the stream: a request
                        // that completes but reports failure lands in the else branch and only
                        // shows the message, leaving the screen open.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除地址
     */
    public void deleteAddress(String id) {
        // Same flow as addAddress, so a successful delete also closes the screen rather than
        // refreshing anything here.
        mModel.deleteAddress(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.killMyself();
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
