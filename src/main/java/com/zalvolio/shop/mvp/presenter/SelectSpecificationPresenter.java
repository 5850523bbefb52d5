/*
 * Presenter bound to SelectSpecificationContract and scoped with @FragmentScope rather than
 * @ActivityScope. It issues no requests of its own. It holds the constructor's model and view plus
 * four injected collaborators, which onDestroy drops after the base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;

import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class SelectSpecificationPresenter extends BasePresenter<SelectSpecificationContract.Model, SelectSpecificationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectSpecificationPresenter(SelectSpecificationContract.Model model, SelectSpecificationContract.View rootView) {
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
