/*
 * Loads one community activity's details and may chain a second request asking whether the current
 * user has applied. initData fetches the details by id and shows them. When the activity's is_end
 * value is not 0, it then calls checkApply with the same id. checkApply can also be called on its
 * own. Both requests pass through RxUtils.applySchedulers with the view and subscribe through
 * ErrorHandleSubscriber on the shared mErrorHandler. Both also send a failed status to showMessage
 * instead of showing data.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.model.entity.ActivityDetailsBean;

import javax.inject.Inject;

@ActivityScope
public class CommunityDetailsPresenter extends BasePresenter<CommunityDetailsContract.Model, CommunityDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CommunityDetailsPresenter(CommunityDetailsContract.Model model, CommunityDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 活动详情；未结束的活动接着查当前用户是否已报名。
     */
    public void initData(String id) {
        // The id is the only input, and the same string is reused unchanged for the follow-up
        // checkApply call.
        mModel.getCommunityActivityDetails(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ActivityDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ActivityDetailsBean> bean) {
                        // On a failed status the error description is shown and checkApply is
                        // never started, so the second request only runs after a successful detail
                        // load.
                        if (bean.getStatus().getSucceed()) {
                            // Details are shown before checkApply is sent, so showCheckResult
                            // always arrives later. Example: with is_end 0 only showDetails runs;
                            // with is_end 1, showDetails runs and then checkApply(id) is sent.
                            mRootView.showDetails(bean.getData());
                            // 活动未结束（is_end 不为 0）时再查是否已报名
                            if (bean.getData().is_end() != 0) {
                                // This starts a separate subscription. If it fails, the details
                                // already shown stay on screen, and the error goes to that
                                // subscription's own handler.
                                checkApply(id);
                            }
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 是否已报名（value "0" 为未报名）
     */
    public void checkApply(String id) {
        // Each call sends a new request. Calling it alone and also through initData produces two
        // replies, and each one reaches showCheckResult.
        mModel.checkApply(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The SingleTextBean is passed through as it is, and the view reads
                            // its value itself.
                            mRootView.showCheckResult(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base teardown, so the presenter does not keep
        // them beyond its screen.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
