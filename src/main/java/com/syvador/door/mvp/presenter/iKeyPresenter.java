/*
 * Loads the doors list for a query map and routes the result to the view. The model's stream goes
 * through RxUtils.applySchedulers with the view and is consumed by an ErrorHandleSubscriber built
 * on the injected error handler, so stream failures go to that handler rather than to onNext. A
 * response whose status reports success shows its data as a list; any other response shows the
 * status's error description. onDestroy drops the four injected references.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.model.entity.DoorsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class iKeyPresenter extends BasePresenter<iKeyContract.Model, iKeyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public iKeyPresenter(iKeyContract.Model model, iKeyContract.View rootView) {
        super(model, rootView);
    }

    public void getIKeyDoors(Map<String, Object> map) {
        // mErrorHandler is read when the subscriber is built, so a call made after onDestroy hands
        // it null.
        mModel.getIKeyDoors(map).compose(RxUtils.applySchedulers(mRootView)).subscribe(new ErrorHandleSubscriber<ResultBean<List<DoorsBean>>>(mErrorHandler) {
            @Override
            public void onNext(ResultBean<List<DoorsBean>> listResultBean) {
                // The status decides the branch, and a failed status never reaches showList even
                // if data is present.
                if (listResultBean.getStatus().getSucceed()) {
                    mRootView.showList(listResultBean.getData());
                } else {
                    mRootView.showMessage(listResultBean.getStatus().getError_desc());
                }
            }
        });
    }
    @Override
    public void onDestroy() {
        // The base class tears down first, and only then are the injected references released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
