/*
 * Fetches a list of CurrentCommunityBean entries with an empty parameter map and shows it. It also
 * sends a map-based request that sets the default community, reporting success or the server's
 * error text. The two calls are independent and share only the view and the injected error
 * handler. The list call forwards a pullToRefresh flag to the scheduler helper, while the update
 * uses the helper's single-argument form.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment scope is declared here; the question and refusal presenters use activity scope instead.
 */
@FragmentScope
public class SelectCommunityFragmentPresenter extends BasePresenter<SelectCommunityFragmentContract.Model, SelectCommunityFragmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectCommunityFragmentPresenter(SelectCommunityFragmentContract.Model model, SelectCommunityFragmentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 我的社区列表
     */
    public void getCurrentCommunityInfo(boolean pullToRefresh) {
        // Each call sends a new empty HashMap, so no parameters are added on this side.
        // pullToRefresh is only forwarded to RxUtils.applySchedulers and has no other effect here.
        mModel.getCurrentCommunityInfo(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CurrentCommunityBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CurrentCommunityBean>> resultBean) {
                        // On success the list reaches the view as received, an empty list
                        // included. On failure only the error description is shown and getData is
                        // not read.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showCurrentCommunity(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 设置默认社区
     */
    public void updateDefaultCommunity(Map<String, Object> map) {
        // The map is forwarded unchanged and its keys are up to the caller. Success calls
        // showSucceed without reloading the list, so showing the new default needs another
        // getCurrentCommunityInfo call.
        mModel.updateDefaultCommunity(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are cleared after the base teardown. Either request started after this
        // would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
