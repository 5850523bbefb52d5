/*
 * Presenter for the house management screen: it loads a house list and deletes a certified house.
 * A successful delete posts an event-bus message and then reruns the list query with the same map,
 * so the screen is refreshed through queryHouseList's own path. Both requests are composed with
 * RxUtils.applySchedulers for the view and send transport errors to the injected error handler. A
 * failed status from the server becomes a message on the view. onDestroy releases the injected
 * references after the base teardown.
 */
package com.zalvolio.house.mvp.presenter;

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
import com.zalvolio.house.mvp.contract.HouseManagementContract;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseManagementPresenter extends BasePresenter<HouseManagementContract.Model, HouseManagementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HouseManagementPresenter(HouseManagementContract.Model model, HouseManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询房屋列表: the whole bean goes to the screen, whose list reads its paging.
     */
    public void queryHouseList(Map<String, Object> map) {
        // The whole ResultBean, not only its data list, is passed to showResult.
        mModel.queryHouseList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<HouseInfoBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<HouseInfoBean>> bean) {
                        // Status failure is checked first, so showResult only ever receives beans
                        // whose status reports success.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 删除认证房屋: on success the certified houses changed (message 109 refreshes the screens that
     * show them) and the list is read again without the deleted house's id.
     */
    public void deleteCertificationHouse(Map<String, Object> map) {
        // The callback captures the caller's map and changes it after the reply, so the map is not
        // in its original state once a delete has succeeded.
        mModel.deleteCertificationHouse(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only what is set. The message carries no data, so listeners can tell
                            // it apart only by the value 109.
                            Message message = Message.obtain();
                            message.what = 109;
                            EventBusManager.getInstance().post(message);
                            // Every other key in the map stays and is sent with the list query.
                            // The delete parameters must therefore also be valid list parameters,
                            // apart from home_id.
                            map.remove("home_id");
                            // Starts a second request from inside this callback. Its reply reaches
                            // the view through queryHouseList's own subscription, after the delete
                            // has finished.
                            queryHouseList(map);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the base teardown still runs with these references
        // set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
