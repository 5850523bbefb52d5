/*
 * Loads the dining room screen. getDiningRoomShopId fetches a single shop identifier.
 * queryShopInfo fires four model requests with the same params and merges their results into one
 * stream, so each response reaches the view as it arrives, in no fixed order. Each merged item is
 * routed by the runtime type of its data, and failed statuses go to showMessage.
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.DiningRoomContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomPresenter extends BasePresenter<DiningRoomContract.Model, DiningRoomContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DiningRoomPresenter(DiningRoomContract.Model model, DiningRoomContract.View rootView) {
        super(model, rootView);
    }

    //获取商家标识
    public void getDiningRoomShopId(Map<String, Object> params) {

        // Follows the same request pattern as the other presenters: a failed status is shown as a
        // message, and stream errors are left to ErrorHandleSubscriber.
        mModel.getDiningRoomShopId(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDiningRoomShopId(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

    }

    //查询商家信息
    public void queryShopInfo(Map<String, Object> params) {
        // All four observables receive the same params map, so any key that one request needs is
        // sent to all four.
        Observable<ResultBean<ShopInfoBean>> shopInfo = mModel.queryShopInfo(params);
        Observable<ResultBean<ArrayList<CouponsBean>>> coupon = mModel.queryCoupons(params);
        Observable<BannerBean> propertyMallBanner = mModel.queryPropertyMallBanner(params);
        Observable<ResultBean<ArrayList<SingleTextBean>>> diningRoomCategory = mModel.queryDiningRoomCategory(params);

        // mergeDelayError subscribes to all four sources and holds back any error until the rest
        // have finished. One failed request therefore does not stop the others from reaching the
        // view, and the held error is surfaced at the end.
        Observable.mergeDelayError(shopInfo, coupon, propertyMallBanner, diningRoomCategory)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<?>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<?> bean) {

                        if (bean.getStatus().getSucceed()) {
                            // The data type decides which view method is called. Because generic
                            // casts are unchecked at runtime, each list branch really decides by
                            // the class of the first element. For example, an ArrayList whose
                            // first element is a CouponsBean fails the BannerBean and
                            // SingleTextBean checks and reaches showList.
                            if (bean.getData() instanceof ShopInfoBean) {
                                mRootView.showShowInfo((ShopInfoBean) bean.getData());
                            } else if (bean.getData() instanceof ArrayList && ((ArrayList<BannerBean>) bean.getData()).size() > 0 && ((ArrayList<BannerBean>) bean.getData()).get(0) instanceof BannerBean) {
                                mRootView.showBanner((List<BannerBean>) bean.getData());
                            } else if (bean.getData() instanceof ArrayList && ((ArrayList<SingleTextBean>) bean.getData()).size() > 0 && ((ArrayList<SingleTextBean>) bean.getData()).get(0) instanceof SingleTextBean) {
                                mRootView.showDiningRoomCategory((ArrayList<SingleTextBean>) bean.getData());
                            } else if (bean.getData() instanceof ArrayList && ((ArrayList<CouponsBean>) bean.getData()).size() > 0 && ((ArrayList<CouponsBean>) bean.getData()).get(0) instanceof CouponsBean) {
                                // Reached only for a non-empty list whose first element is a
                                // CouponsBean. An empty list fails every size check and is dropped
                                // without any view call, so an empty category or coupon result
                                // leaves the view unchanged.
                                mRootView.showList((ArrayList<CouponsBean>) bean.getData());
                            }
                        } else {
                            // Any of the merged responses can reach this branch, so one
                            // queryShopInfo call can produce several messages.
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
