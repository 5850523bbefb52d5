/*
 * Loads the current user's artisan record through the model and hands it to the view, or shows the
 * server's error text instead. The presenter is constructed with a model and a view, and its four
 * field dependencies are set after construction. getBuilderInfo forwards the caller's map
 * unchanged to the model. onDestroy clears the injected fields after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 社区匠人：当前用户的匠人信息（artisan/user/info），决定发布入口。
 */
@ActivityScope
public class CommunityBuildersPresenter extends BasePresenter<CommunityBuildersContract.Model, CommunityBuildersContract.View> {
    /**
     * Package-private so that the members injector in this package can assign it directly. It is
     * read when a request subscribes, so it must be set before getBuilderInfo runs.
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
    public CommunityBuildersPresenter(CommunityBuildersContract.Model model, CommunityBuildersContract.View rootView) {
        super(model, rootView);
    }

    public void getBuilderInfo(Map<String, Object> map) {
        mModel.getBuilderInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BuildersInforBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BuildersInforBean> result) {
                        // A response that arrives but reports failure is not a stream error. It
                        // still reaches onNext, and the view gets the status's error_desc instead
                        // of data.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared only after super.onDestroy. A subscriber that was already created keeps the
        // handler it was given, so requests still in flight are unaffected. A new request made
        // after this point would pass a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
