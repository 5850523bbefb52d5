/*
 * Loads the interactive message list for its view. getInteractiveMessage asks the model for an
 * observable, composes the view-bound schedulers onto it, and subscribes with an
 * ErrorHandleSubscriber made from the injected RxErrorHandler. On a succeed status the whole
 * ResultBean goes to showList; otherwise error_desc goes to showMessage. Stream errors are left to
 * the base subscriber, because only onNext is overridden. Field injection fills the four
 * references after construction, and onDestroy clears them after the base teardown.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.model.entity.InteractiveMessageBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InteractiveMessagePresenter extends BasePresenter<InteractiveMessageContract.Model, InteractiveMessageContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public InteractiveMessagePresenter(InteractiveMessageContract.Model model, InteractiveMessageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取互动消息列表, a page at a time
     */
    public void getInteractiveMessage(Map<String, Object> map) {
        // The paging values in the map go to the model unchanged. The presenter neither reads nor
        // checks them.
        mModel.getInteractiveMessage(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<InteractiveMessageBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<InteractiveMessageBean>> resultBean) {
                        // A response without a status object is not handled here; every reply is
                        // expected to carry one. A false flag shows error_desc and skips showList.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean);
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy. A request issued after this would wrap a null error
        // handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
