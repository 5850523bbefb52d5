/*
 * Fetches a rule text for a given type and shows it on the view. getRules passes the type to the
 * model and runs the call through RxUtils.applySchedulers bound to the view and an
 * ErrorHandleSubscriber that uses the injected error handler. It then shows the returned
 * SingleTextBean on success, or the server's error description otherwise. This presenter carries
 * @FragmentScope, whereas the ProductRecommend, PurchaseEvaluation and RechargeRecord presenters
 * carry @ActivityScope.
 */
package com.zalvolio.shop.mvp.presenter;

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
import com.zalvolio.shop.mvp.contract.RechargeHintContract;

import javax.inject.Inject;

@FragmentScope
public class RechargeHintPresenter extends BasePresenter<RechargeHintContract.Model, RechargeHintContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RechargeHintPresenter(RechargeHintContract.Model model, RechargeHintContract.View rootView) {
        super(model, rootView);
    }

    public void getRules(int type) {
        // The type is not checked here, so any int reaches the model unchanged.
        mModel.getRule(type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // getData is read only on success. A failure status leaves the view's
                            // rules as they were.
                            mRootView.showRules(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
