/*
 * Drives a shop's product-category fragment: it loads a banner, the list of goods categories and
 * the shop's goods, and sends a like for the shop. Every request is run through
 * RxUtils.applySchedulers with the view and subscribed with an ErrorHandleSubscriber bound to the
 * injected error handler. Stream errors are left to that handler, while onNext only branches on
 * the body's status flag. On success the data reaches a view method, and on failure the status's
 * error_desc is shown. A successful like also posts a bus message.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class ShopProductCategoryPresenter extends BasePresenter<ShopProductCategoryContract.Model, ShopProductCategoryContract.View> {
    /**
     * Filled in by field injection after the constructor returns, so none of these can be used
     * inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShopProductCategoryPresenter(ShopProductCategoryContract.Model model, ShopProductCategoryContract.View rootView) {
        super(model, rootView);
    }

    public void queryPropertyMallBanner(Map<String, Object> map) {
        mModel.queryPropertyMallBanner(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The public name differs from the model call it wraps, queryShopProductCategory. The category
     * entries arrive as SingleTextBean items, and only the data list, not the status, is passed to
     * showTypes.
     */
    public void queryShopGoodsCategory(Map<String, Object> map) {
        mModel.queryShopProductCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showTypes(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * pullToRefresh is handed to the scheduler transformer only. The whole result bean is given to
     * showGoods, so the view receives the status as well as the goods list.
     */
    public void queryShopGoods(Map<String, Object> map, boolean pullToRefresh) {
        mModel.queryShopGoods(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<GoodsBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoods(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 点赞店铺
     */
    public void shopLike(String shopId) {
        mModel.shopLike(shopId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        // A like first posts its bus message and then shows the status text; a
                        // failed like only shows the text and posts nothing.
                        if (bean.getStatus().getSucceed()) {
                            // the shop's pages flip their like on 241
                            Message message = new Message();
                            message.what = 241;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Helpers are dropped after the base cleanup; a request started after this would give its
        // subscriber a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
