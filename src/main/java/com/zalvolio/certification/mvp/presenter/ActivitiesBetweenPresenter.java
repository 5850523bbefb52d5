/*
 * Presenter for submitting an ActivitiesBetween certification and for requesting the verification
 * code it relies on. Both requests go through the contract Model on view-bound schedulers from
 * RxUtils, with transport errors routed to the shared RxErrorHandler; a reply reporting failure
 * shows the server's error description. getCode rewrites the caller's map after a successful send.
 * A successful save broadcasts an event, opens a result screen and closes this one.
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
import com.zalvolio.certification.mvp.contract.ActivitiesBetweenContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivitiesBetweenPresenter extends BasePresenter<ActivitiesBetweenContract.Model, ActivitiesBetweenContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public ActivitiesBetweenPresenter(ActivitiesBetweenContract.Model model, ActivitiesBetweenContract.View rootView) {
        super(model, rootView);
    }


    public void saveActivitiesBetween(Map<String, Object> map1) {
        mModel.saveActivitiesBetween(map1)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {

                            Message message = new Message();
                            // Subscribers on the event bus recognise this event by what alone; no
                            // other message field is set.
                            message.what = 109;
                            EventBusManager.getInstance().post(message);

                            Bundle bundle = new Bundle();
                            // The bundle carries a title and two tag texts for the result screen,
                            // with tag2 left empty; the trailing 100 is passed to the navigation
                            // helper as given.
                            bundle.putString("title","党群工作人员认证");
                            bundle.putString("tag1","党群工作人员认证成功");
                            bundle.putString("tag2","");
                            // Navigation starts from the app manager's current activity, and
                            // killMyself runs afterwards, so the result screen opens before this
                            // view closes.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(),
                                    "/wallet/PayResultActivity",bundle,100);

                            mRootView.killMyself();
                        } else
                            mRootView.showMessage(result.getStatus().getError_desc());

                    }
                });
    }

    /**
     * 获取验证码
     */
    public void getCode(Map<String, Object> map, TimeButton btVerificationCode) {

        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // On success purpose is removed and the response's send_id is stored
                            // in the caller's own map, so a later request built from that same map
                            // carries send_id instead of purpose.
                            map.remove("purpose");
                            map.put("send_id", resultBean.getData().getSend_id());
                            mRootView.showMessage(resultBean.getData().getMsg());
                            // The countdown on the button starts only after a successful send; a
                            // failure shows the error and leaves it unstarted.
                            btVerificationCode.start();
                        } else
                            mRootView.showMessage(resultBean.getStatus().getError_desc());

                    }

                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the field-injected helpers once the base class has finished its own teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
