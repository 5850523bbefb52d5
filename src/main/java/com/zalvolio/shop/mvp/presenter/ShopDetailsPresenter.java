/*
 * Drives a shop detail screen: it fetches shop info, the shop's goods, the goods categories and
 * the cart, and updates cart items. Each method makes one model call and routes it through
 * RxUtils.applySchedulers with the view and an ErrorHandleSubscriber on mErrorHandler. On a
 * successful status it passes the data to one view method; otherwise it shows the status
 * error_desc. A successful cart update is the one place where calls chain, since it triggers fresh
 * cart and goods queries.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ShopDetailsPresenter extends BasePresenter<ShopDetailsContract.Model, ShopDetailsContract.View> {
    /**
     * These four fields are set through the factory's field setters only after the constructor
     * returns, so they are unset inside the constructor and null again after onDestroy.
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
    public ShopDetailsPresenter(ShopDetailsContract.Model model, ShopDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the data field reaches the view, not the whole ResultBean.
     */
    public void queryShopInfo(Map<String, Object> mapParams) {

        mModel.queryShopInfo(mapParams).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopInfoBean> dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            mRootView.showShowInfo(dataResultBean.getData());
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Also called by queryUpdateCar after a successful update, with that update's parameter map.
     */
    public void queryShopGoods(Map<String, Object> mapParams) {

        mModel.queryShopGoods(mapParams).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<GoodsBean>> dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            mRootView.showGoods(dataResultBean.getData());
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Takes no parameter map, so none of the maps passed to the other methods reaches this
     * request.
     */
    public void queryCarList() {
        mModel.queryCarList().compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<CartListBean> dataResultBean) {
                if (dataResultBean.getStatus().getSucceed()) {
                    mRootView.showCarList(dataResultBean.getData());
                } else {
                    mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    /**
     * On success the view is not told directly. Instead it is refreshed by two independent
     * requests whose results may arrive in either order. On failure neither reload runs.
     */
    public void queryUpdateCar(Map<String, Object> mapParams) {
        mModel.queryUpdateCar(mapParams).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
            @Override
            public void onNext(ResultBean dataResultBean) {
                if (dataResultBean.getStatus().getSucceed()) {
                    queryCarList();
                    // Reuses the update's own map for the goods query, so every key sent with the
                    // update is also sent to the goods request, and any goods filter has to be in
                    // that map already.
                    queryShopGoods(mapParams);
                } else {
                    mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                }
            }
        });
    }

    public void queryShopGoodsCategory(Map<String, Object> mapParams) {
        mModel.queryShopProductCategory(mapParams).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> dataResultBean) {
                        if (dataResultBean.getStatus().getSucceed()) {
                            mRootView.showTypes(dataResultBean.getData());
                        } else {
                            mRootView.showMessage(dataResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Subscribers created earlier keep their own handler reference, but queries started after this
     * would pass a null handler to ErrorHandleSubscriber.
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
