/*
 * Runs the service evaluation screen's two requests. Each public method passes a request map to
 * the model, applies the shared scheduling transformer built from the view, and subscribes with an
 * ErrorHandleSubscriber. A response whose status succeeded leads to a view callback with the
 * payload. A response whose status failed shows the server's error description, and errors raised
 * by the stream itself go to the injected RxErrorHandler. The code does not chain uploadFiles and
 * saveServiceEvaluation, so the caller must upload the photos first and then save.
 */
package com.zalvolio.apartment.mvp.presenter;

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
import com.zalvolio.apartment.mvp.contract.ServiceEvaluationContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 服务评价: the photos are uploaded first, then the evaluation is saved; the screen closes once saved.
 */
@ActivityScope
public class ServiceEvaluationPresenter extends BasePresenter<ServiceEvaluationContract.Model, ServiceEvaluationContract.View> {
    /**
     * Read each time a request subscribes, so it has to be injected before uploadFiles or
     * saveServiceEvaluation runs and must not be cleared by onDestroy until requests have stopped.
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
    public ServiceEvaluationPresenter(ServiceEvaluationContract.Model model, ServiceEvaluationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded to the model as it is. On success, the view receives only the string
     * returned by getValue() on the response data.
     */
    public void uploadFiles(Map<String, Object> map) {
        // compose applies the shared transformer built from the view before subscribing, so
        // threading for this request is decided there.
        mModel.uploadFiles(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        // A response that arrives but reports failure is not an Rx error, so it is
                        // handled in this branch instead of by mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showUploadFiles(bean.getData().getValue());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * There is no success payload here; success is known only from the status flag.
     */
    public void saveServiceEvaluation(Map<String, Object> map) {
        mModel.saveServiceEvaluation(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The message is shown before killMyself, while the view is still open
                            // to display it.
                            mRootView.showMessage("评价成功");
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the injected references. A request started after
     * this point would pass a null error handler to its subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
