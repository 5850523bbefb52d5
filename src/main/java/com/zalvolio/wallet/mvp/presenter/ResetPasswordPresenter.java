/*
 * Presenter for the password-reset screen, with three requests that each go from a parameter map
 * through the model to a callback on the view. visCardSupportInfoQry hands the whole response to
 * the view unchecked. visAcctOpenCheck passes its data on success. visPwdReset shows a fixed
 * message and closes the screen on success. Failures reported in a response status become a
 * message through showMessage, and stream errors are left to ErrorHandleSubscriber with
 * mErrorHandler. onDestroy clears the injected helper fields.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ResetPasswordPresenter extends BasePresenter<ResetPasswordContract.Model, ResetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ResetPasswordPresenter(ResetPasswordContract.Model model, ResetPasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The bank of the typed card; the screen shows an unsupported card itself.
     */
    public void visCardSupportInfoQry(Map<String, Object> map) {
        // No status check here: whether the response succeeded or failed, the view receives the
        // full ResultBean and must read its status itself.
        mModel.visCardSupportInfoQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CardSupportInfoQryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CardSupportInfoQryBean> bean) {
                        mRootView.showCardSupportInfoQry(bean);
                    }
                });
    }

    /**
     * Sends the SMS code for the reset.
     */
    public void visAcctOpenCheck(Map<String, Object> map) {
        mModel.visAcctOpenCheck(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showVisAcctOpenCheck(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void visPwdReset(Map<String, Object> map) {
        // The raw ResultBean type is used because only its status is read; no data is passed on to
        // the view.
        mModel.visPwdReset(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The message is raised before killMyself, while the screen is still
                            // open. On failure the screen stays open and shows the status error
                            // text instead.
                            mRootView.showMessage("支付密码重置成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy(). None of the request methods should run after this, since
        // each passes mErrorHandler to a new subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
