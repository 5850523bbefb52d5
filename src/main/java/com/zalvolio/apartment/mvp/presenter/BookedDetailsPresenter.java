/*
 * Loads the details of one booking and shows them. queryBookedDetails passes a parameter map to
 * the model and subscribes with RxUtils schedulers tied to the view. A succeeded status sends the
 * data to showDetails, and any other status shows the server's error description. Errors raised by
 * the stream are handled by ErrorHandleSubscriber with the injected RxErrorHandler. onDestroy
 * drops the injected references after the base cleanup.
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
import com.zalvolio.apartment.mvp.contract.BookedDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 预定详情.
 */
@ActivityScope
public class BookedDetailsPresenter extends BasePresenter<BookedDetailsContract.Model, BookedDetailsContract.View> {
    /**
     * Set by field injection only after the constructor returns, so it is still null inside the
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
    public BookedDetailsPresenter(BookedDetailsContract.Model model, BookedDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, so the caller supplies whatever keys the request needs.
     * The view gets either the details or a message for each result, never both.
     */
    public void queryBookedDetails(Map<String, Object> map) {
        mModel.queryBookedDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<BookedDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<BookedDetailsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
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
