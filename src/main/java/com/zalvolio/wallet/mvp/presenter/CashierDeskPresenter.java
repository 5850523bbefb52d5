/*
 * Presenter for a checkout screen. Each public request method sends one call through the model and
 * schedules it with RxUtils bound to the view. On a successful status it hands the response data
 * to a view method. On a failed status queryPayment shows the error on the view, while the other
 * eight methods post an EventBus Message with code 229 carrying error_desc. As in the other
 * presenters, the injected fields must be set before any request, because mErrorHandler is passed
 * to each subscriber.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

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
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.mvp.contract.CashierDeskContract;
import com.zalvolio.wallet.mvp.model.entity.LaKaLaBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CashierDeskPresenter extends BasePresenter<CashierDeskContract.Model, CashierDeskContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CashierDeskPresenter(CashierDeskContract.Model model, CashierDeskContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Builds the request map here, unlike the payment methods below, which take a map ready-made
     * from the caller.
     */
    public void queryPayment(String type, String shopId, String coid, String articleId) {
        HashMap<String, Object> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so an absent id is left out of the map
        // rather than sent blank.
        if (!TextUtils.isEmpty(shopId)) {
            params.put("shop_id", shopId);
        }
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        if (!TextUtils.isEmpty(articleId)) {
            params.put("article_id", articleId);
        }

        // type is always put, even when it is null or empty. Example: queryPayment("2", "", "C7",
        // null) sends only {coid=C7, type=2}.
        params.put("type", type);

        mModel.queryPayment(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<PayMethodBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<ArrayList<PayMethodBean>> bean) {
                        // On success the list goes straight to showPayment; on failure error_desc
                        // is shown on the view instead of being posted to the bus.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPayment(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Uses the four-argument applySchedulers overload with false, 1, 60, as do apartmentPay,
     * artisanOrderPay and svipPay; the other request methods use the one-argument form.
     */
    public void propertyPay(Map<String, Object> params) {
        mModel.propertyPay(params).compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            // The failure is not shown by this view. Message 229 with error_desc
                            // in obj goes onto the event bus, and whichever listener handles 229
                            // decides how to present it. A new Message is created for each
                            // failure.
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * Same success and failure handling as propertyPay, but with the plain scheduler and the
     * model's saveActivity call.
     */
    public void saveActivity(Map<String, Object> params) {
        mModel.saveActivity(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }
                });
    }

    /**
     * Same shape as propertyPay, routed through the model's apartmentPay call.
     */
    public void apartmentPay(Map<String, Object> params) {
        mModel.apartmentPay(params).compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * Same shape as propertyPay, routed through the model's artisanOrderPay call.
     */
    public void artisanOrderPay(Map<String, Object> params) {
        mModel.artisanOrderPay(params).compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * Same shape as propertyPay, routed through the model's svipPay call.
     */
    public void svipPay(Map<String, Object> params) {
        mModel.svipPay(params).compose(RxUtils.applySchedulers(mRootView, false, 1, 60))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * The response is a raw ResultBean whose data is never read; only its status matters.
     */
    public void orderPay(Map<String, Object> params) {
        mModel.orderPay(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // On success, message 228 is posted first and then the no-argument
                            // showSucceed is called, so this path differs from the others that
                            // pass data.
                            Message message=new Message();
                            message.what=228;
                            EventBusManager.getInstance().post(message);
                            mRootView.showSucceed();
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * On success the LaKaLaBean from the response goes to showLaKaLa; failure takes the shared 229
     * path.
     */
    public void getLaKaLa(Map<String, Object> params) {
        mModel.getLaKaLa(params).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LaKaLaBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LaKaLaBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showLaKaLa(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    /**
     * billRecordNo is passed to the model as a plain string with no map and no empty check.
     */
    public void getPropertyRedPacketAmount(String billRecordNo) {
        mModel.getPropertyRedPacketAmount(billRecordNo).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RedPacketAmountBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RedPacketAmountBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRedPacketAmount(bean.getData());
                        } else {
                            Message message=new Message();
                            message.what=229;
                            message.obj=bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }

                });
    }

    @Override
    public void onDestroy() {
        // The parent cleanup runs before the injected fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
