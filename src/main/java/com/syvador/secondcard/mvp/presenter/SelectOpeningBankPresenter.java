/*
 * Loads region data for the bank-selection screen and looks up bank information for a chosen city.
 * getAddressRegion runs when an observed lifecycle reaches ON_CREATE and sends the list to
 * showRegionList. updateCity takes a city id and sends the BankInfoBean to showCity. Both follow
 * one pattern: the model's observable is wrapped with RxUtils.applySchedulers and the view. onNext
 * then checks the status succeed flag and shows error_desc through showMessage when it is false.
 */
package com.syvador.secondcard.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择城市: the cities (for the located one) when the screen opens; the bank branch that opens accounts in the chosen city.
 */
@ActivityScope
public class SelectOpeningBankPresenter extends BasePresenter<SelectOpeningBankContract.Model, SelectOpeningBankContract.View> {
    /**
     * These are set by field injection after the constructor, so they are null during construction
     * and are cleared again in onDestroy.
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
    public SelectOpeningBankPresenter(SelectOpeningBankContract.Model model, SelectOpeningBankContract.View rootView) {
        super(model, rootView);
    }

    /**
     * No arguments are passed, so the request is the same each time the lifecycle reaches
     * ON_CREATE. The data list goes to the view as received, with no filtering or null check here.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getAddressRegion() {
        mModel.getAddressRegion()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RegionData>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RegionData>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showRegionList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The int city id goes to the model unchanged, with no range check here. If the server rejects
     * an id, the succeed flag comes back false and its error_desc is shown in place of calling
     * showCity.
     */
    public void updateCity(int cityId) {
        mModel.updateCity(cityId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BankInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BankInfoBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCity(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, then the injected references are dropped, so none of them
        // may be used after this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
