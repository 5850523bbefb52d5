/*
 * Drives a coupon redemption screen: queryShopCouponDetails fetches one coupon's details through
 * the model and hands them to the view, and confirmCouponUse submits the redemption and closes the
 * view on success. Both requests are composed with RxUtils.applySchedulers on the root view and
 * subscribed with ErrorHandleSubscriber, so only the onNext branch is handled here. The four
 * injected fields are set after construction and cleared again in onDestroy.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponCancellationPresenter extends BasePresenter<CouponCancellationContract.Model, CouponCancellationContract.View> {
    /**
     * Field injection fills these package-private fields only after the constructor returns, so
     * they are still null inside the constructor.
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
    public CouponCancellationPresenter(CouponCancellationContract.Model model, CouponCancellationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged as the request parameters; stream errors are left to
     * mErrorHandler because only onNext is overridden.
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
                            // TextUtils.isEmpty treats null and "" alike, so a failure carrying
                            // error code "1001" closes the page, while one with a null or empty
                            // code only shows the description.
                            if (!TextUtils.isEmpty(result.getStatus().getError_code())){
                                mRootView.killMyself();//有错误码时关闭当前页面
                            }
                        }
                    }
                });
    }

    /**
     * Unlike the details query, a failed confirmation never closes the page; only success shows
     * the fixed message and then calls killMyself.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the presenter stops holding these objects once the view
        // is gone; a request started after this would pass a null handler to
        // ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
