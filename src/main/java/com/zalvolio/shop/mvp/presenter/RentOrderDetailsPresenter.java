/*
 * Loads the details of one rent order and hands them to the screen. getRentOrderDetail passes the
 * caller's query map unchanged to the model and composes the stream with
 * RxUtils.applySchedulers(mRootView). On each result it shows the ItemHousingBean if the status
 * reports success, or the status error text if not. The four injected fields are set after
 * construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.mvp.contract.RentOrderDetailsContract;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RentOrderDetailsPresenter extends BasePresenter<RentOrderDetailsContract.Model, RentOrderDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RentOrderDetailsPresenter(RentOrderDetailsContract.Model model, RentOrderDetailsContract.View rootView) {
        super(model, rootView);
    }

    public void getRentOrderDetail(Map<String, Object> map) {
        mModel.getRentOrderDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ItemHousingBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ItemHousingBean> bean) {
                        // Only the status flag picks the branch. If a success response carries
                        // null data, that null reaches showDetail.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetail(bean.getData());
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
