/*
 * Runs a shopping-cart screen. It fetches the cart when the view's lifecycle reaches ON_CREATE.
 * After a successful quantity change or deletion, it posts a bus message with code 114 and fetches
 * the cart again, so the view shows the server's current state. Each request passes through
 * RxUtils.applySchedulers with the view and gives the injected RxErrorHandler to its subscriber; a
 * failed status is shown as its error text. onDestroy releases the four field-injected
 * dependencies.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.ShoppingCartContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ShoppingCartPresenter extends BasePresenter<ShoppingCartContract.Model, ShoppingCartContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShoppingCartPresenter(ShoppingCartContract.Model model, ShoppingCartContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The cart loads once the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // The lifecycle annotation above has effect only while this presenter is registered as an
        // observer of the view's lifecycle; otherwise the first load must come from the view
        // calling getCartList.
        getCartList();
    }

    /**
     * Public so the view can reload on demand; getCartUpdate and deleteCart also call it after
     * their successes. It uses the one-argument applySchedulers, unlike the product presenters,
     * which pass a refresh flag.
     */
    public void getCartList() {
        mModel.getCartList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the payload reaches the view here, whereas the product
                            // presenters pass the whole ResultBean.
                            mRootView.showCartList(bean.getData());
                        } else {
                            // A failed status leaves the displayed cart as it was and only shows
                            // the message.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 改数量，成功后通知购物车角标并重新读取购物车
     */
    public void getCartUpdate(Map<String, Object> map) {
        mModel.getCartUpdate(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TotalBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TotalBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            Message message = new Message();
                            // deleteCart posts the same code 114, and bus listeners tell this
                            // event apart by the value alone, so the two places must change
                            // together.
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            // Reloading happens only on success and after the post, so listeners
                            // are notified before the fresh cart list arrives.
                            getCartList();
                        } else {
                            // On failure neither the bus post nor the reload happens, so the view
                            // keeps its previous cart.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除购物车商品
     */
    public void deleteCart(Map<String, Object> map) {
        mModel.deleteCart(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TotalBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TotalBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Same notify-then-reload sequence as getCartUpdate; the TotalBean
                            // payload of the response is not read.
                            Message message = new Message();
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            getCartList();
                        } else {
                            // A rejected deletion leaves the shown cart unchanged apart from the
                            // error message.
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests give mErrorHandler to their subscriber when they start, so one started after
        // this line would get null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
