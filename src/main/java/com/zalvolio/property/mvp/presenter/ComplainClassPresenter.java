/*
 * Loads the complaint classification list and shows it. getConferenceRoomRecord asks the model's
 * getComplainClass for the list and passes the stream through RxUtils.applySchedulers with the
 * view. It subscribes through ErrorHandleSubscriber on the injected mErrorHandler and sends either
 * the reply or its error description to the view. onDestroy releases the injected references.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ComplainClassContract;
import com.zalvolio.property.mvp.model.entity.ComplainClassEntity;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ComplainClassPresenter extends BasePresenter<ComplainClassContract.Model, ComplainClassContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ComplainClassPresenter(ComplainClassContract.Model model, ComplainClassContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投诉分类（投诉范围及其类型）
     */
    public void getConferenceRoomRecord() {
        // Takes no input, so each call sends the same request again.
        mModel.getComplainClass()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ComplainClassEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ComplainClassEntity>> bean) {
                        // A failed status skips showList and shows the server's error description
                        // instead.
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean reaches the view, so the view reads the classes
                            // from its data.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown, so they are not kept once the
        // screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
