/*
 * Every request takes the same path: a model call returning an observable of ResultBean, composed
 * with RxUtils.applySchedulers on the view, then an ErrorHandleSubscriber that sends the data to a
 * show method when the status succeeds and the error description to showMessage otherwise.
 * Requests run independently with no coordination, so results reach the view in arrival order. Two
 * calls chain further: a successful card binding re-fetches the card list, and a completed order
 * posts an event-bus message before showing the pay result. The injected fields are released in
 * onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.BaseEntity;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.contract.PetrochinaRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBalanceBean;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Activity-scoped presenter. When the owning lifecycle reaches ON_CREATE it loads the cards and
 * the recharge addresses, and it also serves balance lookup, goods and banner, recharge coupons,
 * order completion, and card binding and deletion.
 */
@ActivityScope
public class PetrochinaRechargePresenter extends BasePresenter<PetrochinaRechargeContract.Model, PetrochinaRechargeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PetrochinaRechargePresenter(PetrochinaRechargeContract.Model model, PetrochinaRechargeContract.View view) {
        super(model, view);
    }

    /**
     * Fired when the observed lifecycle emits ON_CREATE; the two loads start back to back without
     * waiting for each other, so showOilCard and showRechargeAddress can arrive in either order.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        getOilCards();
        queryRechargeAddress();
    }

    /**
     * The account string is forwarded as is; the balance is shown only when the status succeeds.
     */
    public void getOilCardBalance(String account) {
        mModel.getOilCardBalance(account).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<OilCardBalanceBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<OilCardBalanceBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOilCardBalance(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Goods and the banner for the fixed position key bind_oil_bottom are fetched in parallel and
     * merged; mergeArrayDelayError lets one source finish even if the other fails and reports the
     * error only after both end. Each response reaches onNext separately, so the view may get the
     * list before or after the banner.
     */
    public void getRechargeGoodsAndBanner(String not_batch_goods_account) {
        Observable.mergeArrayDelayError(
                mModel.getRechargeGoods(not_batch_goods_account),
                mModel.getAdvertisementBanner("bind_oil_bottom")
        ).compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<? extends List<? extends BaseEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<? extends List<? extends BaseEntity>> listResultBean) {
                        if (listResultBean.getStatus().getSucceed()) {
                            // The payload is told apart by its first element: a BannerBean list
                            // goes to showBanner, a GoodsBean list to showList. An empty list
                            // matches neither branch, so a successful response with no items
                            // updates nothing on the view.
                            if (listResultBean.getData().size() > 0 && listResultBean.getData().get(0) instanceof BannerBean) {
                                mRootView.showBanner((List<BannerBean>) listResultBean.getData());
                            } else if (listResultBean.getData().size() > 0 && listResultBean.getData().get(0) instanceof GoodsBean) {
                                mRootView.showList((List<GoodsBean>) listResultBean.getData());
                            }
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }

                });
    }

    /**
     * 充值获取优惠券列表
     */
    public void queryRechargeCoupons(Map<String, Object> map) {
        // The coupon query map is passed through untouched; on success the list goes to
        // showCoupons.
        mModel.queryRechargeCoupons(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BonusBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BonusBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCoupons(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void flowDone(Map<String, Object> params) {
        mModel.flowDone(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        // The event is posted before showPayResult, so listeners on the event bus
                        // hear of the payment before the view updates.
                        if (bean.getStatus().getSucceed()) {
                            // broadcast that the payment went through
                            Message msg = new Message();
                            // Listeners must match on this what code to react to the completed
                            // payment.
                            msg.what = 115;
                            EventBusManager.getInstance().post(msg);
                            mRootView.showPayResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getOilCards() {
        // An empty parameter map is sent, so the request carries no filters; this is also the
        // refresh path after a successful binding.
        mModel.getOilCards(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OilCardBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OilCardBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOilCard(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryRechargeAddress() {
        // Takes no parameters; the returned string list goes straight to showRechargeAddress on
        // success.
        mModel.queryRechargeAddress()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRechargeAddress(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 将石油卡绑定到服务器
     */
    public void addOilCards(Map<String, Object> params) {
        // The response body is not read on success; instead the whole card list is requested again
        // through getOilCards, so the view learns of the new card from a second round trip.
        mModel.addOilCards(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            getOilCards();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void deleteOilCards(Map<String, Object> params) {
        // Unlike binding, a successful delete does not reload the cards; it only calls showDelete,
        // leaving any refresh to the view.
        mModel.deleteOilCards(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDelete();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Base teardown runs first, then the four injected references are nulled; every request above
     * reads mErrorHandler when subscribing, so none should be started after this.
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
