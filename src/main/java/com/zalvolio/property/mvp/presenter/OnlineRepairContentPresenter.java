/*
 * Loads the details of one repair order for a fragment-scoped screen. getRepairRecordDetails
 * forwards the request map to the model. On a successful status it passes the record entity to the
 * view's RepairRecord; otherwise it shows the server's error text. The constructor takes the model
 * and view, the four @Inject fields are set afterwards, and onDestroy clears them.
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
import com.zalvolio.property.mvp.contract.OnlineRepairContentContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OnlineRepairContentPresenter extends BasePresenter<OnlineRepairContentContract.Model, OnlineRepairContentContract.View> {
    /**
     * Shared by every subscriber this presenter creates. Stream errors are handled there, since
     * only onNext is overridden.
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
    public OnlineRepairContentPresenter(OnlineRepairContentContract.Model model, OnlineRepairContentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 报修单详情
     */
    public void getRepairRecordDetails(Map<String, Object> map) {
        // The map is sent as given, so it must already hold whatever keys identify the repair
        // order. The status flag, not the presence of data, decides between RepairRecord and
        // showMessage.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(). Any later request would pass a null handler to its
        // subscriber, so requests must stop at destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
