/*
 * Drives a medical service certification form: it requests a verification code, then submits the
 * form. getCode sends the caller's map to the model; on success it rewrites that same map and
 * starts the countdown button. saveMedicalService sends a map; on success it posts an event-bus
 * message, opens a result screen through ARouterUtils and closes the view. Both calls pass the
 * observable through RxUtils.applySchedulers with the view. They override only onNext and show
 * error_desc when the status is not succeeded.
 */
package com.zalvolio.certification.mvp.presenter;

import android.app.Application;
import android.os.Bundle;
import android.os.Message;

import com.lantatro.component.commonres.widget.TimeButton;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.certification.mvp.contract.MedicalServiceContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MedicalServicePresenter extends BasePresenter<MedicalServiceContract.Model, MedicalServiceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MedicalServicePresenter(MedicalServiceContract.Model model, MedicalServiceContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The subscriber captures the map and the button, so the response updates the objects the
     * caller still holds.
     */
    public void getCode(Map<String, Object> map, TimeButton btVerificationCode) {
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The caller's map is changed in place: {"purpose": p, other keys}
                            // becomes {"send_id": s, other keys}, so a caller that reuses this map
                            // for the save request sends the returned send id instead of the
                            // purpose.
                            map.remove("purpose");
                            map.put("send_id", resultBean.getData().getSend_id());
                            mRootView.showMessage(resultBean.getData().getMsg());
                            // The countdown starts only after the code request succeeds; a failed
                            // request never starts it.
                            btVerificationCode.start();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void saveMedicalService(Map<String, Object> map) {
        mModel.saveMedicalService(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // Message code 109 is posted before navigation, so event-bus listeners
                            // learn of the save even though this view closes right after.
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "医疗服务认证");
                            bundle.putString("tag1", "医疗服务认证成功");
                            bundle.putString("tag2", "");
                            // Navigation starts from whichever activity AppManager reports as
                            // current, with the value 100 as the last argument. It runs before
                            // killMyself, while this screen is still open. The bundle carries a
                            // title and two tag strings, and the second tag is empty.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the injected fields after the base teardown, so neither request method should be
     * called afterwards, because a subscriber built then would get a null error handler.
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
