/*
 * Drives the set-password screen through four server calls. register and thirdRegister both end in
 * a LoginMsgBean shown to the view. updatePassword and findPassword only check the status,
 * announce success on the shared EventBusManager and close the screen. Each call passes the
 * caller's map to the model and applies the view-bound scheduler transformer; on a failed status
 * it shows the server's error_desc. The four injected fields are set after construction and
 * cleared in onDestroy.
 */
package com.zalvolio.login.mvp.presenter;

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
import com.zalvolio.login.mvp.contract.SetPasswordContract;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordPresenter extends BasePresenter<SetPasswordContract.Model, SetPasswordContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;


    @Inject
    public SetPasswordPresenter(SetPasswordContract.Model model, SetPasswordContract.View rootView) {
        super(model, rootView);
    }

    public void register(Map<String, Object> map) {
        mModel.register(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(response.getData());
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Differs from register only in the model method it calls. The response handling is identical,
     * so both paths deliver login data through showLoginInformation.
     */
    public void thirdRegister(Map<String, Object> map) {
        mModel.thirdRegister(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LoginMsgBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LoginMsgBean> response) {
                        if (response.getStatus().getSucceed()) {
                            mRootView.showLoginInformation(response.getData());
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The response type is the raw ResultBean because only its status is read here; no data
     * payload is passed on.
     */
    public void updatePassword(Map<String, Object> map) {
        mModel.updatePassword(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean response) {
                        if (response.getStatus().getSucceed()) {
                            // A fresh Message with what set to 98 is posted so event bus
                            // subscribers can react. findPassword posts the same value, so the
                            // message alone does not tell the two operations apart.
                            Message message = new Message();
                            message.what = 98;
                            EventBusManager.getInstance().post(message);
                            mRootView.showMessage("修改密码成功");
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void findPassword(Map<String, Object> map) {
        mModel.findPassword(map).compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean response) {
                        if (response.getStatus().getSucceed()) {
                            // Here the success text is shown before the event is posted, the
                            // reverse of updatePassword. Both paths still end with killMyself.
                            mRootView.showMessage("找回密码成功");
                            Message message = new Message();
                            message.what = 98;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(response.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // From here on the injected fields are null, so code that runs later on this presenter
        // must not rely on them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
