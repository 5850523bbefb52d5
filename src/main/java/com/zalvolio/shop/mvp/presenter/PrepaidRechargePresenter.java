/*
 * Drives the prepaid recharge screen: it fetches the red packet amount once the lifecycle it
 * observes reaches ON_CREATE, loads goods and banner together, and sends the order completion and
 * coupon queries when asked. Each request goes through the model, is composed with
 * RxUtils.applySchedulers bound to the view, and is consumed by an ErrorHandleSubscriber that
 * routes stream errors to mErrorHandler. Inside onNext each handler checks the status: on success
 * the data goes to a view method, and on failure the status error description is shown. The four
 * injected fields are set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.shop.mvp.contract.PrepaidRechargeContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PrepaidRechargePresenter extends BasePresenter<PrepaidRechargeContract.Model, PrepaidRechargeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public PrepaidRechargePresenter(PrepaidRechargeContract.Model model, PrepaidRechargeContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Runs only if this presenter is registered as an observer of a lifecycle; the annotation by
     * itself triggers nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getRedPacketAmount();
    }


    public void getRedPacketAmount() {
        // The map is sent empty, so the model call receives no request parameters from here.
        HashMap<String, Object> map = new HashMap<>();
        mModel.getRedPacketAmount(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RedPacketAmountBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RedPacketAmountBean> response) {
                        // Only a succeeded status reaches showResult; a failed one shows
                        // error_desc through showMessage instead.
                        if (response.getStatus().getSucceed()) {
                            mRootView.showResult(response.getData());
                        } else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Loads recharge goods and the advertisement banner together; each result is
     * dispatched by the type of its first element.
     */
    public void getRechargeGoodsAndBanner(String type) {
        // mergeArrayDelayError subscribes to both sources and forwards each response as it
        // arrives, in no fixed order. It holds back any error until both sources finish, so one
        // failing call does not cut off the other's result.
        Observable.mergeArrayDelayError(mModel.getRechargeGoods(type), mModel.getAdvertisementBanner(type))
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<? extends List<? extends BaseEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<? extends List<? extends BaseEntity>> response) {
                        if (response.getStatus().getSucceed()) {
                            // Only the first element decides which view method gets the list. For
                            // example, goods returning [GoodsBean, GoodsBean] go to showList,
                            // while an empty list, or one whose first element is neither
                            // BannerBean nor GoodsBean, is dropped with nothing shown.
                            if (response.getData().size() > 0 && response.getData().get(0) instanceof BannerBean) {
                                // The cast rests on the first element alone; the rest of the list
                                // is not checked.
                                mRootView.showBanner((List<BannerBean>) response.getData());
                            } else if (response.getData().size() > 0 && response.getData().get(0) instanceof GoodsBean) {
                                mRootView.showList((List<GoodsBean>) response.getData());
                            }
                        } else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void flowDone(Map<String, Object> options) {

        mModel.flowDone(options)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> response) {
                        if (response.getStatus().getSucceed()) {
                            // On success a Message with what set to 115 is posted through
                            // EventBusManager before the pay result is shown, so subscribers
                            // elsewhere are notified of every successful flowDone response.
                            Message message = new Message();
                            message.what = 115;
                            EventBusManager.getInstance().post(message);
                            mRootView.showPayResult(response.getData());
                        } else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * options goes to the model unchanged, and a succeeded response hands its BonusBean list to
     * showCoupons as is.
     */
    public void queryRechargeCoupons(Map<String, Object> options) {
        mModel.queryRechargeCoupons(options)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BonusBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BonusBean>> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showCoupons(response.getData());
                        } else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Calls super first, then nulls the injected references; after this mErrorHandler is null, so
     * starting any request method above would hand a null handler to ErrorHandleSubscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mErrorHandler = null;
        mAppManager = null;
        mImageLoader = null;
        mApplication = null;
    }
}
