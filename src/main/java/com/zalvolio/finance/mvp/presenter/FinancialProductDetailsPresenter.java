/*
 * Loads the customer assessment questions for the financial product details screen. queryQuestions
 * applies the RxUtils schedulers for the root view to the model's observable and subscribes with
 * an ErrorHandleSubscriber. If the status reports success, the question list goes to the view;
 * otherwise the view shows the error description, and call errors are handled by the injected
 * RxErrorHandler. onDestroy drops the injected references.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;

import java.util.List;

import javax.inject.Inject;

/**
 * FragmentScope ties one presenter instance to its fragment-level component.
 */
@FragmentScope
public class FinancialProductDetailsPresenter extends BasePresenter<FinancialProductDetailsContract.Model, FinancialProductDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public FinancialProductDetailsPresenter(FinancialProductDetailsContract.Model model, FinancialProductDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 客户测评
     */
    public void queryQuestions() {
        mModel.queryQuestions()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The list is passed on without a null or empty check.
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class cleanup runs first, then the four injected fields are set to null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
