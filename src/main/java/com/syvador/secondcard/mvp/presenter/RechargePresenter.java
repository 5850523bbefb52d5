/*
 * Builds the recharge screen's two server calls: one requests the one-time code and one submits
 * the transfer. Each method takes an observable from the contract's Model and wraps it with
 * RxUtils.applySchedulers and the view. In onNext it sends the ResultBean either to a view success
 * callback or to showMessage with the status's error_desc. The two calls share no state here, so
 * this class sets no order between them.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.contract.RechargeContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 充值: the SMS code for the transfer, then the transfer into the II类 account.
 */
@ActivityScope
public class RechargePresenter extends BasePresenter<RechargeContract.Model, RechargeContract.View> {
    /**
     * These four fields are set by field injection after the constructor returns, so they are
     * still null while the constructor runs, and onDestroy clears them again.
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
    public RechargePresenter(RechargeContract.Model model, RechargeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * On success the whole ResultBean, not just its data, goes to showBankIndexVisGetOTP. A bean
     * whose succeed flag is false shows its error_desc text through showMessage instead.
     */
    public void getVisNewEacAccountVisGetOTP() {
        mModel.getVisNewEacAccountVisGetOTP()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showBankIndexVisGetOTP(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map goes to the model unchanged, and its keys are whatever the model's transfer call
     * reads. On success the view gets only showSucceed, with no response data.
     */
    public void VisIIAcctTransferIn(Map<String, Object> map) {
        mModel.VisIIAcctTransferIn(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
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
        // super.onDestroy runs first, then the injected references are dropped, so none of them
        // may be read after this call.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
