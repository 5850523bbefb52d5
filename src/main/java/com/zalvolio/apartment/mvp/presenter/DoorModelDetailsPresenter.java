/*
 * Loads data for the room-type detail screen from the model: the details, the rentable rooms and
 * the favourite state. Each result goes to the view. queryDetached chains into
 * queryCollectionStatus, so the favourite state is fetched only after the details return with a
 * successful status. Both addCollection and the status query end in showCollectStatus, so the
 * favourite display reflects whichever of those replies the view receives last. Every call
 * subscribes with an ErrorHandleSubscriber on mErrorHandler, and onDestroy clears that field.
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
import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DoorModelBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 户型详情 (one room type of a project), its rentable rooms and the favourite state.
 */
@ActivityScope
public class DoorModelDetailsPresenter extends BasePresenter<DoorModelDetailsContract.Model, DoorModelDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DoorModelDetailsPresenter(DoorModelDetailsContract.Model model, DoorModelDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * poid and huid go to the model's queryRoorModel, and huid is reused as the favourite id.
     * Example: queryDetached("p1", "h7") shows the details, then requests the status with col_id
     * "h7"; a failed status shows error_desc and starts nothing further.
     */
    public void queryDetached(String poid, String huid) {
        mModel.queryRoorModel(poid, huid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<DoorModelBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<DoorModelBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            // Runs after showDetails, so the details are on screen before the
                            // status request starts; that request is a separate subscription with
                            // its own error handling.
                            queryCollectionStatus(huid);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The three arguments reach the model as given; on success the list goes to showList,
     * otherwise error_desc goes to showMessage.
     */
    public void queryToRentList(int id, String poid, String huid) {
        mModel.queryToRentList(id, poid, huid)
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
     * The map is passed through untouched. The CollectStatusBean in the reply feeds the same
     * showCollectStatus as the status query.
     */
    public void addCollection(Map<String, Object> map) {
        mModel.addCollection(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CollectStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CollectStatusBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCollectStatus(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Whether the signed-in user keeps the listing among the favourites; a user who is not signed
     * in has none, and the button stays as the layout shows it.
     */
    private void queryCollectionStatus(String colId) {
        // col_id is the only key sent, holding the id given by the caller; queryDetached supplies
        // its huid here.
        Map<String, Object> map = new HashMap<>();
        map.put("col_id", colId);
        mModel.collectionStatus(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CollectStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CollectStatusBean> bean) {
                        // A failed status is dropped without showMessage, unlike every other query
                        // in this class, so the favourite display keeps its current state.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCollectStatus(bean.getData());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; queries started later would hand a null handler to
        // their subscribers.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
