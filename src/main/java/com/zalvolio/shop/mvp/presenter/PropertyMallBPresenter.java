/*
 * Drives a shop page. It asks the model for cart contents, banner images, product categories and
 * product lists, and forwards each successful reply to the view. Every query takes the same path:
 * the model's observable, then RxUtils.applySchedulers with the view, then an
 * ErrorHandleSubscriber built with mErrorHandler. Its onNext checks the reply's status flag and
 * shows either the data or the error description. Creating the observed lifecycle starts the cart
 * and category queries; banners and goods wait for the view to call in. The injected fields are
 * set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.PropertyMallBContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyMallBPresenter extends BasePresenter<PropertyMallBContract.Model, PropertyMallBContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyMallBPresenter(PropertyMallBContract.Model model, PropertyMallBContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on ON_CREATE of the observed lifecycle, so both requests start without the view asking.
     * Neither request waits for the other.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {

        queryCarList();

        // A fresh map is built here, so this category request shares no state with maps the view
        // passes to the other queries.
        Map<String, Object> map = new HashMap<>();
        // The value is the string "1", not a number, so the model receives getType as text.
        map.put("getType", "1");
        queryShopGoodsCategory(map);//获取商品分类数据
    }

    /**
     * 获取购物车数量
     */
    public void queryCarList(){
        // Only onNext is overridden. Request failures such as network or parse errors go to
        // ErrorHandleSubscriber and mErrorHandler, and the view is not told about them here.
        mModel.queryCarList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> data) {
                        // A reply whose succeed flag is false still arrives through onNext. This
                        // check is what separates a server-side failure from real data.
                        if (data.getStatus().getSucceed()){
                            mRootView.showCarList(data.getData());
                        }else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取轮播图
     */
    public void queryPropertyMallBanner(Map<String, Object> map) {
        // Passes true as the second argument, where queryCarList passes none. What the flag
        // changes is decided inside RxUtils.applySchedulers.
        mModel.queryPropertyMallBanner(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean data) {
                        if (data.getStatus().getSucceed()) {
                            // The raw List cast drops the element type, so the view gets whatever
                            // getData returns with no compile-time check of its contents.
                            mRootView.showBanner((List) data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 获取商品分类数据
     */
    public void queryShopGoodsCategory(Map<String, Object> map) {
        // Reaches the model's queryShopProductCategory. The reply's list of SingleTextBean goes
        // whole to showTypes.
        mModel.queryShopProductCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showTypes(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取商品数据
     */
    public void queryShopGoods(Map<String, Object> map, boolean isPull) {
        // Writes into the caller's map before the request, so any shop_type the caller set is
        // replaced with 2, and the entry stays in the map afterwards. For example, {page=1}
        // becomes {page=1, shop_type=2}. The map passed in must be mutable.
        map.put("shop_type", 2);
        mModel.queryShopGoods(map)
                .compose(RxUtils.applySchedulers(mRootView, isPull))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            // Unlike the other queries, the whole reply goes to the view, not just
                            // getData. Result2Bean carries both the goods list and a CouponsBean,
                            // and the view needs both.
                            mRootView.showGoods(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs first, then the four injected fields are cleared. A query started after
     * this would build its subscriber with a null mErrorHandler.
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
