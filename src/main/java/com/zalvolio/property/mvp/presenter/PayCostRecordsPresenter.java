/*
 * Loads the user's paid orders for display. getPaidOrders sends the caller's map to the model and
 * runs the stream through RxUtils.applySchedulers with the view. A successful reply goes to
 * showOrders, and a failed status sends its error text to showMessage. Stream errors go to the
 * injected RxErrorHandler instead of onNext.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.PayCostRecordsContract;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PayCostRecordsPresenter extends BasePresenter<PayCostRecordsContract.Model, PayCostRecordsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PayCostRecordsPresenter(PayCostRecordsContract.Model model, PayCostRecordsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 已缴费订单
     */
    public void getPaidOrders(Map<String, Object> map) {
        mModel.getPaidOrders(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PaidOrdersBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<PaidOrdersBean>> bean) {
                        // A reply that reports failure still arrives as a normal onNext; only the
                        // status flag decides which view method runs.
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, not just its list.
                            mRootView.showOrders(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so getPaidOrders must not be called once the presenter
        // is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
