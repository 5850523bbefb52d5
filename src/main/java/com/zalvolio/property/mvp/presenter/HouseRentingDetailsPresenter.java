/*
 * Loads one rental listing's details through the model and hands the outcome to the view.
 * getHouseRentingDetails subscribes to the model's stream and, for each response, shows the data
 * when the status reports success, or the status's error description otherwise. The four injected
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
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.zalvolio.property.mvp.contract.HouseRentingDetailsContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseRentingDetailsPresenter extends BasePresenter<HouseRentingDetailsContract.Model, HouseRentingDetailsContract.View> {
    /**
     * Package-private so the members injector in this package can assign it; it is also passed
     * into every request's subscriber.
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
    public HouseRentingDetailsPresenter(HouseRentingDetailsContract.Model model, HouseRentingDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 房屋详情
     */
    public void getHouseRentingDetails(Map<String, Object> map) {
        // The map is forwarded unchanged, so which listing is loaded depends entirely on the keys
        // the caller puts in it.
        mModel.getHouseRentingDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<HouseRentingDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<HouseRentingDetailsBean> bean) {
                        // Only delivered responses reach this test; stream errors go to
                        // ErrorHandleSubscriber, which was given mErrorHandler.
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
        // Cleared after the base teardown, so no request should start after onDestroy, since its
        // subscriber would then be given a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
