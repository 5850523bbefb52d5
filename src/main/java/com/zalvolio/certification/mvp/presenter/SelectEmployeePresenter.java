/*
 * Loads a list of staff entries for the view. getStaffData hands the given map to the model, and
 * the status inside the response decides whether the view shows the returned list or an error
 * text. Four framework objects arrive by field injection after the constructor runs and are
 * cleared again in onDestroy.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.zalvolio.certification.mvp.contract.SelectEmployeeContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 公司地址
 */
@ActivityScope
public class SelectEmployeePresenter extends BasePresenter<SelectEmployeeContract.Model, SelectEmployeeContract.View> {
    /**
     * Set after construction and passed to each request's subscriber. onDestroy nulls it, so
     * getStaffData belongs before onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * The constructor only passes model and view to BasePresenter; the injected fields are still
     * null at this point.
     */
    @Inject
    public SelectEmployeePresenter(SelectEmployeeContract.Model model, SelectEmployeeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, and nothing reaches the view until the response
     * arrives. Each call starts a separate request with its own subscriber.
     */
    public void getStaffData(Map<String, Object> map) {
        mModel.getStaffData(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationItemEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationItemEntity>> bean) {
                        // getStatus() must not be null here. When getSucceed() is true, the data
                        // list is handed over as is, even if it is empty or null. Otherwise only
                        // error_desc is shown and the list is left untouched.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first; only then are the injected references dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
