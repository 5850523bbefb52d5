/*
 * Presenter for the account-cancel screen. cancelAccount passes the caller's parameters to the
 * model and runs the request through RxUtils scheduling tied to the view. It then reacts to the
 * status inside the returned ResultBean. The constructor receives only the model and view; the
 * other fields are set by field injection after construction, so request methods rely on injection
 * having finished. onDestroy drops those injected references.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.wallet.mvp.contract.CancelAccountContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CancelAccountPresenter extends BasePresenter<CancelAccountContract.Model, CancelAccountContract.View> {
    /**
     * Passed into every ErrorHandleSubscriber created here, so failures of the stream itself go to
     * this handler rather than to onNext.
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
    public CancelAccountPresenter(CancelAccountContract.Model model, CancelAccountContract.View rootView) {
        super(model, rootView);
    }

    /**
     * params reach the model unchanged; this method adds no keys of its own.
     */
    public void cancelAccount(Map<String, Object> params) {
        mModel.cancelAccount(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // Success is decided by status.succeed, not by the stream completing: a
                        // rejected cancel still arrives through onNext.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("注销渤金钱包成功");
                            // Message 109 is posted and RESULT_OK is set on the current activity
                            // before killMyself is called on the view.
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            mAppManager.getCurrentActivity().setResult(Activity.RESULT_OK);
                            mRootView.killMyself();
                        } else {
                            // These error codes are not shown to the user
                            if (!bean.getStatus().getError_code().equals("40009")
                                    && !bean.getStatus().getError_code().equals("S09083")
                                    && !bean.getStatus().getError_code().equals("S00002")) {
                                mRootView.showMessage(bean.getStatus().getError_desc());
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the four injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
