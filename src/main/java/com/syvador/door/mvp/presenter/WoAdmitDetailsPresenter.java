/*
 * Chains two deletions for one person. deleteWo asks the model to remove the subject by its guid.
 * Only when that reply's error field equals "WO_SUS1000" does it call deleteFaceRegister, with a
 * map holding the same guid under "guid". A successful second reply posts a Message with what =
 * 109 on the event bus and then closes the view. A failure in either step shows the server's text
 * and ends the chain there, and onDestroy clears the four injected helpers.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.WoAdmitDetailsContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 人员详情: deletes a registered person from the door cloud, then the record of it on the app's server.
 */
@ActivityScope
public class WoAdmitDetailsPresenter extends BasePresenter<WoAdmitDetailsContract.Model, WoAdmitDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WoAdmitDetailsPresenter(WoAdmitDetailsContract.Model model, WoAdmitDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 删除识别主体, then its 对接录入 on the app's server.
     */
    public void deleteWo(String admitGuid) {
        mModel.deleteWo(admitGuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // The two replies report success differently: this one by an error-code
                        // string, the second by status.succeed. equals is called on the constant,
                        // so a null error code takes the else branch instead of throwing.
                        if ("WO_SUS1000".equals(bean.getError())) {
                            Map<String, Object> map = new HashMap<>();
                            // The key is "guid" and the value is the admitGuid captured from
                            // deleteWo's own parameter, so both deletions target the same person.
                            map.put("guid", admitGuid);
                            deleteFaceRegister(map);
                        } else {
                            // On this branch deleteFaceRegister never runs, so the record on the
                            // app's server is left as it was.
                            mRootView.showMessage(bean.getErr_msg());
                        }
                    }
                });
    }

    /**
     * 删除对接录入; the list of people reloads (event 109) and the details close.
     */
    public void deleteFaceRegister(Map<String, Object> map) {
        mModel.deleteFaceRegister(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only what is set, so the event carries no data, only the number 109.
                            Message msg = new Message();
                            msg.what = 109;
                            EventBusManager.getInstance().post(msg);
                            // The view is closed only on success. On failure it stays open and
                            // shows the message.
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first, then the helpers are dropped. Subscribers created earlier keep
     * the error handler they were given at construction.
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
