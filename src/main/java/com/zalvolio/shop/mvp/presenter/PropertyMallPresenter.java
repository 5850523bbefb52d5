/*
 * Drives a shop page much like PropertyMallBPresenter, and also fetches a shop id. Each query
 * sends a model observable through RxUtils.applySchedulers and an ErrorHandleSubscriber tied to
 * mErrorHandler. The reply is then checked by its status flag, and the view receives either the
 * data or the error description. When the observed lifecycle is created, the cart query runs only
 * if the stored login flag is set. Banners, categories, goods and the shop id all wait for the
 * view to ask. The injected fields are filled after construction and cleared in onDestroy.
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
import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyMallPresenter extends BasePresenter<PropertyMallContract.Model, PropertyMallContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyMallPresenter(PropertyMallContract.Model model, PropertyMallContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Reads mApplication, so it depends on field injection having finished before ON_CREATE is
     * dispatched.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // A missing "login" entry counts as false, so on a fresh install no cart request is made
        // until that flag has been stored as true.
        if (DataHelper.getBooleanSF(mApplication, "login", false)){
            queryCarList();
        }
    }


    /**
     * 获取购物车数量
     */
    public void queryCarList(){
        // Only onNext is overridden. Transport or parse failures are left to ErrorHandleSubscriber
        // and mErrorHandler, and the view sees nothing from this method.
        mModel.queryCarList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> data) {
                        if (data.getStatus().getSucceed()){
                            mRootView.showCarList(data.getData());
                        }else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取自营商铺id
     */
    public void getPropertyMallShopId(){
        mModel.getPropertyMallShopId()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> data) {
                        if (data.getStatus().getSucceed()){
                            // Passes only the id string from the SingleTextBean, not the whole
                            // bean.
                            mRootView.showShopId(data.getData().getId());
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
        // The true argument is passed on to RxUtils.applySchedulers together with the view; its
        // effect is decided there.
        mModel.queryPropertyMallBanner(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean data) {
                        if (data.getStatus().getSucceed()) {
                            // The raw List cast removes the element type, so the view gets
                            // getData's list with no compile-time check of what it holds.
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
        // The reply type here is ArrayList, not the List used by PropertyMallBPresenter, so
        // showTypes on this view receives an ArrayList of SingleTextBean.
        mModel.queryShopProductCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> data) {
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
        // Unlike PropertyMallBPresenter, this does not add shop_type; the caller's map is passed
        // to the model unchanged. isPull is handed to applySchedulers.
        mModel.queryShopGoods(map)
                .compose(RxUtils.applySchedulers(mRootView, isPull))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<GoodsBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, not just its list, so the
                            // view reads the goods from getData itself.
                            mRootView.showGoods(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs before the fields are cleared. Afterwards mApplication is null, so
     * another onCreate on this instance would pass null to DataHelper.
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
