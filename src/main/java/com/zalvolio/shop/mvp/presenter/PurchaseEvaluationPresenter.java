/*
 * Sends an order evaluation, made of a parameter map plus a list of picture strings, through the
 * model and reports the outcome to the view. The request runs through RxUtils.applySchedulers
 * bound to the view and an ErrorHandleSubscriber. Stream errors go to the injected error handler.
 * A succeeded status calls showSucceed, and any other status shows the server's error description.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class PurchaseEvaluationPresenter extends BasePresenter<PurchaseEvaluationContract.Model, PurchaseEvaluationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PurchaseEvaluationPresenter(PurchaseEvaluationContract.Model model, PurchaseEvaluationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 提交评价（含图片）
     */
    public void orderEvaluation(Map<String, Object> map, List<String> pics) {
        // The map and picture list are passed unchanged. How the pictures are sent is left to the
        // model.
        mModel.orderEvaluation(map, pics)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The injected references are cleared only after the base cleanup has run.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
