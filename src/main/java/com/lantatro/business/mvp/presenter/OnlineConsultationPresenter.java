/*
 * Loads the chat list for the online consultation screen and hands it to the view. getCharList()
 * tags the request with the topic types, runs the model call through the RxUtils schedulers and
 * routes the answer by its code: 0 shows the list, anything else shows the server message. Stream
 * errors go to the shared error handler, and onDestroy() drops the injected references after the
 * base cleanup.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ChatListBean;

import java.util.Map;

import javax.inject.Inject;

public class OnlineConsultationPresenter extends BasePresenter<OnlineConsultationContract.Model, OnlineConsultationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public OnlineConsultationPresenter(OnlineConsultationContract.Model model, OnlineConsultationContract.View rootView) {
        super(model, rootView);
    }

    public void getCharList(Map<String, Object> map,boolean pullToRefresh ) {
        // Writes into the caller's map, replacing any topicType already there, so the same map
        // still carries this filter after the call returns.
        map.put("topicType", "GOODS,ORDER,NONE");
        mModel.getCharList(map)
                .compose(RxUtils.applySchedulers(mRootView,pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result3Bean<ChatListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result3Bean<ChatListBean> requstBean) {
                        if (requstBean.getCode() == 0) {
                            mRootView.showCharList(requstBean.getData());
                        } else {
                            mRootView.showMessage(requstBean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The subscriber above received the handler when it was created, so clearing this field
        // does not change what an already running request uses.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
