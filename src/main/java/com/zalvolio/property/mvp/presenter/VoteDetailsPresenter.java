/*
 * Loads one vote's details and submits the user's choices, keeping the view in step with the
 * server. getVoteDetails and saveVote both pass isService to the model unchanged. Both treat a
 * delivered response with a failed status as a message to show rather than an error. After a
 * successful save the presenter reloads the same vote, so the view shows updated results without a
 * separate call from the view.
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
import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.model.entity.VoteDetailsEntity;

import javax.inject.Inject;

@ActivityScope
public class VoteDetailsPresenter extends BasePresenter<VoteDetailsContract.Model, VoteDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public VoteDetailsPresenter(VoteDetailsContract.Model model, VoteDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投票详情；isService 为精选投票
     */
    public void getVoteDetails(String id, boolean isService) {
        mModel.getVoteDetails(id, isService)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VoteDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VoteDetailsEntity> bean) {
                        // Only the data part reaches showDetails. On failure, the status's
                        // error_desc is shown instead.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 投出所选的选项（逗号分隔）；成功后重新载入，显示结果。
     */
    public void saveVote(String id, String optionIds, boolean isService) {
        // optionIds is passed on as a single string. Per the method comment it is comma separated,
        // so choosing options 3 and 7 gives "3,7".
        mModel.saveVote(id, optionIds, isService)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("投票成功");
                            // id and isService are the values captured from this saveVote call, so
                            // the reload fetches the very vote just voted on, with the same flag.
                            getVoteDetails(id, isService);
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
