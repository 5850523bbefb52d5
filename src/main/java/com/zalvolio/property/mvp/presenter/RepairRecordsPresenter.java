/*
 * Presenter for the repair records list. getRepairRecord passes the caller's map to the model,
 * applies RxUtils.applySchedulers bound to the view, and sends each response to the view. On a
 * successful status the whole result bean, list and status together, goes to showResult; otherwise
 * the status error text goes to showMessage. onDestroy clears the injected fields after the base
 * cleanup.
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
import com.zalvolio.property.mvp.contract.RepairRecordsContract;
import com.zalvolio.property.mvp.model.entity.RepairRecordEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RepairRecordsPresenter extends BasePresenter<RepairRecordsContract.Model, RepairRecordsContract.View> {
    /**
     * Set by field injection after the constructor returns, and null again after onDestroy.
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
    public RepairRecordsPresenter(RepairRecordsContract.Model model, RepairRecordsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 报修记录
     */
    public void getRepairRecord(Map<String, Object> map) {
        // Call this only before onDestroy, since the subscriber below is built from mErrorHandler.
        mModel.getRepairRecord(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RepairRecordEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RepairRecordEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The view receives the full ResultBean, not just its data, so it can
                            // read both the status and the list.
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Runs before the fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
