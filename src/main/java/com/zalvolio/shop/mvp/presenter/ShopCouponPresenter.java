/*
 * Loads a shop's header info and its coupon list from the model, and lets the user claim a coupon.
 * Every request runs through RxUtils.applySchedulers with the view and an ErrorHandleSubscriber
 * built from mErrorHandler. A response whose status reports failure shows its error_desc instead
 * of data. A successful claim resets the page in the shared parameter map to 1 and reloads the
 * list, so the same map carries both the claim and the reload.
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
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.ShopCouponContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopCouponPresenter extends BasePresenter<ShopCouponContract.Model, ShopCouponContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ShopCouponPresenter(ShopCouponContract.Model model, ShopCouponContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends both requests with the same parameters. mergeDelayError keeps delivering the other
     * response if one fails and reports the error only after both end, and the two results may
     * arrive in either order.
     */
    public void queryShopInfo(Map<String, Object> mapParams) {

        // Shop info and coupon list share one stream; each result is dispatched by its payload type
        Observable.mergeDelayError(mModel.queryShopInfo(mapParams), mModel.queryCoupons(mapParams)).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<? extends Serializable>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<? extends Serializable> dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            // Any successful payload that is not a ShopInfoBean, including a null
                            // one, is treated as the coupon list.
                            if (dataResultBean.getData() instanceof ShopInfoBean) {
                                mRootView.showShowInfo((ShopInfoBean) dataResultBean.getData());
                            } else {
                                mRootView.showList((ResultBean<ArrayList<CouponsBean>>) dataResultBean);
                            }
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Fetches the coupon list alone and hands the whole ResultBean, not just its data, to
     * showList.
     */
    public void queryCoupons(Map<String, Object> mapParams) {

        mModel.queryCoupons(mapParams).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CouponsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CouponsBean>> dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            mRootView.showList(dataResultBean);
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void submitRobCoupons(Map<String, Object> mapParams) {

        mModel.submitRobCoupons(mapParams).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("抢券成功");
                            // Writes into the caller's map before reloading. For example, a map at
                            // page 3 becomes page 1, so the refreshed list starts from the first
                            // page, and the caller's map keeps that change afterwards.
                            mapParams.put("pagination[page]", 1);
                            queryCoupons(mapParams);
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Subscribers already running keep the handler passed at their construction, but any query
     * started after this call would build its subscriber with a null handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
