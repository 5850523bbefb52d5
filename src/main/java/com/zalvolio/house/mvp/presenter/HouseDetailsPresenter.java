/*
 * Presenter for the house details screen: it asks the model to make a house the main one and
 * reports the outcome to the view. Dagger calls the constructor first and fills the four field
 * dependencies afterwards. The request is composed with RxUtils.applySchedulers for the view, and
 * transport errors go to the injected error handler. A reply whose status reports failure is shown
 * as a message instead of a result.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.HouseDetailsContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class HouseDetailsPresenter extends BasePresenter<HouseDetailsContract.Model, HouseDetailsContract.View> {
    /**
     * Set only after construction, so this and the other injected fields are still null inside the
     * constructor.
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
    public HouseDetailsPresenter(HouseDetailsContract.Model model, HouseDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 设置主房屋: the screen reads the status of the whole bean.
     */
    public void updateMainHouse(Map<String, Object> map) {
        // The caller's map goes to the model unchanged.
        mModel.updateMainHouse(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // A reply can arrive without a transport error yet carry a failed status.
                        // In that case the view gets the server's error_desc text instead of the
                        // bean.
                        if (bean.getStatus().getSucceed()) {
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
        // Cleared after super.onDestroy(), so the base teardown still runs while these references
        // are set.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
