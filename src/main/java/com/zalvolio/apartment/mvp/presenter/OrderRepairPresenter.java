/*
 * Runs the repair booking screen with three independent requests to the model. queryClassifyOne
 * loads the repair classes, queryRentAddress loads addresses for a mobile number, and saveRepair
 * submits the form. Each request composes the model's observable with RxUtils.applySchedulers for
 * the view and routes stream errors to the injected RxErrorHandler. In onNext it checks the status
 * flag before it passes data on or shows the server's error text. The presenter keeps no state
 * between these calls, so the view may issue them in any order, and results arrive asynchronously.
 */
package com.zalvolio.apartment.mvp.presenter;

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
import com.zalvolio.apartment.mvp.contract.OrderRepairContract;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 维修预约: the repair classes, the rented address and the booking; the screen closes once booked.
 */
@ActivityScope
public class OrderRepairPresenter extends BasePresenter<OrderRepairContract.Model, OrderRepairContract.View> {
    /**
     * Set after construction and reset to null in onDestroy; mErrorHandler is handed to each
     * subscriber at the moment a request starts.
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
    public OrderRepairPresenter(OrderRepairContract.Model model, OrderRepairContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments; the returned list goes to the view exactly as received.
     */
    public void queryClassifyOne() {
        mModel.queryClassifyOne()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // bean.getData() is passed without a check, so an empty list, or null
                            // data in a successful reply, reaches showRepairClassify unchanged.
                            mRootView.showRepairClassify(bean.getData());
                        } else {
                            // A failed status only shows the server's text; the view's class list
                            // is left as it was.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Addresses come back as ClassifyBean, the same type as the repair classes. The view tells the
     * two apart only by which callback receives them: showAddress here, showRepairClassify above.
     */
    public void queryRentAddress(String mobile) {
        mModel.queryRentAddress(mobile)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ClassifyBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ClassifyBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAddress(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is sent unchanged, and this presenter does not validate it.
     */
    public void saveRepair(Map<String, Object> map) {
        mModel.saveRepair(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        // killMyself runs only on success, so after a rejected booking the screen
                        // stays open with the error shown, and the same form can be sent again.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("预约成功");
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
        // Released after the base teardown; a request still in flight has already captured its
        // error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
