/*
 * Turns two form actions into model calls and reacts to the server status of each. Both requests
 * pass through RxUtils.applySchedulers bound to the root view. Each is consumed by an
 * ErrorHandleSubscriber built with the injected RxErrorHandler, which receives stream errors. A
 * reply whose status is not succeeded has its error_desc shown on the view. getCode changes the
 * caller's map in place on success, so the map the screen holds afterwards differs from the one it
 * sent.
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
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * 物业员工认证: the SMS code and the submission; the result screen answers request 100.
 */
@ActivityScope
public class PropertyStaffCertificationPresenter extends BasePresenter<PropertyStaffCertificationContract.Model, PropertyStaffCertificationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public PropertyStaffCertificationPresenter(PropertyStaffCertificationContract.Model model, PropertyStaffCertificationContract.View rootView) {
        super(model, rootView);
    }

    public void getCode(Map<String, Object> map, TimeButton tb) {
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // purpose is dropped and the returned send_id is added to the caller's
                            // own map, so a later request built from that map carries send_id
                            // instead of purpose. tb is started only once the server has accepted
                            // the request.
                            map.remove("purpose");
                            map.put("send_id", bean.getData().getSend_id());
                            mRootView.showMessage(bean.getData().getMsg());
                            tb.start();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success this only navigates. Unlike the resident submission, it posts no event bus
     * message and does not call killMyself.
     */
    public void saveEmployeeCertification(Map<String, Object> map) {
        mModel.saveEmployeeCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "物业员工认证");
                            bundle.putString("tag1", "物业员工认证成功");
                            bundle.putString("tag2", "");
                            // The launching activity is whichever one AppManager reports as
                            // current when the reply arrives, not the view itself.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity",bundle,100);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base teardown. These fields are set only
        // by injection, so the presenter should not start new requests after this point.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
