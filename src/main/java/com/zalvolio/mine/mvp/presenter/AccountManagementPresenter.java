/*
 * Drives the account screen: it loads the user's profile when the screen is created and sends
 * avatar, nickname and sex edits through the model. Each request runs through
 * RxUtils.applySchedulers with the view and is consumed by an ErrorHandleSubscriber built on the
 * injected error handler. Transport errors therefore go to that handler, while onNext only
 * inspects the server status. A successful edit shows a message and then calls getUserInfo again,
 * so the view is redrawn from a second request rather than from the edited value. The injected
 * fields are set after the constructor runs and are cleared in onDestroy.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AccountManagementPresenter extends BasePresenter<AccountManagementContract.Model, AccountManagementContract.View> {
    /**
     * Filled by field injection after construction, so it is still null inside the constructor and
     * is null again after onDestroy.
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
    public AccountManagementPresenter(AccountManagementContract.Model model, AccountManagementContract.View rootView) {
        super(model, rootView);
    }


    /**
     * Runs when the observed lifecycle reaches ON_CREATE, so the first profile load starts without
     * the view asking for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // 获取个人信息
        getUserInfo();
    }

    public void getUserInfo() {
        mModel.getUserInfo()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<UserInfoBean> resultBean) {
                        // A succeeded status passes the payload to the view; any other status
                        // shows the server's error_desc text and leaves the shown profile
                        // unchanged.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showUserInfo(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void editUserHead(String url) {
        mModel.editUserHead(url)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("头像修改成功");
                            // Refetches the profile so the new avatar shown comes from the server.
                            // A failed edit skips this step, so a failure costs one request and a
                            // success costs two.
                            getUserInfo();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void editUserNickName(Map<String, Object> map) {
        mModel.editUserNickName(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("昵称修改成功");
                            getUserInfo();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void editUserSex(Map<String, Object> map) {
        mModel.editUserSex(map)
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("性别修改成功");
                            getUserInfo();

                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base cleanup runs first, then the injected references are dropped. Any request method
     * called after this builds its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

}
