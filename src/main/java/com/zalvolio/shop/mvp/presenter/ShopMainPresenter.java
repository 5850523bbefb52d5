/*
 * Loads a shop's main screen by merging several model requests into one stream. queryShopInfo
 * always combines the shop-info and coupon requests, and it adds the cart request when the stored
 * "login" flag is true. Observable.mergeDelayError delivers each response to the same onNext as it
 * arrives and reports any error only after every source has finished. onNext routes successful
 * results by the runtime type of their data and sends failed ones to showMessage. onDestroy clears
 * the injected fields after the base cleanup.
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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopMainPresenter extends BasePresenter<ShopMainContract.Model, ShopMainContract.View> {
    /**
     * Set after construction by the factory, and set back to null in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;

    @Inject
    public ShopMainPresenter(ShopMainContract.Model model, ShopMainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 商店信息
     */
    public void queryShopInfo(Map<String, Object> map) {
        // The two branches differ only in whether queryCarList joins the merge, and their
        // subscribers are identical; with "login" missing or false, two results arrive, e.g. a
        // ShopInfoBean for showShowInfo and the coupon data for showList.
        if (DataHelper.getBooleanSF(mApplication, "login", false))
            Observable.mergeDelayError(mModel.queryShopInfo(map), mModel.queryCoupons(map), mModel.queryCarList())
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<? extends Serializable>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<? extends Serializable> bean) {
                            if (bean.getStatus().getSucceed()) {
                                // Type dispatch order: ShopInfoBean first, then CartListBean, and
                                // any other data (null included) goes to showList through a raw
                                // ArrayList cast, so the coupon request's data must be an
                                // ArrayList; merge emits in arrival order, so these view calls can
                                // come in any order.
                                if (bean.getData() instanceof ShopInfoBean)
                                    mRootView.showShowInfo((ShopInfoBean) bean.getData());
                                else if (bean.getData() instanceof CartListBean)
                                    mRootView.showCarList((CartListBean) bean.getData());
                                else
                                    mRootView.showList((ArrayList) bean.getData());
                            }else mRootView.showMessage(bean.getStatus().getError_desc());

                        }
                    });
        else Observable.mergeDelayError(mModel.queryShopInfo(map), mModel.queryCoupons(map))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<? extends Serializable>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<? extends Serializable> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Same routing as the logged-in branch, only without the cart request.
                            if (bean.getData() instanceof ShopInfoBean)
                                mRootView.showShowInfo((ShopInfoBean) bean.getData());
                            else if (bean.getData() instanceof CartListBean)
                                mRootView.showCarList((CartListBean) bean.getData());
                            else mRootView.showList((ArrayList) bean.getData());
                        }else mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Base cleanup first, then the injected references are released.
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
