/*
 * Runs the pay-password requests for an activity-scoped screen. Each public method passes the
 * caller's map to the model and applies RxUtils.applySchedulers bound to the view. It subscribes
 * with an ErrorHandleSubscriber built on the injected mErrorHandler, so stream errors go to that
 * handler and onNext sees only responses that arrived. The four @Inject fields are written after
 * the constructor returns and are cleared again in onDestroy, so requests belong between those two
 * points.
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
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordPresenter extends BasePresenter<SetPasswordContract.Model, SetPasswordContract.View> {
    /**
     * Field injection happens after the constructor returns, so this is still null inside the
     * constructor; every request below builds its subscriber with it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Model and view go to BasePresenter, and the methods below reach them as mModel and
     * mRootView.
     */
    @Inject
    public SetPasswordPresenter(SetPasswordContract.Model model, SetPasswordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 校验原支付密码; the screen moves on or shows the failure.
     */
    public void checkPayPassword(Map<String, Object> map) {
        // The whole bean goes to the view with no check of its status, so the view has to tell
        // success from failure itself; the other two methods decide that here.
        mModel.checkPayPassword(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        mRootView.showResult(bean);
                    }
                });
    }

    public void setPassword(Map<String, Object> map) {
        mModel.setPassword(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // A status with succeed true calls the no-argument showResult; a false
                        // status shows the server's error_desc text through showMessage instead.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Same branching as setPassword, but the map goes to the model's updatePassword call.
     */
    public void updatePassword(Map<String, Object> map) {
        mModel.updatePassword(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fields are cleared after super.onDestroy; a request started after this would build its
        // subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
