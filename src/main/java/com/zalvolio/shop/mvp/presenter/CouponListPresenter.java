/*
 * Drives the coupon list screen: it loads category tabs when the screen's lifecycle is created,
 * loads pages of coupons for a query map, and submits a coupon grab. Each request goes from the
 * model through RxUtils.applySchedulers with the view into an ErrorHandleSubscriber, which checks
 * the reply status and shows either the data or the server's error text. On success,
 * submitRobCoupons feeds back into queryCoupons, reusing the caller's map. The four injected
 * fields must be set before any request, and onDestroy clears them after the base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.CouponListContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class CouponListPresenter extends BasePresenter<CouponListContract.Model, CouponListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CouponListPresenter(CouponListContract.Model model, CouponListContract.View rootView) {
        super(model, rootView);
    }

    public void queryCoupons(Map<String, Object> map) {
        mModel.queryCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CouponsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CouponsBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The full ResultBean goes to showList, so the view receives the
                            // status along with the list.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 优惠券分类，页面创建时查询
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void queryCategory() {
        // Category lookup takes no filters, so a new empty map is sent each time. It only runs on
        // ON_CREATE if this presenter is registered as an observer of that lifecycle.
        mModel.queryCategory(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCategory(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 抢券，成功后从第一页重新查询
     */
    public void submitRobCoupons(Map<String, Object> map) {
        mModel.submitRobCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("抢券成功");
                            // This writes into the caller's own map, so the filters sent with the
                            // grab are reused and the page is reset for the caller too. Example: a
                            // map at page 3 becomes page 1 here, and the refresh shows the first
                            // page with the same filters.
                            map.put("pagination[page]", 1);
                            queryCoupons(map);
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
