/*
 * Loads the user's own author info and hands it to the view, starting the request itself when an
 * observed lifecycle reaches ON_CREATE. The model supplies the request as a stream. The presenter
 * composes it with RxUtils.applySchedulers(mRootView), subscribes, and checks the status flag on
 * each emitted ResultBean to choose between showing the data and showing the error text. The model
 * and view arrive through the constructor, the other four dependencies by field injection, and
 * onDestroy clears those four.
 */
package com.syvador.video.mvp.presenter;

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
import com.syvador.video.mvp.contract.MyCenterContract;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;

import javax.inject.Inject;

@ActivityScope
public class MyCenterPresenter extends BasePresenter<MyCenterContract.Model, MyCenterContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor. getAuthorInfo passes it to every new subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MyCenterPresenter(MyCenterContract.Model model, MyCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The user's author card shows as soon as the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs only if this presenter has been registered as an observer of a lifecycle. The view
        // never has to ask for the author info on this screen.
        getAuthorInfo();
    }

    /**
     * 获取作者信息: the user's own
     */
    public void getAuthorInfo() {
        mModel.getAuthorInfo().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<AuthorInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<AuthorInfoBean> resultBean) {
                        // The status decides the branch. If succeed is true, getData() goes to
                        // showAuthorInfo as is, with no null check. If false, the error_desc text
                        // is shown and the data is dropped.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showAuthorInfo(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). Calling getAuthorInfo after this would hand a null
        // handler to the subscriber, so no requests may start once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
