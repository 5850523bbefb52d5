/*
 * Drives an authorization page through a chain of network calls. When the observed lifecycle
 * reaches ON_CREATE, getWoConfig loads the WO configuration, saves its app key, secret and id to
 * shared preferences, and records the user guid in admitGuid. It then fetches a WO token; on a
 * success code the token is saved and getAdmitPage loads the page for that guid. When the page
 * reports zero entries, deleteFaceRegister removes the record for the guid, posts an event message
 * and closes the view.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;
import android.os.Message;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.handler.RetryWithDelay;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.model.entity.WoAdmitPageBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 业主授权页
 */
@ActivityScope
public class WoAdmitPagePresenter extends BasePresenter<WoAdmitPageContract.Model, WoAdmitPageContract.View> {


    /**
     * Guid from the configuration response. It is set inside the flatMap of getWoConfig and read
     * later in its onNext, so getAdmitPage receives it only after a successful token request. It
     * stays null when the configuration has no guid.
     */
    String admitGuid;

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WoAdmitPagePresenter(WoAdmitPageContract.Model model, WoAdmitPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs automatically once the bound lifecycle owner is created, so the view does not need to
     * call it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getWoConfig() {
        mModel.getWoConfig()
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 100))
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<ResultBean<WoConfigBean>, ObservableSource<? extends ResultBean>>() {
                    @Override
                    public ObservableSource<? extends ResultBean> apply(ResultBean<WoConfigBean> data) throws Exception {
                        if (data.getStatus().getSucceed()) {
                            if (!TextUtils.isEmpty(data.getData().getWo_appkey())) {
                                DataHelper.setStringSF(mApplication, "wo_appkey", data.getData().getWo_appkey());
                                DataHelper.setStringSF(mApplication, "wo_appsecret", data.getData().getWo_appsecret());
                                DataHelper.setStringSF(mApplication, "wo_appid", data.getData().getWo_appid());
                                if (!TextUtils.isEmpty(data.getData().getUs_guid())) {
                                    admitGuid = data.getData().getUs_guid();
                                    mRootView.showGuid(admitGuid);
                                    return mModel.getWoToken();
                                }
                            }
                        }
                        // An empty result completes with no onNext, so no token or page is
                        // requested. doFinally still hides the loading indicator.
                        return Observable.empty();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object object) {
                        // The value here is the token response from getWoToken, since the
                        // configuration response never passes the flatMap.
                        if (object instanceof ResultBean) {
                            ResultBean data = (ResultBean) object;
                            if (data.getError().equals("WO_SUS1000")) {//获取token成功
                                // Only a WO_SUS1000 code counts as success here. The token is
                                // stored under wo_token before getAdmitPage starts.
                                DataHelper.setStringSF(mApplication, "wo_token", (String) data.getData());
                                getAdmitPage(admitGuid);
                            } else {
                                mRootView.showMessage(data.getErr_msg());
                            }
                        }
                    }
                });

    }


    /**
     * 获取授权页
     */
    public void getAdmitPage(String admitGuid) {
        // Inside the subscriber below, admitGuid refers to this parameter, which hides the field
        // of the same name.
        mModel.getAdmitPage(admitGuid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<WoAdmitPageBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<WoAdmitPageBean> data) {
                        if (data.getError().equals("WO_SUS1000")) {
                            // A total of 0 triggers deletion of the record for this guid instead
                            // of displaying the page. Any other total shows the page.
                            if (data.getData().getTotal() == 0) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("guid", admitGuid);
                                deleteFaceRegister(map);
                            } else {
                                mRootView.showWoAdmitPage(data.getData());
                            }
                        } else {
                            mRootView.showMessage(data.getErr_msg());
                        }
                    }
                });
    }

    /**
     * 删除对接录入
     */
    public void deleteFaceRegister(Map<String, Object> map) {
        // Success is judged by the status flag here, not by the WO_SUS1000 code used in
        // getAdmitPage.
        mModel.deleteFaceRegister(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean o) {
                        if (o.getStatus().getSucceed()) {
                            Message msg = new Message();
                            //删除对接记录更新Ui
                            msg.what = 109;
                            EventBusManager.getInstance().post(msg);
                            // The view closes only on success, after the event is posted. A
                            // failure keeps the page open and shows the error description.
                            mRootView.killMyself();
                        } else {//删除失败
                            mRootView.showMessage(o.getStatus().getError_desc());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops the four injected references.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
