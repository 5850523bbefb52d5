/*
 * Loads the communities matching the caller's map and sends the outcome to the choose-community
 * view. getCommunityAuthenList runs the model's request through the shared RxUtils transformer
 * built from the root view, then subscribes with an ErrorHandleSubscriber. Stream errors go to the
 * injected RxErrorHandler, while onNext checks each delivered response. onDestroy clears the four
 * injected helpers after the base teardown, so a request started after that would build its
 * subscriber with a null error handler.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 选择社区
 */
@ActivityScope
public class ChooseCommunityPresenter extends BasePresenter<ChooseCommunityContract.Model, ChooseCommunityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChooseCommunityPresenter(ChooseCommunityContract.Model model, ChooseCommunityContract.View rootView) {
        super(model, rootView);
    }

    public void getCommunityAuthenList(Map<String, Object> map) {
        mModel.getCommunityAuthenList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityAuthenBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityAuthenBean>> bean) {
                        // Branches on the status flag in the response body. When succeed is true,
                        // the data list goes to showList as given, even if empty. Otherwise
                        // error_desc is shown as a message and the list on screen is left
                        // unchanged.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
