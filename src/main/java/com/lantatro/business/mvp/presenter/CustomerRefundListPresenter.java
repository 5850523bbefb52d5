/*
 * Requests a list of customer refund orders using the given query map through the model and
 * reports the result to the view. The call goes through RxUtils.applySchedulers with the root view
 * and an ErrorHandleSubscriber on mErrorHandler. Each reply is split by its status flag between
 * showList and showMessage. The injected fields are released on destroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CustomerRefundListContract;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 某一状态的客户退款订单列表。
 */
@FragmentScope
public class CustomerRefundListPresenter extends BasePresenter<CustomerRefundListContract.Model, CustomerRefundListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CustomerRefundListPresenter(CustomerRefundListContract.Model model, CustomerRefundListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询客户退货/退款订单列表
     */
    public void getCustomerRefundList(Map<String, Object> map) {
        mModel.getCustomerRefundList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OrderListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OrderListBean>> data) {
                        // Unlike the details presenter, success hands showList the whole
                        // ResultBean rather than only its data, so the view receives the status
                        // wrapper along with the list.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a later getCustomerRefundList call would pass a null
        // handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
