/*
 * Fetches one red packet list for an activity-scoped screen and hands it to the view, or hands
 * over the server's error text when the reply status fails. Nothing loads on its own; the view
 * triggers each fetch.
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
import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;
import com.zalvolio.wallet.mvp.model.entity.RedPacketBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped to the activity like MyRedPacketPresenter, and built through its constructor plus field
 * injection.
 */
@ActivityScope
public class MyRedPacketsPresenter extends BasePresenter<MyRedPacketsContract.Model, MyRedPacketsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyRedPacketsPresenter(MyRedPacketsContract.Model model, MyRedPacketsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Forwards the caller's map to the model unchanged; on success showList receives the whole
     * ResultBean, so the view gets the status along with the list.
     */
    public void getRedPacket(Map<String, Object> map) {
        mModel.getRedPacket(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RedPacketBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RedPacketBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the four injected references once the base cleanup has run; getRedPacket should not
     * be called afterwards, because its subscriber needs mErrorHandler.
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
