/*
 * Drives the employee certification form: it requests a verification code, loads a list of staff
 * items for the form and submits the certification. Each call sends a parameter map owned by the
 * caller to the model and subscribes to the resulting Rx stream with an ErrorHandleSubscriber
 * built on mErrorHandler. On success getCode rewrites the caller's map, replacing purpose with the
 * returned send_id, so a later save built from the same map carries that id. A successful save
 * routes to the result page from the AppManager's current activity.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.contract.EmployeeCertificationContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 员工认证
 * </pre>
 */
@ActivityScope
public class EmployeeCertificationPresenter extends BasePresenter<EmployeeCertificationContract.Model, EmployeeCertificationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public EmployeeCertificationPresenter(EmployeeCertificationContract.Model model, EmployeeCertificationContract.View rootView) {
        super(model, rootView);
    }

    public void getCode(Map<String, Object> map, TimeButton tb) {
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Runs only on a succeeded status. The map is changed in place, so
                            // keys other than purpose stay, and send_id is added or overwritten on
                            // each successful request.
                            map.remove("purpose");
                            map.put("send_id", bean.getData().getSend_id());
                            mRootView.showMessage(bean.getData().getMsg());
                            // The countdown starts only here, after the message from the response
                            // is shown. On failure the button stays idle.
                            tb.start();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void getStaffData(Map<String, Object> map) {
        mModel.getStaffData(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationItemEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationItemEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The list is passed to the view untouched, whatever its length. A
                            // status that did not succeed shows the error description instead, and
                            // showList is not called.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void saveEmployeeCertification(Map<String, Object> map) {
        mModel.saveEmployeeCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "企业员工认证");
                            bundle.putString("tag1", "企业员工认证成功");
                            bundle.putString("tag2", "");
                            // Opens the same result route the community certification presenter
                            // uses, with this form's title and success tag, an empty tag2 and
                            // request code 100.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity",bundle,100);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, and only then are the four injected references cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
