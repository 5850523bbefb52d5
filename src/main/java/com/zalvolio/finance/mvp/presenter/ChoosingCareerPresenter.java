/*
 * Loads the list of job categories for the career choosing screen. queryWorkTypes takes the
 * model's observable, runs it on the schedulers RxUtils sets up for the root view, and subscribes
 * with an ErrorHandleSubscriber. A successful reply sends the list to the view; a failed status
 * shows its error description, and call errors go to the injected RxErrorHandler. The injected
 * fields are cleared in onDestroy.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChoosingCareerPresenter extends BasePresenter<ChoosingCareerContract.Model, ChoosingCareerContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChoosingCareerPresenter(ChoosingCareerContract.Model model, ChoosingCareerContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 职业类别 (each with its options)
     */
    public void queryWorkTypes() {
        // Nothing here caches the result, so each call starts a new request.
        mModel.queryWorkTypes()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<WorkTypeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<WorkTypeBean>> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The list goes to the view as received, even when it is null or
                            // empty.
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected references are set to null.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
