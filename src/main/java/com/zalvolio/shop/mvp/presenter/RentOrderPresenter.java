/*
 * Requests a list of rent orders and passes the outcome to the screen. getRentOrder sends the
 * caller's map to the model and composes the stream with RxUtils.applySchedulers(mRootView). It
 * subscribes with an ErrorHandleSubscriber built from mErrorHandler. A successful response goes to
 * showResult as the whole ResultBean, status included. A failed one shows only the status error
 * text. onDestroy runs the base teardown and then clears the four injected fields.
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
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.zalvolio.shop.mvp.contract.RentOrderContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RentOrderPresenter extends BasePresenter<RentOrderContract.Model, RentOrderContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RentOrderPresenter(RentOrderContract.Model model, RentOrderContract.View rootView) {
        super(model, rootView);
    }

    public void getRentOrder(Map<String, Object> map) {
        mModel.getRentOrder(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<ItemHousingBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<ItemHousingBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike the single-item branch of the details screen, the view
                            // receives the full bean and must read the list from it.
                            mRootView.showResult(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
