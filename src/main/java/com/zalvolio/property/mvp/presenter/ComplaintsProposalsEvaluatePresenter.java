/*
 * Drives the screen for a complaint or proposal evaluation. It loads the evaluation details, loads
 * the processing steps, and submits an evaluation, all through the model. Each request is
 * scheduled with RxUtils.applySchedulers against the view and consumed by an
 * ErrorHandleSubscriber, so stream errors go to mErrorHandler. A reply whose status is not
 * succeeded shows its error text instead. A successful submit posts an event-bus message and then
 * reloads the details with the same parameters. onDestroy drops the injected references after the
 * base cleanup.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsEvaluateContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEvaluationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsEvaluatePresenter extends BasePresenter<ComplaintsProposalsEvaluateContract.Model, ComplaintsProposalsEvaluateContract.View> {
    /**
     * These four fields are set after the constructor has run, either by the factory or by the
     * members injector. Nothing in the constructor may use them.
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
    public ComplaintsProposalsEvaluatePresenter(ComplaintsProposalsEvaluateContract.Model model, ComplaintsProposalsEvaluateContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投诉建议评价详情
     */
    public void getComplaintsProposalsEvaluationDetails(Map<String, Object> params) {
        mModel.getComplaintsProposalsEvaluationDetails(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ComplaintsProposalsEvaluationDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ComplaintsProposalsEvaluationDetailsEntity> listResultBean) {
                        // When the status succeeds, only the payload reaches showEvaluation. When
                        // it fails, its error description is shown and the view gets no data.
                        if (listResultBean.getStatus().getSucceed())
                            mRootView.showEvaluation(listResultBean.getData());
                        else
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * 投诉建议进度
     */
    public void getComplaintsProposalsProcess(Map<String, Object> params) {
        mModel.getComplaintsProposalsProcess(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ComplaintsProposalsProcessEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ComplaintsProposalsProcessEntity>> listResultBean) {
                        // Unlike the details call, showList receives the whole ResultBean rather
                        // than just the list.
                        if (listResultBean.getStatus().getSucceed())
                            mRootView.showList(listResultBean);
                        else
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                    }
                });
    }

    /**
     * 投诉评价
     */

    public void submitComplaintEvaluate(Map<String, Object> params) {
        // The same params map is sent again to the details request after a successful submit, so
        // whatever it holds is reused unchanged.
        mModel.submitComplaintEvaluate(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showMessage("评价成功");
                            // Builds a new Message with what 10005, arg2 2 and obj false. It is
                            // posted on the shared EventBusManager instance so every subscriber to
                            // that bus receives it.
                            Message message = new Message();
                            message.what = 10005;
                            message.arg2 = 2;
                            message.obj = false;
                            EventBusManager.getInstance().post(message);
                            // The details are reloaded only after the message is posted. The
                            // screen then shows the evaluation as the server returns it, not local
                            // input.
                            getComplaintsProposalsEvaluationDetails(params);
                        } else {
                            // A rejected submit shows the server's error text and neither posts
                            // the message nor reloads.
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base class has finished its own teardown, so
        // the presenter no longer holds the Application or the AppManager.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
