/*
 * Loads the list of regions when the owning screen is created and shows it on the city-selection
 * view. onCreate carries an ON_CREATE lifecycle annotation, so it runs only if the presenter is
 * registered as an observer of the view's lifecycle, not through a direct call. The request takes
 * no arguments and uses RxUtils schedulers tied to the view. It passes the list to the view on
 * success or the status error text on failure, with transport errors going to the injected error
 * handler. onDestroy releases the injected references after base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.SelectCityContract;

import java.util.List;
import javax.inject.Inject;

@ActivityScope
public class SelectCityPresenter extends BasePresenter<SelectCityContract.Model, SelectCityContract.View> {
    /**
     * Injected into a field after construction; the ON_CREATE request reads it, so injection has
     * to finish before the lifecycle reaches that event.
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
    public SelectCityPresenter(SelectCityContract.Model model, SelectCityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The city list loads once the screen is created.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Runs once for each ON_CREATE the observed lifecycle delivers. A recreated screen with a
        // new presenter therefore sends a new request.
        mModel.getAddressRegion()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RegionData>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RegionData>> bean) {
                        // On success the list is passed as returned, so an empty list reaches
                        // showRegionList as an empty list.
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
        // The base class tears down first, and the four references are released afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
