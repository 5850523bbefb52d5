/*
 * Runs the personnel information record screen through a single call. queryReports sends the
 * caller's map to the model and applies the schedulers bound to the view. It then subscribes with
 * an ErrorHandleSubscriber on the injected handler. On a succeeded status the whole ResultBean,
 * with its list of ReportsBean, goes to the view; otherwise only the error description is shown.
 * onDestroy releases the injected references once the base teardown is done.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.medical.mvp.contract.PersonnelInformationRecordContract;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 人员信息记录
 */
@ActivityScope
public class PersonnelInformationRecordPresenter extends BasePresenter<PersonnelInformationRecordContract.Model, PersonnelInformationRecordContract.View> {
    /**
     * Injected as a field after the constructor; package-visible so the injector can write it.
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
    public PersonnelInformationRecordPresenter(PersonnelInformationRecordContract.Model model, PersonnelInformationRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only starts when called; the map reaches the model unchanged, with no default filters added
     * here.
     */
    public void queryReports(Map<String, Object> map) {
        mModel.queryReports(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ReportsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ReportsBean>> bean) {
                        // The branch depends on the status flag alone; an empty list with a
                        // succeeded status still goes to showResult.
                        if (bean.getStatus().getSucceed()) {
                            // Passes the wrapper, status included, unlike the details presenter,
                            // which unwraps data before handing it on.
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the base class can still use them during its own
        // teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
