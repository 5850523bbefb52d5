/*
 * Connects the resident certification form to its model through three requests: the community
 * lookup, the SMS code and the final submission. Each request is scheduled by
 * RxUtils.applySchedulers bound to the root view and consumed by an ErrorHandleSubscriber built
 * with the injected RxErrorHandler, which receives stream errors. A reply whose status is not
 * succeeded shows its error_desc. On success, the lookup hands communities to showSucceed, and the
 * code request writes the returned send_id into the caller's map. The submission notifies
 * listeners, opens the result route and closes the form.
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
import com.zalvolio.certification.mvp.contract.ResidentsCertificationContract;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 居民认证: the communities of the resident, the SMS code and the submission.
 */
@ActivityScope
public class ResidentsCertificationPresenter extends BasePresenter<ResidentsCertificationContract.Model, ResidentsCertificationContract.View> {
    /**
     * Set by the members injector after construction and cleared in onDestroy, so the constructor
     * must not read them.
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
    public ResidentsCertificationPresenter(ResidentsCertificationContract.Model model, ResidentsCertificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The communities found for owner_name and mobile; the screen opens the chooser when there are any.
     */
    public void getCommunityAuthenList(Map<String, Object> map) {
        // bean.getData() goes to the view unchanged, whether empty or not; this presenter does not
        // filter or count the communities.
        mModel.getCommunityAuthenList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityAuthenBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityAuthenBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Success is handled as in the property staff code request: the caller's map loses purpose and
     * gains send_id, so the map the form holds afterwards carries send_id. The countdown on
     * btVerificationCode starts only when the server accepts the request.
     */
    public void getCode(Map<String, Object> map, TimeButton btVerificationCode) {
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            map.remove("purpose");
                            map.put("send_id", resultBean.getData().getSend_id());
                            mRootView.showMessage(resultBean.getData().getMsg());
                            btVerificationCode.start();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success three things happen, in this order: a Message goes to EventBusManager, the result
     * route opens, and killMyself closes the form. On failure the form stays open and shows the
     * error.
     */
    public void saveResidentsCertification(Map<String, Object> map) {
        mModel.saveResidentsCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()) {
                            // The what value matches the one ResidentsCertificationInfoPresenter
                            // posts after a delete, so both changes arrive under the same message
                            // code.
                            Message message = new Message();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "居民认证");
                            bundle.putString("tag1", "居民认证成功");
                            bundle.putString("tag2", "");
                            // Navigation starts before killMyself. It launches from the activity
                            // that AppManager reports as current at that moment, not from the
                            // view.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. Nothing here sets them again, so no request should be
        // started after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
