/*
 * Submits an order evaluation whose fields the caller puts in the map. On success it posts an
 * Android Message through EventBusManager and closes the page. A failed status shows the server's
 * error text and leaves the page open. Stream errors are left to the ErrorHandleSubscriber built
 * with mErrorHandler. The injected fields are set after construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.ServiceEvaluationContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 评价订单：评分、标签与内容。
 */
@ActivityScope
public class ServiceEvaluationPresenter extends BasePresenter<ServiceEvaluationContract.Model, ServiceEvaluationContract.View> {
    /**
     * Injected after construction and handed to the subscriber when the request starts.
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
     * 评价成功后通知订单刷新（事件 219）并关闭本页。
     */
    public void evaluateArtisanOrder(Map<String, Object> map) {
        // The response is typed as a raw ResultBean because only its status is read.
        mModel.evaluateArtisanOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            // A new Message with only its what field set. Receivers that match on
                            // 219 must change together with this value.
                            Message message = new Message();
                            message.what = 219;
                            EventBusManager.getInstance().post(message);
                            // The page closes only on success. The failure branch shows the
                            // message and stays.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
