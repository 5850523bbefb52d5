/*
 * Drives a coupon use-record screen with three requests through the model: one coupon's details, a
 * redemption confirmation that closes the view on success, and a list of use records handed to the
 * view whole. Each is composed with RxUtils.applySchedulers on the root view and subscribed with
 * ErrorHandleSubscriber, so only emitted results are branched on here. The four injected fields
 * are set after construction and cleared in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.CouponUseRecordContract;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponUseRecordPresenter extends BasePresenter<CouponUseRecordContract.Model, CouponUseRecordContract.View> {
    /**
     * Set by field injection after the constructor, so null until then; every request passes it to
     * its subscriber.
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
    public CouponUseRecordPresenter(CouponUseRecordContract.Model model, CouponUseRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Same request as the cancellation screen's, but a failure here only shows the description and
     * never closes the page, even with an error code.
     */
    public void queryShopCouponDetails(Map<String, Object> map) {
        mModel.queryShopCouponDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopCouponDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopCouponDetailsBean> result) {

                        if (result.getStatus().getSucceed()) {
                            mRootView.shoDetails(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success the fixed message is shown before killMyself so it is queued while the page is
     * still alive; a failure leaves the page open.
     */
    public void confirmCouponUse(Map<String, Object> map) {
        mModel.confirmCouponUse(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {

                        if (result.getStatus().getSucceed()) {
                            mRootView.showMessage("优惠券使用成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * pullToRefresh goes to the two-argument applySchedulers variant along with the view, and the
     * map is passed to the model unchanged, so paging or filter keys are up to the caller.
     */
    public void queryCouponUseRecords(Map<String, Object> map,boolean pullToRefresh) {
        mModel.queryCouponUseRecords(map)
                .compose(RxUtils.applySchedulers(mRootView,pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopCouponDetailsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopCouponDetailsBean>> result) {

                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean is handed over, not just its data list, so the
                            // view also receives the status with the records.
                            mRootView.showResult(result);
                        } else {
                            // An empty record list with a succeeded status still takes the success
                            // branch; only a failed status shows the error description.
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter drops these references with the screen; a
        // request started later would give ErrorHandleSubscriber a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
