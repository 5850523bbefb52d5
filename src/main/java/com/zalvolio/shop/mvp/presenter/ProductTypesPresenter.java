/*
 * Drives a screen of product categories. When the screen is created it loads the top-level
 * categories, plus the cart when the stored "login" flag is true. Other methods load second-level
 * categories, a product list, a banner and the cart on request. Each request runs through
 * RxUtils.applySchedulers with the root view and an ErrorHandleSubscriber. A successful status
 * routes data to a view show method; otherwise error_desc goes to showMessage. For the merged
 * start-up request, the kind of each result is worked out from its data at runtime. onDestroy
 * clears the injected references after the base teardown.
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
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductTypesPresenter extends BasePresenter<ProductTypesContract.Model, ProductTypesContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ProductTypesPresenter(ProductTypesContract.Model model, ProductTypesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called for the ON_CREATE event of the observed lifecycle, so categories start loading when
     * the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryProductTopLevel();
    }

    /*
     * 获取一级商品分类
     * */
    public void queryProductTopLevel() {
        // Reads the boolean preference "login" through DataHelper with false as the default. A
        // missing value therefore counts as logged out, and the cart is not requested.
        if (DataHelper.getBooleanSF(mApplication, "login", false)) {
            // mergeArrayDelayError subscribes to both sources and passes on each result as soon as
            // it arrives. An error from one source is held back until the other has finished, so a
            // failing cart request does not stop the categories from arriving. The results have
            // different data types, so the subscriber uses the raw ResultBean.
            Observable.mergeArrayDelayError(
                            mModel.queryProductToplevel(),
                            mModel.queryCarList()
                    )
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean resultBean) {
                            if (resultBean.getStatus().getSucceed()) {
                                // Each merged result is classified by its data. A non-empty List
                                // whose first element is a CategoryBean is treated as top-level
                                // categories, and a CartListBean is treated as the cart. An empty
                                // list matches neither case, so for data = [] nothing is shown and
                                // no message appears.
                                if (resultBean.getData() instanceof List && ((List<?>) resultBean.getData()).size() > 0 && ((List<?>) resultBean.getData()).get(0) instanceof CategoryBean) {
                                    mRootView.showTopLevel((List<CategoryBean>) resultBean.getData());
                                } else if (resultBean.getData() instanceof CartListBean) {
                                    mRootView.showCarList((CartListBean) resultBean.getData());
                                }
                            } else {
                                mRootView.showMessage(resultBean.getStatus().getError_desc());
                            }
                        }
                    });
        } else {
            // When logged out, only the category request is made, and no cart state reaches the
            // view.
            mModel.queryProductToplevel()
                    .compose(RxUtils.applySchedulers(mRootView))
                    .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean resultBean) {
                            if (resultBean.getStatus().getSucceed()) {
                                // Same category check as the merged path. A successful but empty
                                // category list is dropped without notice.
                                if (resultBean.getData() instanceof List && ((List<?>) resultBean.getData()).size() > 0 && ((List<?>) resultBean.getData()).get(0) instanceof CategoryBean) {
                                    mRootView.showTopLevel((List<CategoryBean>) resultBean.getData());
                                }
                            } else {
                                mRootView.showMessage(resultBean.getStatus().getError_desc());
                            }
                        }
                    });
        }
    }

    /*
     * 获取当前购物车
     * */
    public void getCartList() {
        // Loads the cart on its own, using the two-argument applySchedulers with true. The typed
        // ResultBean needs no runtime type check here.
        mModel.queryCarList()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> cartListBeanResultBean) {
                        if (cartListBeanResultBean.getStatus().getSucceed()) {
                            mRootView.showCarList(cartListBeanResultBean.getData());
                        } else {
                            mRootView.showMessage(cartListBeanResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /*
     * 获取当前一级分类下二级分类列表
     * param queryMap
     * */
    public void queryProductSecondlevel(Map<String, Object> queryMap) {
        // The caller's map is passed unchanged to the model. The result list goes to
        // showSecondLevel only when the status is successful.
        mModel.queryProductSecondlevel(queryMap)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CategoryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CategoryBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showSecondLevel(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /*
     * 根据产品类型获取商品列表
     * param queryMap
     * param isSeckill 是否是秒杀专区
     * */
    public void queryProductList(Map<String, Object> queryMap, boolean isSeckill) {
        // Always calls queryProductList with the given map, whatever the isSeckill flag. The
        // Result2Bean goes whole to showSecondsKillGoods, so the view receives both the group-buy
        // list and the coupon data.
        mModel.queryProductList(queryMap)
                .compose(RxUtils.applySchedulers(mRootView, true))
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

    /*
     * 获取二级分类轮播图
     * */
    public void queryProductTypesBanner(Map<String, Object> queryMap) {
        // The BannerBean itself carries the status. Its data is cast to a raw List before
        // showBanner, so the element type is not checked here.
        mModel.queryProductTypesBanner(queryMap)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showBanner((List) resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are cleared only after super.onDestroy has finished its own
        // teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
