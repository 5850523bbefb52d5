/*
 * Sends a question-posting request built from a caller's map, then tells the view whether it
 * worked or shows the server's error text. The model and view come in through the constructor.
 * Four collaborators are set on the fields afterwards. onDestroy clears those fields.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.community.mvp.contract.PoseQuestionContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PoseQuestionPresenter extends BasePresenter<PoseQuestionContract.Model, PoseQuestionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PoseQuestionPresenter(PoseQuestionContract.Model model, PoseQuestionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 发布提问
     */
    public void postQuestions(Map<String, Object> map) {
        // The map goes through unchanged, so its keys and values must already match what the model
        // expects. Stream errors go to the subscriber built with mErrorHandler, not to onNext.
        mModel.postQuestions(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        // A response can reach onNext and still fail. The status flag decides, and
                        // on false only the error description reaches the view.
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
        // These fields are cleared after the base teardown. A postQuestions call made after this
        // would build its subscriber with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
