/*
 * Fetches the child regions of a given region and shows them on the area-selection view.
 * getCartList asks the model for the regions under parentId and wraps the stream with RxUtils
 * schedulers tied to the view. It delivers the RegionData on success or the status error text on
 * failure, while transport errors go to the injected error handler. onDestroy clears the injected
 * references once the base class has torn down.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.SelectAreaContract;

import javax.inject.Inject;

@ActivityScope
public class SelectAreaPresenter extends BasePresenter<SelectAreaContract.Model, SelectAreaContract.View> {
    /**
     * Set by field injection after the constructor returns; getCartList depends on it being
     * present.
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
    public SelectAreaPresenter(SelectAreaContract.Model model, SelectAreaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 下一级地区
     */
    public void getCartList(int parentId) {
        // parentId is passed to the model unchanged with no range check, so a value such as 0 or a
        // negative id is sent as is.
        mModel.getAddressRegion(parentId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<RegionData>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<RegionData> bean) {
                        // On success the view receives a single RegionData object from
                        // bean.getData(), not a list; on failure only the error description is
                        // shown.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRegionList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base teardown runs first, while the injected fields are still set; the references are
        // released afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
