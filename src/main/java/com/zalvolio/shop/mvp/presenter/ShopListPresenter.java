/*
 * Drives a shop list screen through the model's requests. Each query method takes an Observable
 * from the model and applies RxUtils.applySchedulers with the view. On each emitted result it
 * checks the status flag, then hands the data to a view method on success or the status error
 * description to showMessage otherwise. Stream errors go to an ErrorHandleSubscriber built from
 * the injected RxErrorHandler. When the lifecycle reaches ON_CREATE, the cart list loads only if
 * the stored "login" flag is true. onDestroy runs the base cleanup and then clears the four
 * injected fields.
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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopListContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopListPresenter extends BasePresenter<ShopListContract.Model, ShopListContract.View> {
    /**
     * These fields are set after construction by the factory or members injector, not by the
     * constructor, and onDestroy sets them back to null; every query builds its subscriber from
     * mErrorHandler.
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
    public ShopListPresenter(ShopListContract.Model model, ShopListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Reads "login" through DataHelper with a default of false, so a missing flag skips the cart
     * request; it also needs mApplication already injected when ON_CREATE fires.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        if (DataHelper.getBooleanSF(mApplication, "login", false))
           getCartList();
    }

    /**
     * 二级分类
     */
    public void queryTwoCategories(String id, int pos){
        // id and pos are passed to the model unchanged; on success only the list inside the result
        // goes to showTwoCategories, and this call uses the one-argument applySchedulers overload.
        mModel.queryTwoCategories(id,pos)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showTwoCategories(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询购物车列表
     */
    public void getCartList(){
        // Passes true in the applySchedulers slot that querySurroundingCommercial fills from its
        // pullToRefresh argument; the view gets the CartListBean data or, on failure, the error
        // description.
        mModel.queryCarList()
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showCarList(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * banner
     */
    public void queryShopListBanner(Map<String, Object> map){
        // BannerBean carries its own status and data rather than being wrapped in ResultBean, but
        // the success check and routing follow the same pattern.
        mModel.queryShopListBanner(map)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showBanner(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 门店列表
     */
    public void querySurroundingCommercial(Map<String, Object> map, boolean pullToRefresh) {
        // Unlike the other queries, the whole ResultBean goes to showShopList on success, so the
        // view receives status and data together; pullToRefresh is passed straight to
        // applySchedulers.
        mModel.querySurroundingCommercial(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SurroundingCommercialBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SurroundingCommercialBean>> bean) {
                        if (bean.getStatus().getSucceed())
                            mRootView.showShopList(bean);
                        else mRootView.showMessage(bean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * Base cleanup runs first, then the injected references are dropped; later query calls would
     * build their subscriber from a null error handler.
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
