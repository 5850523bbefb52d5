/*
 * Loads the buildings of one project and, on request, the rooms of one building, and hands each
 * result to the view. Both requests go through the model, pass the scheduling transformer bound to
 * the view, and end in an onNext that reads the response status first. On success the data goes on
 * to the view; otherwise the server's error description is shown. The four injected fields are set
 * only after construction and are cleared in onDestroy, so the query methods are meant to be
 * called between those two points.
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
import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.entity.BuildingBean;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 住宅楼: the buildings of a project and the rooms of each.
 */
@FragmentScope
public class BuildingPresenter extends BasePresenter<BuildingContract.Model, BuildingContract.View> {
    /**
     * Handed to every subscriber this class creates. It is set by field injection after the
     * constructor returns, so it is still null inside the constructor.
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
    public BuildingPresenter(BuildingContract.Model model, BuildingContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the data list reaches showList. When the status is not a success, its error description
     * is shown instead and the view's list is left alone.
     */
    public void queryBuilding(String poid) {
        mModel.queryBuilding(poid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<BuildingBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<BuildingBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * position is captured by the subscriber and returned untouched, so a call with position 2
     * ends in showRooms(2, bean) whenever that answer arrives. Unlike queryBuilding, the whole
     * ResultBean is passed rather than just its list.
     */
    public void queryRooms(String poid, String id3, int position) {
        mModel.queryRooms(poid, id3)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<RoomBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<RoomBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRooms(position, bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base class has run its own teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
