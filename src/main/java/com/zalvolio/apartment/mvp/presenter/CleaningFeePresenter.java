/*
 * Loads the list of cleaning fees for the screen. queryHouseDeliveryList asks the model's
 * queryCleaningFee for the list and runs it through the RxUtils schedulers for the view. It then
 * passes either the data or the server's error text on. The four field dependencies are set after
 * construction and cleared in onDestroy.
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
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.entity.CleaningFeeBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 保洁服务费用.
 */
@ActivityScope
public class CleaningFeePresenter extends BasePresenter<CleaningFeeContract.Model, CleaningFeeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CleaningFeePresenter(CleaningFeeContract.Model model, CleaningFeeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments. Only onNext is overridden, so stream errors go to ErrorHandleSubscriber
     * with mErrorHandler, while a delivered reply that reports failure reaches showMessage.
     */
    public void queryHouseDeliveryList() {
        mModel.queryCleaningFee()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CleaningFeeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<CleaningFeeBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The list is passed on as received, so an empty successful reply
                            // still reaches showList.
                            mRootView.showList(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the parent's cleanup, then clears the fields; any later query would create its
     * subscriber with a null handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
