/*
 * Presenter for the payment-method screen. queryPayment asks the model for the list of payment
 * methods and gives the view either that list or the status's error text. The model and view come
 * in through the constructor. The error handler, application, image loader and app manager are set
 * on fields after construction and cleared again in onDestroy.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.zalvolio.wallet.mvp.contract.PaymentMethodContract;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class PaymentMethodPresenter extends BasePresenter<PaymentMethodContract.Model, PaymentMethodContract.View> {
    /**
     * Field-injected, so it is still null inside the constructor; the factory sets it right after
     * building the instance.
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
    public PaymentMethodPresenter(PaymentMethodContract.Model model, PaymentMethodContract.View rootView) {
        super(model, rootView);
    }

    public void queryPayment() {
        mModel.queryPayment()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<PayMethodBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<PayMethodBean>> bean) {
                        // Success is read from the response status, not from the stream. A
                        // response that arrives but reports failure goes to showMessage. A stream
                        // error never reaches onNext and is handled by ErrorHandleSubscriber's own
                        // onError, which was given mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPayment(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
