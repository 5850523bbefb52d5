/*
 * Drives a rental listing screen with filters: it fetches the filtered list of homes, the option
 * lists for the filter panel, and a three-level region picker. Each public method subscribes to
 * one model request and, for each response, calls a view method with the data when the status
 * reports success, or showMessage with the status's error description otherwise.
 * queryHouseAttribute starts four of these requests together to fill the panel. The region methods
 * all share one model call and differ only in which view column receives the result. Injected
 * fields are set after construction and cleared in onDestroy.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.property.mvp.contract.HouseRentingListContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseRentingListPresenter extends BasePresenter<HouseRentingListContract.Model, HouseRentingListContract.View> {
    /**
     * Passed to every request's subscriber, which handles stream errors; the onNext callbacks here
     * see only delivered responses.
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
    public HouseRentingListPresenter(HouseRentingListContract.Model model, HouseRentingListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 房屋列表（带上筛选条件）
     */
    public void getHousings(Map<String, Object> map) {
        // The map is forwarded unchanged, so the filter keys are whatever the view puts in it.
        mModel.getHousings(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ItemHousingBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ItemHousingBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the other callbacks, this passes the whole ResultBean to the
                            // view rather than only its data, so the view can read both the status
                            // and the list.
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 筛选面板的数据：户型、朝向、房龄与省份。
     */
    public void queryHouseAttribute() {
        // Four separate subscriptions, none waiting on another; a failure in one shows its own
        // message and does not stop the others.
        queryHouseType();
        queryHouseDirection();
        queryHouseAgeLimit();
        // The fixed parent id 1 loads the first region column.
        getAddressRegion(1);
    }

    /**
     * Can also be called alone to reload only the house-type options, which go to showHouseType.
     */
    public void queryHouseType() {
        mModel.queryHouseType()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHouseType(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryHouseDirection() {
        mModel.queryHouseDirection()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHouseDirection(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryHouseAgeLimit() {
        mModel.queryHouseAgeLimit()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showHouseAgeLimit(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 第一列地区（省）
     */
    public void getAddressRegion(int parentId) {
        // Same model call as getAddressRegion1 and getAddressRegion2: the parent id picks which
        // level is loaded, and the method picks the column, here showRegionList.
        mModel.getAddressRegion(parentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RegionData>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RegionData> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRegionList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 第二列地区（所选省的市）
     */
    public void getAddressRegion1(int parentId) {
        // After a first-column choice, pass that entry's id here; its children fill the second
        // column through showRegionList1, and on failure only showMessage is called.
        mModel.getAddressRegion(parentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RegionData>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RegionData> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRegionList1(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 第三列地区（所选市的区县）
     */
    public void getAddressRegion2(int parentId) {
        // Likewise, a second-column id passed here loads its children into the third column
        // through showRegionList2; nothing in this class clears that column when an earlier one
        // changes.
        mModel.getAddressRegion(parentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RegionData>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RegionData> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRegionList2(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a request started later would give its subscriber a
        // null handler, so none should run after onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
