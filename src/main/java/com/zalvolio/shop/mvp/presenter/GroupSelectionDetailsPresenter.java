/*
 * Loads the group-buy detail data for its view. queryGroupSelectionDetails sends the caller's map
 * through the model with RxUtils.applySchedulers(mRootView). An ErrorHandleSubscriber built on the
 * injected mErrorHandler consumes the result. A successful status passes the data to showDetails;
 * any other status shows error_desc.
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
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GroupBuyDetailsBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class GroupSelectionDetailsPresenter extends BasePresenter<GroupSelectionDetailsContract.Model, GroupSelectionDetailsContract.View> {
    /**
     * Set by field injection after construction, so it is still null inside the constructor.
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
    public GroupSelectionDetailsPresenter(GroupSelectionDetailsContract.Model model, GroupSelectionDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded unchanged; no keys are added or checked here.
     */
    public void queryGroupSelectionDetails(Map<String, Object> map) {
        mModel.queryGroupSelectionDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GroupBuyDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GroupBuyDetailsBean> bean) {
                        // Success depends on the status flag inside the reply, so a delivered
                        // reply can still end in the message branch.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown. A query started later would pass a null handler to its
        // subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
