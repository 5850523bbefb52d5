/*
 * Presenter for a product details screen. It fetches goods info, the goods description and the
 * cart, adds to or updates the cart, and passes each outcome to the contract View. Every request
 * runs Model, then RxUtils.applySchedulers bound to mRootView, then an ErrorHandleSubscriber
 * wrapping mErrorHandler. Each response is split on its status: success calls a View show method,
 * failure shows the error description. The two cart-changing calls share a tail: on success they
 * post an EventBus message, optionally open the checkout screen, and then reload the cart through
 * getCartList.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductDetailsPresenter extends BasePresenter<ProductDetailsContract.Model, ProductDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ProductDetailsPresenter(ProductDetailsContract.Model model, ProductDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when an observed lifecycle reaches ON_CREATE and needs mApplication already injected.
     * It reads the boolean preference "login" with default false, so when no value is stored the
     * cart is not requested.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        if (DataHelper.getBooleanSF(mApplication, "login", false)) {
            getCartList();
        }
    }

    /**
     * params goes to the Model unchanged; on success only the GoodsBean data reaches the view.
     */
    public void getGoodsInfo(Map<String, Object> params) {
        mModel.getGoodsInfo(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GoodsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GoodsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoodsInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Loads the description text for one goods id; the view receives the String data.
     */
    public void getGoodsDesc(String id) {
        mModel.getGoodsDesc(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<String>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<String> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoodsDesc(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Called from onCreate and again after each successful cart create or update, so the view's
     * cart is reloaded after every change. It passes true as the second applySchedulers argument,
     * as getCartUpdate does, while the goods requests use the one-argument form.
     */
    public void getCartList() {
        mModel.getCartList()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCartList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Adds an item to the cart. On success it posts a Message, then, if isClose is true, opens
     * /shop/CheckOutActivity from the current activity with request code 100 and the rec_id from
     * the response, and finally reloads the cart. When isClose is true the response data must be
     * non-null, because its rec_id is read.
     */
    public void getCartCreate(Map<String, Object> params, boolean isClose) {
        mModel.getCartCreate(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartCreateBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartCreateBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // A new Message is created for each success with only its what field
                            // set, and it is posted before any navigation or reload.
                            Message message = new Message();
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            if (isClose) {
                                // Navigation starts before getCartList is called. It needs
                                // mAppManager to return a current activity to launch from, and
                                // that activity is the one that receives the result for request
                                // code 100.
                                ARouter.getInstance().build("/shop/CheckOutActivity")
                                        .withString("rec_id", bean.getData().getRec_id())
                                        .navigation(mAppManager.getCurrentActivity(), 100);
                            }
                            getCartList();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Changes an existing cart entry with the same success sequence as getCartCreate. The checkout
     * rec_id comes from the request params rather than the response, so when isClose is true,
     * params must map "rec_id" to a String or the cast throws inside onNext.
     */
    public void getCartUpdate(Map<String, Object> params, boolean isClose) {
        mModel.getCartUpdate(params)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TotalBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TotalBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            Message message = new Message();
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            if (isClose) {
                                ARouter.getInstance().build("/shop/CheckOutActivity")
                                        .withString("rec_id", (String) params.get("rec_id"))
                                        .navigation(mAppManager.getCurrentActivity(), 100);
                            }
                            getCartList();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once cleared, a later request would get a null error handler, and a cart success
        // arriving afterwards with isClose true would find mAppManager null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
