/*
 * Runs the requests of a fragment-scoped screen that reads account details and sends a transfer
 * out. Both calls go through the model and are moved onto the schedulers RxUtils supplies for the
 * view. Each response is delivered to an ErrorHandleSubscriber that passes thrown errors to
 * mErrorHandler. The response status decides what the view gets: account data on success, the
 * error_desc text on failure. onDestroy clears the injected helpers once the base class has torn
 * down.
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
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class RollOutCodePresenter extends BasePresenter<RollOutCodeContract.Model, RollOutCodeContract.View> {
    /**
     * Filled in by field injection after the constructor returns, so it is null during
     * construction and again after onDestroy.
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
    public RollOutCodePresenter(RollOutCodeContract.Model model, RollOutCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded to the model as is; this class adds no keys of its own.
     */
    public void visAcctQry(Map<String, Object> map) {
        mModel.visAcctQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AcctQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AcctQryBean> bean) {
                        // Only the status flag picks the branch; the data object is passed on to
                        // the view without a check of its own.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showAcctQry(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The screen reads the status itself (a wrong password shows on the dialog, a locked one opens the
     * reset); any other failure is also told as a message.
     */
    public void visTransferOut(Map<String, Object> map) {
        mModel.visTransferOut(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // showResult runs before the error text, so the view has already seen the
                        // status when the message appears.
                        mRootView.showResult(bean);
                        if (!bean.getStatus().getSucceed()) {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on, a new request would hand its subscriber a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
