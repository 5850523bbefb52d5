/*
 * Shows the details of one centralized apartment listing and keeps its favourite button in step
 * with the server. queryCentral loads the listing and, only once that succeeds, chains a second
 * request for the favourite status, using the same id as col_id. addCollection sends a map built
 * by the caller and shows the status the server returns. Both paths end in showCollectStatus, so
 * the view gets the same kind of object whether it asked for the status or changed it. Injected
 * fields are set after construction and cleared in onDestroy.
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
import com.zalvolio.apartment.mvp.contract.CentralDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 集中式公寓详情 and whether the user keeps it among the favourites.
 */
@ActivityScope
public class CentralDetailsPresenter extends BasePresenter<CentralDetailsContract.Model, CentralDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CentralDetailsPresenter(CentralDetailsContract.Model model, CentralDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Details come first. A failed details call shows the error and skips the status request
     * entirely.
     */
    public void queryCentral(String poid) {
        mModel.queryCentral(poid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CentralBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CentralBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            // poid doubles as the favourite id here, so the status request asks
                            // about the listing that was just shown.
                            queryCollectionStatus(poid);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is passed through unchanged, so its keys are up to the caller. On success the
     * returned status replaces what the view shows; on failure only the error text appears and the
     * shown status stays as it was.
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
        Map<String, Object> map = new HashMap<>();
        // Only this one key is sent.
        map.put("col_id", colId);
        mModel.collectionStatus(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CollectStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CollectStatusBean> bean) {
                        // A failed status answer produces no message, unlike every other request
                        // in this class.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCollectStatus(bean.getData());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
