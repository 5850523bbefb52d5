/*
 * Drives a coupon details screen: queryCouponDetails loads one coupon from a caller-supplied url
 * and parameter map and shows it, and submitRobCoupons submits a claim, posts a Message through
 * EventBusManager on success and closes the view. Both requests are composed with
 * RxUtils.applySchedulers on the root view and subscribed with ErrorHandleSubscriber, so only
 * emitted results are branched on here. Injected fields are filled after construction and nulled
 * in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.model.entity.CouponDetailsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponDetailsPresenter extends BasePresenter<CouponDetailsContract.Model, CouponDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * The injected fields are not yet set when this runs, so nothing here may rely on
     * mErrorHandler or the others.
     */
    @Inject
    public CouponDetailsPresenter(CouponDetailsContract.Model model, CouponDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Both url and map go to the model unchanged; a failed result shows its error description and
     * leaves the page open, whatever error code it carries.
     */
    public void queryCouponDetails(String url, Map<String, Object> map) {
        mModel.queryCouponDetails(url, map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CouponDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CouponDetailsBean> result) {

                        if (result.getStatus().getSucceed()){
                            mRootView.shoDetails(result.getData());
                        }else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void submitRobCoupons(Map<String, Object> map) {
        mModel.submitRobCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {

                        if (result.getStatus().getSucceed()){
                            // The event is posted before the toast and killMyself so listeners
                            // elsewhere learn of the claim even though this page closes; receivers
                            // have to match on what == 221.
                            Message message = new Message();
                            message.what = 221;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("抢券成功");
                            mRootView.killMyself();
                        }else {
                            // A failed claim posts no event and leaves the page open so the user
                            // can retry.
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references after super.onDestroy keeps the destroyed screen from holding
        // them; any later request would hand ErrorHandleSubscriber a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
