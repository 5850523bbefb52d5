/*
 * Loads a goods record and a goods description from the model and passes each to the view. Both
 * requests follow one pattern: a successful status sends the data to the view, a failed one shows
 * the status error description, and stream errors go to the injected RxErrorHandler. Injected
 * fields are filled after construction and cleared in onDestroy, so requests belong between those
 * two points.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.HouseholdServiceContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HouseholdServicePresenter extends BasePresenter<HouseholdServiceContract.Model, HouseholdServiceContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public HouseholdServicePresenter(HouseholdServiceContract.Model model, HouseholdServiceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The caller's map goes to the model unchanged. This uses the one-argument applySchedulers,
     * which takes no refresh flag.
     */
    public void getGoodsInfo(Map<String, Object> map) {
        mModel.getGoodsInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GoodsBean>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<GoodsBean> t) {
                        // On success the GoodsBean goes to showGoodsInfo. Otherwise the status
                        // error description is shown.
                        if (t.getStatus().getSucceed()) {
                            mRootView.showGoodsInfo(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The id is passed straight to the model, and the description comes back as a String inside
     * the ResultBean.
     */
    public void getGoodsDesc(String id) {
        mModel.getGoodsDesc(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<String>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<String> t) {
                        if (t.getStatus().getSucceed()) {
                            // The String data is handed to showGoodsDesc without any processing.
                            mRootView.showGoodsDesc(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The injected references are then nulled, so the request
        // methods should not be called after this point.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
