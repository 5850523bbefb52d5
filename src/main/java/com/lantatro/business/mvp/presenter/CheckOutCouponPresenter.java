/*
 * Queries one list of issued coupons and hands the whole result to the view. queryCoupons sends
 * the caller's parameter map to the model and applies the view-bound scheduler transform together
 * with the pullToRefresh flag. On a succeeded status it passes the full ResultBean to showResult;
 * otherwise it shows the error description. Stream errors go to the ErrorHandleSubscriber built
 * from mErrorHandler. Unlike the category query, nothing here is tied to a lifecycle event, so a
 * query runs only when a caller invokes it.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CheckOutCouponContract;
import com.lantatro.business.mvp.model.entity.ShopCouponBean;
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
 * 某一状态的已发优惠券列表。
 */
@FragmentScope
public class CheckOutCouponPresenter extends BasePresenter<CheckOutCouponContract.Model, CheckOutCouponContract.View> {
    /**
     * Injected after construction; queryCoupons needs it to build its subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public CheckOutCouponPresenter(CheckOutCouponContract.Model model, CheckOutCouponContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询优惠券列表
     */
    public void queryCoupons(Map<String, Object> map, boolean pullToRefresh) {
        // The map goes to the model unchanged, so any required keys are the caller's and the
        // model's concern.
        mModel.queryCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopCouponBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopCouponBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // The whole ResultBean is passed on, so the view receives the status
                            // as well as the list.
                            mRootView.showResult(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; queryCoupons should not be called after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
