/*
 * Drives the artisan work-order detail screen. getArtisanOrderInfo loads one order and passes it
 * to the view, and checkArtisanOrder submits a completion request. Both methods send the caller's
 * map to the model and use the same RxUtils transform with the view. Both show the status's
 * error_desc when the status reports failure. Only a successful check posts a bus message and then
 * tells the view it succeeded. The injected fields must be set before either call, and onDestroy
 * clears them after the base teardown.
 */
package com.zalvolio.neighborhood.mvp.presenter;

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
import com.zalvolio.neighborhood.mvp.contract.CraftsmanManualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人工单详情：查订单，凭核销码完成服务（artisan/order/check）。
 */
@ActivityScope
public class CraftsmanManualDetailsPresenter extends BasePresenter<CraftsmanManualDetailsContract.Model, CraftsmanManualDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CraftsmanManualDetailsPresenter(CraftsmanManualDetailsContract.Model model, CraftsmanManualDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded unchanged. Which keys identify the order is decided by the model and
     * the server, not here.
     */
    public void getArtisanOrderInfo(Map<String, Object> map) {
        mModel.getArtisanOrderInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArtisanOrderInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArtisanOrderInfoBean> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showInfo(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 核销成功后通知订单列表（事件 219）。
     */
    public void checkArtisanOrder(Map<String, Object> map) {
        mModel.checkArtisanOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            // The bus post happens before showSucceed is called, and a failed
                            // check posts nothing. Receivers match on message.what, so the value
                            // 219 must stay the same here and wherever it is handled.
                            Message message = new Message();
                            message.what = 219;
                            EventBusManager.getInstance().post(message);
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // These fields are cleared after the base teardown. Subscribers already created keep their
        // own handler reference. A call to either request method after this would pass a null
        // handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
