/*
 * Backs the detail screen of a detached apartment listing. Every request runs through the RxUtils
 * schedulers for the view and sends server-side failure text to showMessage. The exception is the
 * private favourite check, which stays silent on failure. A successful queryDetached is the only
 * path that triggers that check for the same listing id. addCollection and the check both report
 * through showCollectStatus, so the view shows whichever result arrives last. queryToRentList and
 * queryRecommend fill two separate lists.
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
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 分散式公寓详情, its rooms, the recommended rooms and the favourite state.
 */
@ActivityScope
public class DetachedDetailsPresenter extends BasePresenter<DetachedDetailsContract.Model, DetachedDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DetachedDetailsPresenter(DetachedDetailsContract.Model model, DetachedDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only onNext is overridden, so a failed stream is left to ErrorHandleSubscriber with
     * mErrorHandler; a delivered reply with a failing status reaches showMessage.
     */
    public void queryDetached(String poid) {
        mModel.queryDetached(poid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<DetachedBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<DetachedBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                            // The favourite check runs only after the details have loaded
                            // successfully; if the details fail, the favourite state is never
                            // requested.
                            queryCollectionStatus(poid);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The three arguments go to the model unchanged; the resulting list goes to showList, even
     * when it is empty.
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
     * Uses the same listing id as queryDetached; the result goes to showRcommend, separate from
     * the list filled by queryToRentList.
     */
    public void queryRecommend(String poid) {
        mModel.queryRecommend(poid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<RentBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<RentBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRcommend(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is forwarded unchanged; on success the returned state goes to the same
     * showCollectStatus used by the favourite check.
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
        // The listing id is sent under the key "col_id"; if poid was null, null is sent as the
        // value.
        Map<String, Object> map = new HashMap<>();
        map.put("col_id", colId);
        mModel.collectionStatus(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CollectStatusBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CollectStatusBean> bean) {
                        // There is no else branch here, unlike the other requests: a failing
                        // status shows no message and leaves the view unchanged.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCollectStatus(bean.getData());
                        }
                    }
                });
    }

    /**
     * Runs the parent's cleanup, then clears the fields, so any request started later would give
     * its subscriber a null handler.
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
