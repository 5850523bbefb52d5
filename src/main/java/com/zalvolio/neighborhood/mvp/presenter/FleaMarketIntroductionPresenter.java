/*
 * Binds the flea market introduction screen to its model by running two block requests, one for a
 * single text value and one for block info. Each public method turns one model Observable into
 * calls on the view. It applies the RxUtils schedulers for that view and subscribes with an
 * ErrorHandleSubscriber built on the injected RxErrorHandler. A response whose status reports
 * success delivers its data to the view, and any other response shows its error_desc as a message.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BlockInfoBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketIntroductionPresenter extends BasePresenter<FleaMarketIntroductionContract.Model, FleaMarketIntroductionContract.View> {
    /**
     * Field injection fills these only after the constructor returns, so they are still null
     * inside the constructor; onDestroy sets them back to null.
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
    public FleaMarketIntroductionPresenter(FleaMarketIntroductionContract.Model model, FleaMarketIntroductionContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Passes pageSize to the model's doBlockInfo. On success the view shows the returned text
     * value and then gets showSucceed. On failure it gets only the error message, and showSucceed
     * is not called.
     */
    public void doBlockInfo(int pageSize) {
        mModel.doBlockInfo(pageSize)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> homeBean) {
                        if (homeBean.getStatus().getSucceed()) {
                            mRootView.showMessage(homeBean.getData().getValue());
                            mRootView.showSucceed();
                        } else {
                            mRootView.showMessage(homeBean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * Passes pageSize to the model's getBlockInfo and hands the whole BlockInfoBean to
     * showBlockInfo on success. Unlike doBlockInfo, success shows no message.
     */
    public void getBlockInfo(int pageSize) {
        mModel.getBlockInfo(pageSize)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BlockInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BlockInfoBean> homeBean) {
                        if (homeBean.getStatus().getSucceed()) {
                            mRootView.showBlockInfo(homeBean.getData());
                        } else {
                            mRootView.showMessage(homeBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * super.onDestroy runs first, so the base class finishes its own teardown before the injected
     * references are dropped.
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
