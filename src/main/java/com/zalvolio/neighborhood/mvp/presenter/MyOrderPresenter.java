/*
 * Fetches a user's artisan orders and cancels an order through the injected model, routing each
 * reply to the view. Both calls pass through RxUtils.applySchedulers and an ErrorHandleSubscriber
 * built from mErrorHandler. Stream errors therefore go to that handler, while a reply whose status
 * is not succeeded shows its error_desc text. A successful cancel does not touch the view; it
 * broadcasts a Message instead. The injected fields hold values only between injection and
 * onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.MyOrderContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的匠人服务订单：按状态分页，取消订单。
 */
@FragmentScope
public class MyOrderPresenter extends BasePresenter<MyOrderContract.Model, MyOrderContract.View> {
    /**
     * Assigned by MyOrderPresenter_MembersInjector after the constructor returns, so it is still
     * null inside the constructor. It is package-private so that injector can write it.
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
    public MyOrderPresenter(MyOrderContract.Model model, MyOrderContract.View rootView) {
        super(model, rootView);
    }

    public void getArtisanUserOrder(Map<String, Object> map, boolean showLoading) {
        mModel.getArtisanUserOrder(map)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ArtisanOrderBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ArtisanOrderBean>> result) {
                        // On success the whole ResultBean goes to the view, not only its getData()
                        // list.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showUserOrderList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 取消成功后通知订单列表与详情刷新（事件 219）。
     */
    public void cancelArtisanOrder(Map<String, Object> map) {
        mModel.cancelArtisanOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean result) {
                        if (result.getStatus().getSucceed()) {
                            // The Message carries only its what code and no payload, so listeners
                            // act on the code alone.
                            Message message = new Message();
                            message.what = 219;
                            EventBusManager.getInstance().post(message);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the destroyed presenter no longer holds the handler,
        // the application or the managers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
