/*
 * Loads what a repair progress screen shows in one call. Record details, the RepairManBean data
 * and the repair schedule are requested together, and each response is sent to the view method
 * that matches the runtime type of its data. A failed status shows the server's error description
 * instead. onDestroy clears the injected helpers after the parent's cleanup.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.OnlineRepariProcessContract;
import com.zalvolio.property.mvp.model.entity.RepairManBean;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.model.entity.RepairScheduleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 *
 * 说明:报修进度
 *
 * ================================================
 */
@FragmentScope
public class OnlineRepariProcessPresenter extends BasePresenter<OnlineRepariProcessContract.Model, OnlineRepariProcessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OnlineRepariProcessPresenter(OnlineRepariProcessContract.Model model, OnlineRepariProcessContract.View rootView) {
        super(model, rootView);
    }

    public void getRepairRecordAllDetails(Map<String, Object> map) {
        // mergeArrayDelayError subscribes to all three requests and emits each result as it
        // arrives, so the view can receive them in any order. An error from one request is held
        // back until the others finish, so their results still reach the view.
        Observable
                .mergeArrayDelayError(mModel.getRepairRecordDetails(map)
                        , mModel.getRepairMan(map), mModel.queryRepairSchedule(map))
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The merged stream only knows ResultBean, so each bean is dispatched
                            // by an instanceof check on its data; data of any other type shows
                            // nothing.
                            if (bean.getData() instanceof RepairRecordDetailsEntity) {
                                mRootView.showResult((RepairRecordDetailsEntity) bean.getData());
                            } else if (bean.getData() instanceof RepairManBean) {
                                mRootView.showResult((RepairManBean) bean.getData());
                            }
                            // A schedule list is recognised by its first element. An empty list or
                            // null data therefore fails the check, and showRepairSchedule is never
                            // called with an empty list.
                            if (bean.getData() instanceof List && ((List)bean.getData()).size()>0 && ((List)bean.getData()).get(0) instanceof RepairScheduleBean) {
                                mRootView.showRepairSchedule((List<RepairScheduleBean>) bean.getData());
                            }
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
