/*
 * Loads the delivery list for one contract id and shows it. queryHouseDeliveryList takes the
 * model's observable, applies RxUtils' scheduler transformer with the view, and subscribes with an
 * ErrorHandleSubscriber built on the injected error handler. Only onNext is overridden, so errors
 * follow that subscriber's own handling. A response is split on its status flag: success sends the
 * data to showList, and failure shows the status's error text.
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
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.entity.HouseDeliveryBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 房源交接清单 of a contract.
 */
@ActivityScope
public class HouseDeliveryListPresenter extends BasePresenter<HouseDeliveryListContract.Model, HouseDeliveryListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HouseDeliveryListPresenter(HouseDeliveryListContract.Model model, HouseDeliveryListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The id goes to the model unchanged. mErrorHandler must already be injected, because the
     * subscriber captures it when this method runs.
     */
    public void queryHouseDeliveryList(String cuId) {
        mModel.queryHouseDeliveryList(cuId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<HouseDeliveryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<HouseDeliveryBean>> bean) {
                        // There is no null or empty check on success, so whatever getData()
                        // returns, even null, reaches showList.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once this has run, query methods belong no longer on this instance, since a new
        // subscriber would be built with a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
