/*
 * Loads the signed-in user's coupon list for a fragment-scoped screen. queryMyCoupons sends the
 * caller's query map to the model and routes the result through RxUtils.applySchedulers, tied to
 * the view and the pull-to-refresh flag. It then gives the view either the whole result or the
 * status error text. The four injected helpers are assigned after construction and cleared in
 * onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.MyCouponListContract;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class MyCouponListPresenter extends BasePresenter<MyCouponListContract.Model, MyCouponListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MyCouponListPresenter(MyCouponListContract.Model model, MyCouponListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, and pullToRefresh is used only by
     * RxUtils.applySchedulers together with the view. A successful response reaches showList
     * whole, so the view reads both the status and the coupon list from the same object.
     */
    public void queryMyCoupons(Map<String, Object> map, boolean pullToRefresh) {
        mModel.queryMyCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CouponsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CouponsBean>> bean) {
                        // Only the status flag picks the branch: a failed status shows its
                        // error_desc and nothing else. Failures that never produce a response are
                        // not seen here; they are left to ErrorHandleSubscriber, which was built
                        // with mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and the injected references are nulled after it. None of
        // these four fields may be used once the presenter is destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
