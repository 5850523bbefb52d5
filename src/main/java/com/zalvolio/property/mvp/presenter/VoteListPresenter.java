/*
 * Loads the vote list for its view and shows either the list or the server's error text, passing
 * isService to the model unchanged. Each request goes through the model and then through
 * RxUtils.applySchedulers with the view and showLoading. Stream errors go to an
 * ErrorHandleSubscriber built on mErrorHandler. The injected helpers are set after construction
 * and cleared in onDestroy.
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
import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.model.entity.VoteListEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VoteListPresenter extends BasePresenter<VoteListContract.Model, VoteListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public VoteListPresenter(VoteListContract.Model model, VoteListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投票列表；isService 为精选投票
     */
    public void getVoteList(Map<String, Object> map, boolean showLoading, boolean isService) {
        mModel.getVoteList(map, isService)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<VoteListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<VoteListEntity>> bean) {
                        // A delivered response with a failed status is shown as a message, not
                        // raised as an error. On success, the whole ResultBean reaches showList.
                        if (bean.getStatus().getSucceed()) {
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
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
