/*
 * Drives the room-booking screen with two independent requests. queryToRentList fetches the rooms
 * that match a parameter map and gives the list to the view. bookRoom sends a booking map and
 * gives the resulting order to the view. Both subscribe through RxUtils schedulers tied to the
 * view. On a failed status they show the server's error text instead of data, and errors raised by
 * the stream go to ErrorHandleSubscriber with the injected RxErrorHandler. onDestroy clears the
 * injected references after the base cleanup.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 预定房源: the rooms to choose from and the booking, which goes on to the cashier.
 */
@ActivityScope
public class BookRoomPresenter extends BasePresenter<BookRoomContract.Model, BookRoomContract.View> {
    /**
     * Filled by field injection after construction, so it is null during the constructor.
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
    public BookRoomPresenter(BookRoomContract.Model model, BookRoomContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed to the model as is, so the caller decides the query keys. Only a succeeded
     * status reaches showList; any other status shows the error description.
     */
    public void queryToRentList(Map<String, Object> map) {
        mModel.queryToRentList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<RentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<RentBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Nothing here stops a second call while the first is still running, so each tap sends its own
     * request. The order reaches showBookRoomOrder only when the status succeeded.
     */
    public void bookRoom(Map<String, Object> map) {
        mModel.bookRoom(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BookRoomBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BookRoomBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showBookRoomOrder(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
