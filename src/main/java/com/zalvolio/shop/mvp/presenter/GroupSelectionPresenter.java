/*
 * Loads group-buy selection data for a view and sends each response either to the view's display
 * method or to its message method. The model turns a query map into an observable. That observable
 * goes through RxUtils.applySchedulers with the root view and the refresh flag. It is then
 * subscribed with an ErrorHandleSubscriber built on the injected RxErrorHandler. The four injected
 * fields are set after construction and cleared again in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class GroupSelectionPresenter extends BasePresenter<GroupSelectionContract.Model, GroupSelectionContract.View> {
    /**
     * Field-injected after the constructor runs, so it is still null inside the constructor; it is
     * handed to each subscriber created in queryGroupSelection.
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
    public GroupSelectionPresenter(GroupSelectionContract.Model model, GroupSelectionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, so its keys are whatever the model's query expects;
     * pullToRefresh is only forwarded to applySchedulers.
     */
    public void queryGroupSelection(Map<String, Object> map, boolean pullToRefresh) {
        mModel.queryGroupSelection(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        // On success the whole Result2Bean goes to the view, with the group-buy
                        // list and the coupon part together; otherwise only the status's
                        // error_desc text is shown.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGroupSelection(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references after the base teardown, so these fields are usable only
        // between injection and onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
