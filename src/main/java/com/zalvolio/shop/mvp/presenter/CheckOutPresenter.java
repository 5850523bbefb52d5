/*
 * Drives the checkout screen. It loads delivery addresses, queries express points for an address
 * and shop, fetches order details for the chosen options, submits the order, and refreshes or
 * deletes cart items. Each public method sends one model request, applies RxUtils.applySchedulers
 * with the root view, and checks the response status in onNext. On success it hands the data to a
 * view method; on failure it shows the server's error description. Payment, cart update and cart
 * delete also post an Android Message through EventBusManager when they succeed. Stream errors are
 * left to ErrorHandleSubscriber and the injected RxErrorHandler.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.CheckOutContract;
import com.zalvolio.shop.mvp.model.entity.CheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;
import com.zalvolio.shop.mvp.ui.activity.AddAddressActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CheckOutPresenter extends BasePresenter<CheckOutContract.Model, CheckOutContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CheckOutPresenter(CheckOutContract.Model model, CheckOutContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs on the observed ON_CREATE and loads addresses with no shipping code, which sends an
     * empty parameter map.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getAddressList(null);
    }

    /**
     * 获取地址列表
     *
     * @param shipping_code
     */
    public void getAddressList(String shipping_code) {
        // A fresh map is built for each call. With a null or empty shipping_code nothing is added,
        // so getAddressList("") sends the same empty map as getAddressList(null).
        Map<String, Object> map=new HashMap<>();
        if (!TextUtils.isEmpty(shipping_code))
          map.put("shipping_code",shipping_code);
        mModel.getAddressList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<AddressBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            if (bean.getData() == null || bean.getData().size() == 0) {
                                // A missing or empty address list sends the user to
                                // AddAddressActivity with request code 99. The current activity
                                // gets that code back in onActivityResult when the started
                                // activity finishes.
                                mAppManager.getCurrentActivity().startActivityForResult(new Intent(mAppManager.getCurrentActivity(), AddAddressActivity.class), 99);

                            } else {
                                mRootView.showAddressList(bean.getData());
                            }
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * 查询增值物流网点状态
     */
    public void queryExpressAddress(String addressId,String shopId) {
        // Both ids are passed to the model unchanged. This call passes true as an extra
        // applySchedulers argument, unlike getAddressList.
        mModel.queryExpressAddress(addressId,shopId)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ExpressAddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ExpressAddressBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The view receives whatever data the response holds, with no null or
                            // empty check here.
                            mRootView.showExpressAddress(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * 支付方式选择
     */
    public void getCheckOrder(Map<String, Object> map) {
        // The caller builds the whole request map; this method adds nothing to it.
        mModel.getCheckOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CheckOrderBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CheckOrderBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCheckOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                            // The message is always shown first. Error codes "90003", "966" and
                            // "976" then also close the view through killMyself, and any other
                            // code leaves it open. The checks are three separate ifs, but since
                            // the codes differ, at most one of them can match.
                            if (bean.getStatus().getError_code().equals("90003")) {
                                mRootView.killMyself();
                            }
                            if (bean.getStatus().getError_code().equals("966")) {
                                mRootView.killMyself();
                            }
                            if (bean.getStatus().getError_code().equals("976")) {
                                mRootView.killMyself();
                            }
                        }
                    }
                });
    }
    /**
     * 支付
     */
    public void flowDone(Map<String, Object> map) {
        // Passes false, 1 and 10 as extra applySchedulers arguments. What they change is decided
        // inside RxUtils.
        mModel.flowDone(map)
                .compose(RxUtils.applySchedulers(mRootView, false, 1, 10))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The bus message is posted before the view shows the result, so
                            // listeners receive what=115 before showPayResult runs.
                            Message message = new Message();
                            message.what = 115;
                            EventBusManager.getInstance().post(message);
                            mRootView.showPayResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    //拉新数据
    public void getCartUpdate(Map<String, Object> map) {
        mModel.getCartUpdate(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TotalBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TotalBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // A successful update posts what=114, the same value deleteCart posts,
                            // so listeners cannot tell the two apart by what alone. The view then
                            // refreshes through showUpdate.
                            Message message = new Message();
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            mRootView.showUpdate();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除购物车商品
     *
     * @param map
     */
    public void deleteCart(Map<String, Object> map) {
        // Same success path as getCartUpdate. It differs only in the model call and in not passing
        // true to applySchedulers.
        mModel.deleteCart(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<TotalBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<TotalBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            Message message = new Message();
                            message.what = 114;
                            EventBusManager.getInstance().post(message);
                            mRootView.showUpdate();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected fields are dropped after the base cleanup. A request started after this
        // point would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
