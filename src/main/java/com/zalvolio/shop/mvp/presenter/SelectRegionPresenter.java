/*
 * Presenter bound to SelectRegionContract with no requests of its own. It keeps the model and view
 * given to its constructor plus four field-injected collaborators, and onDestroy releases those
 * after the base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.SelectRegionContract;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class SelectRegionPresenter extends BasePresenter<SelectRegionContract.Model, SelectRegionContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectRegionPresenter(SelectRegionContract.Model model, SelectRegionContract.View rootView) {
        super(model, rootView);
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
