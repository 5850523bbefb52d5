/*
 * Loads a user's red packet totals and record pages for one activity-scoped screen and passes each
 * reply to the view. Loading the amount starts from the lifecycle create event, while loading
 * records waits until the view calls getRedPacketRecord with its own query map. Both requests
 * follow the same pattern: the model's Observable gets the shared schedulers for mRootView, and
 * onNext then branches on the reply status, sending either the data or an error message to the
 * view.
 */
package com.zalvolio.wallet.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * There is one instance per activity scope; the model and view arrive through the constructor, and
 * the four fields are set after it.
 */
@ActivityScope
public class MyRedPacketPresenter extends BasePresenter<MyRedPacketContract.Model, MyRedPacketContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyRedPacketPresenter(MyRedPacketContract.Model model, MyRedPacketContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The amounts come first; the screen asks for the records once they are shown.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getRedPacketAmount();
    }

    /**
     * On a succeeded status only the data part reaches showResult; otherwise the view gets the
     * server's error_desc text instead of an amount.
     */
    public void getRedPacketAmount() {
        mModel.getRedPacketAmount()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RedPacketAmountBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RedPacketAmountBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map goes to the model unchanged, so its keys and paging values are the caller's choice;
     * unlike the amount call, showList receives the whole ResultBean rather than just its data.
     */
    public void getRedPacketRecord(Map<String, Object> map) {
        mModel.getRedPacketRecord(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RedPacketRecordBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RedPacketRecordBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Drops the injected references after the base cleanup; no request should be started after
     * this point, since each subscriber is built on mErrorHandler.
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
