/*
 * Presenter for the property certification screen. It requests a verification code, loads a list
 * of ContactBean entries for the view, and submits the certification. After a successful send,
 * getCode changes the caller's map by swapping purpose for the returned send_id, so the same map
 * then carries that id. A successful submit posts message 109 on the event bus, opens the result
 * screen through ARouterUtils and closes this screen. All three requests use
 * RxUtils.applySchedulers for the view and the injected error handler, and a failed status becomes
 * a message on the view.
 */
package com.zalvolio.house.mvp.presenter;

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
import com.zalvolio.house.mvp.contract.HousingCertificationContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 房产认证
 */
@ActivityScope
public class HousingCertificationPresenter extends BasePresenter<HousingCertificationContract.Model, HousingCertificationContract.View> {
    /**
     * Filled after construction by field injection. mAppManager in particular must be set before
     * housingCertification's success path runs, because that path reads the current activity from
     * it.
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
    public HousingCertificationPresenter(HousingCertificationContract.Model model, HousingCertificationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Sends the code; on success the map keeps the reply's send_id (not the purpose) for the
     * submit, and the button counts down.
     */
    public void getCode(Map<String, Object> map, TimeButton tb) {
        // The callback captures both map and tb and uses them only when the reply arrives. The map
        // is therefore changed later, not when getCode returns.
        mModel.getCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<VerificationCodeEntiy>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<VerificationCodeEntiy> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Example: after a successful reply, a map holding purpose plus other
                            // keys holds send_id plus the same other keys. On a failed status the
                            // map is left unchanged.
                            map.remove("purpose");
                            map.put("send_id", bean.getData().getSend_id());
                            // The message text comes from the reply's data, not from the status.
                            mRootView.showMessage(bean.getData().getMsg());
                            // The countdown starts only when the server reports success. A failed
                            // status or a transport error does not touch the button.
                            tb.start();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 提交业主认证数据: on success message 109 refreshes the screens that show the certified houses,
     * the result screen opens and this screen closes.
     */
    public void housingCertification(Map<String, Object> map) {
        mModel.housingCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Posted before navigating and closing, so it is sent while this
                            // screen still exists.
                            Message message = Message.obtain();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            // Three string extras for the result screen. tag2 is put as an empty
                            // string rather than left out.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "房产认证");
                            bundle.putString("tag1", "房产认证提交成功");
                            bundle.putString("tag2", "");
                            // Navigates from the activity that mAppManager reports as current,
                            // with request code 100. Then killMyself closes this screen.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(), "/wallet/PayResultActivity", bundle, 100);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 查询可选楼栋列表 for the owner's name and phone
     */
    public void queryPropertyProjectNames(Map<String, Object> map) {
        mModel.queryPropertyProjectNames(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ContactBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ContactBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the list inside the bean reaches the view, unlike the status,
                            // which is used only for the failure branch.
                            mRootView.showPropertyProjectNames(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the base teardown still sees these references.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
