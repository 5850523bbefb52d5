/*
 * Loads the room list for its view, in fragment scope. queryRooms() passes its two string
 * arguments to the model, applies the view-bound schedulers from RxUtils and subscribes with an
 * ErrorHandleSubscriber built on the injected RxErrorHandler. A successful reply goes to
 * showRooms; otherwise the server's error text goes to showMessage. onDestroy() clears the four
 * injected collaborators after the base class cleanup.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 房间号列表 of one building.
 */
@FragmentScope
public class RoomsPresenter extends BasePresenter<RoomsContract.Model, RoomsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RoomsPresenter(RoomsContract.Model model, RoomsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * poid and id3 go to the model unchanged and in this order. Unlike the order presenters,
     * success hands the whole ResultBean to the view, not only its data.
     */
    public void queryRooms(String poid, String id3) {
        mModel.queryRooms(poid, id3)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<RoomBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<RoomBean>> bean) {
                        // Only the status flag decides the branch; the room list is not checked
                        // here.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRooms(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are set to null after super.onDestroy() completes.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
