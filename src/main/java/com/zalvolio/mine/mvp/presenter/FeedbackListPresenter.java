/*
 * Loads suggestion entries for the feedback list view. querySuggestList asks the model with a
 * request map and runs the result through RxUtils.applySchedulers with the refresh flag. A success
 * result goes to showList, and any other result sends its error description to showMessage.
 * FeedbackListPresenter_Factory sets the four injected fields after construction, and onDestroy
 * clears them.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;
import com.zalvolio.mine.mvp.contract.FeedbackListContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FeedbackListPresenter extends BasePresenter<FeedbackListContract.Model, FeedbackListContract.View> {
    /**
     * Package-private so FeedbackListPresenter_MembersInjector can assign it. The subscriber in
     * querySuggestList needs it set before the call.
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
    public FeedbackListPresenter(FeedbackListContract.Model model, FeedbackListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, and refresh is passed only to applySchedulers together
     * with the view.
     */
    public void querySuggestList(Map<String, Object> map, boolean refresh) {
        mModel.querySuggestList(map)
                .compose(RxUtils.applySchedulers(mRootView, refresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SuggestBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SuggestBean>> result) {
                        // Reached only when a result arrives; errors raised by the stream are
                        // handled by ErrorHandleSubscriber with mErrorHandler.
                        if (result.getStatus().getSucceed()) {
                            // The whole ResultBean is passed, not just the list inside it.
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). No request may start after this point, because its
        // subscriber would be built with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
