/*
 * Connects a HowCertificationFamilyContract model and view through BasePresenter without defining
 * any request method. Its only work is holding four references set after construction and clearing
 * them in onDestroy, once the base presenter's teardown has run.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;

import javax.inject.Inject;

@ActivityScope
public class HowCertificationFamilyPresenter extends BasePresenter<HowCertificationFamilyContract.Model, HowCertificationFamilyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * BasePresenter keeps the model and view; the annotated fields are assigned only after this
     * constructor returns.
     */
    @Inject
    public HowCertificationFamilyPresenter(HowCertificationFamilyContract.Model model, HowCertificationFamilyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
