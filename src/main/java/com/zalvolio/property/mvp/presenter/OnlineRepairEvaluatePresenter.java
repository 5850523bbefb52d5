/*
 * Drives the repair-order evaluation fragment. getRepairRecordDetails loads one record into the
 * view's RepairRecord. saveRepairBack submits an evaluation and, on success, posts an event-bus
 * message and then calls getRepairRecordDetails with the same map. Both requests report a failed
 * status as the server's error text. onDestroy clears the injected fields, including the error
 * handler both subscribers rely on.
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
import com.zalvolio.property.mvp.contract.OnlineRepairEvaluateContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OnlineRepairEvaluatePresenter extends BasePresenter<OnlineRepairEvaluateContract.Model, OnlineRepairEvaluateContract.View> {
    /**
     * Given to the subscriber of both requests, including the reload that saveRepairBack triggers
     * after a successful submit.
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
    public OnlineRepairEvaluatePresenter(OnlineRepairEvaluateContract.Model model, OnlineRepairEvaluateContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 报修单详情（评价状态）
     */
    public void getRepairRecordDetails(Map<String, Object> map) {
        // Also serves as the reload step after a successful submit, so its map may carry the
        // evaluation fields as well as the record keys.
        mModel.getRepairRecordDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RepairRecordDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RepairRecordDetailsEntity> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.RepairRecord(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交评价；成功后重新载入，显示已保存的评价。
     */
    public void saveRepairBack(Map<String, Object> map) {
        // The submit response is read as a raw ResultBean. Only its status is inspected; any data
        // it holds is ignored.
        mModel.saveRepairBack(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showMessage("评价成功");
                            // 报修单变了：记录列表、进度与详情（10007）重新载入
                            Message message = new Message();
                            // No other field of the message is set, so the what code is all a
                            // subscriber can match on.
                            message.what = 10007;
                            // Posted before the reload starts, so the message goes out even if the
                            // following details request fails.
                            EventBusManager.getInstance().post(message);
                            // Reuses the map given to saveRepairBack, so that map must also
                            // contain the keys the details request needs. If the presenter has
                            // been destroyed by the time this runs, the new subscriber would get a
                            // null handler.
                            getRepairRecordDetails(map);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulled after super.onDestroy(). Neither request should start afterwards, including a
        // reload from a submit that finishes late.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
