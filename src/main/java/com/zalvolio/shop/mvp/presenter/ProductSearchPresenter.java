/*
 * Drives a product search screen. When the screen is created it loads the search history. On
 * request it loads either seckill shop goods or a product list together with the brands that match
 * the search keyword. Each request goes through RxUtils.applySchedulers with the root view and is
 * consumed by an ErrorHandleSubscriber built on the injected error handler. A successful status
 * sends the data to a view show method; otherwise the status's error_desc goes to showMessage.
 * onDestroy clears the injected references after the base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductSearchPresenter extends BasePresenter<ProductSearchContract.Model, ProductSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ProductSearchPresenter(ProductSearchContract.Model model, ProductSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs for the ON_CREATE event of the observed lifecycle, so the history request starts as
     * soon as the screen exists, with no call from the view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        querySearchLog();
    }

    /*
     * 根据产品类型获取商品列表
     * param queryMap
     * param isSeckill 是否是秒杀专区
     * */
    public void queryProductList(Map<String, Object> queryMap, boolean isSeckill) {
        // The two branches hit different model calls and get different result shapes. The seckill
        // branch gets a ResultBean of GoodsBean, the other a Result2Bean of GroupBuyBean list and
        // CouponsBean. Both end in showSecondsKillGoods, so that view method must accept both
        // shapes.
        if (isSeckill) {
            mModel.queryShopGoods(queryMap)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<ArrayList<GoodsBean>> resultBean) {
                            if (resultBean.getStatus().getSucceed()) {
                                mRootView.showSecondsKillGoods(resultBean);
                            } else {
                                mRootView.showMessage(resultBean.getStatus().getError_desc());
                            }
                        }
                    });
        } else {
            // The brand request is started before the product list request and runs on its own,
            // without waiting. Brands and products can therefore reach the view in either order.
            queryProductBrand(queryMap, true);
            // The same queryMap is sent unchanged to the product list call. Only queryProductBrand
            // builds a reduced copy.
            mModel.queryProductList(queryMap)
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                        @Override
                        public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> resultBean) {
                            if (resultBean.getStatus().getSucceed()) {
                                mRootView.showSecondsKillGoods(resultBean);
                            } else {
                                mRootView.showMessage(resultBean.getStatus().getError_desc());
                            }
                        }
                    });
        }


    }

    public void querySearchLog() {
        mModel.querySearchLog()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Only the data list is passed on. On a failed status the view gets
                            // the error text and no history.
                            mRootView.showSearchLog(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /*
     * 获取品牌列表
     * param queryMap
     * */
    public void queryProductBrand(Map<String, Object> queryMap, boolean isShow) {
        // A fresh map is built so the caller's queryMap is never changed. If queryMap has the
        // "filter[keywords]" key, its value is copied under "keywords" and use_to is set to 6. For
        // example, {"filter[keywords]": "tea", "page": 1} becomes {"keywords": "tea", "use_to":
        // 6}. Without that key an empty map is sent.
        Map<String, Object> map = new HashMap<>();
        if (queryMap.containsKey("filter[keywords]")) {
            map.put("keywords", queryMap.get("filter[keywords]"));
            map.put("use_to", 6);
        }
        // Uses the two-argument applySchedulers and passes isShow through. queryProductList always
        // passes true here.
        mModel.queryProductBrand(map)
                .compose(RxUtils.applySchedulers(mRootView, isShow))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showProductBrand(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared only after super.onDestroy has run its own teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
