/*
 * Drives the refund confirmation screen by sending two requests through the model and routing each
 * reply. One request asks for a bank verification code and the other confirms the refund. Both run
 * through RxUtils.applySchedulers with the root view and end in an ErrorHandleSubscriber built on
 * mErrorHandler, so stream errors go to that handler instead of onNext. A refund reply is split by
 * its status flag: success goes to the view, and failure goes out as an event bus message. Dagger
 * builds the presenter through ConfirmRefundPresenter_Factory, which sets the four injected fields
 * after the constructor returns.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.business.mvp.contract.ConfirmRefundContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 确认退款：银行短信验证码。
 */
@FragmentScope
public class ConfirmRefundPresenter extends BasePresenter<ConfirmRefundContract.Model, ConfirmRefundContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ConfirmRefundPresenter(ConfirmRefundContract.Model model, ConfirmRefundContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取随机短验；成功与否都交给界面
     */
    public void getBankVerificationCode(Map<String, Object> map) {
        // mErrorHandler is read here, when the subscriber is built, so this call needs field
        // injection to have run first.
        mModel.getBankVerificationCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> data) {
                        mRootView.showVisAcctOpenCheck(data);
                    }
                });
    }

    /**
     * 确认退款；失败说明经事件 229 显示在验证码下方
     */
    public void confirmRefund(Map<String, Object> map) {
        mModel.confirmRefund(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            // The error text travels as message.obj, so a receiver must match what
                            // 229 and cast obj back to the type that getError_desc returns.
                            Message message = new Message();
                            message.what = 229;
                            message.obj = data.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers that already exist keep their own reference to the handler, so nulling the
        // field only affects later calls; a request made after this passes a null handler to its
        // subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
