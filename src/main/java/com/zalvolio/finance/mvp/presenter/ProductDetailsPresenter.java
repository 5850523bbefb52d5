/*
 * Drives the product details screen with two independent queries. On ON_CREATE it loads the
 * assessment questions and passes them to the view as a list; the product query runs only when a
 * caller supplies a product code. Both send the model's observable through the shared scheduler
 * transformer into an ErrorHandleSubscriber and branch on the result status, showing data on
 * success and the status error text otherwise. The injected fields are usable between injection
 * and onDestroy, which clears them.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ProductDetailsPresenter extends BasePresenter<ProductDetailsContract.Model, ProductDetailsContract.View> {
    /**
     * Given to each ErrorHandleSubscriber below, which handles stream errors with it instead of
     * calling onNext.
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
    public ProductDetailsPresenter(ProductDetailsContract.Model model, ProductDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The questions of the customer assessment load with the screen.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Only the questions load on creation; this callback has no product code, so
        // queryFinancialProducts has to be called separately.
        queryQuestions();
    }

    /**
     * 产品详情: the product of the code (the first of the list the bank answers; null when none).
     */
    public void queryFinancialProducts(String productCode) {
        // The code goes to the model unchanged; nothing here checks it for null or empty.
        mModel.queryFinancialProducts(productCode)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FinancialProductsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<FinancialProductsBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            List<FinancialProductsBean> list = resultBean.getData();
                            // Example: a list of three products shows only element 0; a null or
                            // empty list shows null, so the view's showProducts has to accept
                            // null.
                            mRootView.showProducts(list == null || list.isEmpty() ? null : list.get(0));
                        } else {
                            // A failed status shows only the error text and never calls
                            // showProducts.
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 客户测评
     */
    public void queryQuestions() {
        // Takes no arguments and can be called again to reload; each call is a separate request.
        mModel.queryQuestions()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The list is passed on as received, null or empty included, unlike
                            // the product query, which picks a single element.
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the four fields are nulled; after this the error handler
        // is null, so neither query should be started again.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
