/*
 * Loads the top banner and the insurance product list for a view, using a separate request for
 * each. Each response goes to the view's matching display method or to its message method. Both
 * observables come from the model and go through RxUtils.applySchedulers with the view and the
 * refresh flag. Both are subscribed with ErrorHandleSubscriber instances built on the injected
 * RxErrorHandler. The injected fields are set after construction and cleared in onDestroy.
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.model.entity.InsuranceProductsBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class InsuranceProductsPresenter extends BasePresenter<InsuranceProductsContract.Model, InsuranceProductsContract.View> {
    /**
     * Field-injected after construction; both subscribers in queryHome are built with it.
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
    public InsuranceProductsPresenter(InsuranceProductsContract.Model model, InsuranceProductsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 顶部广告和保险产品
     */
    public void queryHome(boolean pullToRefresh) {
        // The two requests are subscribed one after the other without waiting for each other.
        // Their results can reach the view in either order, and a failed status on one does not
        // stop the other from being shown.
        mModel.queryTopBanner()
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the banner bean's data part goes to the view, not the whole
                            // bean.
                            mRootView.showBanner(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        // An empty map is sent, so this side adds no query parameters to the product request; both
        // requests share the same pullToRefresh value.
        mModel.getInsuranceProducts(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<InsuranceProductsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<InsuranceProductsBean>> bean) {
                        // On failure the view gets error_desc as a message. If both requests
                        // report failure, the view receives two separate messages.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showInsuranceProducts(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
