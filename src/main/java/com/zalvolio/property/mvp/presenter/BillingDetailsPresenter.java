/*
 * Loads the fee breakdown of one paid order and hands it to the view. getPaidDetail sends the
 * caller's query map to the model and passes the resulting stream through RxUtils.applySchedulers
 * together with the view. It then subscribes with an ErrorHandleSubscriber built on the injected
 * mErrorHandler and splits each reply by its status flag. onDestroy releases the injected
 * references once the screen is torn down.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.model.entity.PaidOrdersDetailBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BillingDetailsPresenter extends BasePresenter<BillingDetailsContract.Model, BillingDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BillingDetailsPresenter(BillingDetailsContract.Model model, BillingDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 一笔已缴订单的收费明细
     */
    public void getPaidDetail(Map<String, Object> map) {
        // The map is passed to the model unchanged; which keys it must carry is decided by the
        // model's request, not here.
        mModel.getPaidDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<PaidOrdersDetailBean>>>(mErrorHandler) {
                    // Only onNext is overridden, so stream errors such as network failures are
                    // left to ErrorHandleSubscriber, which was given mErrorHandler.
                    @Override
                    public void onNext(ResultBean<List<PaidOrdersDetailBean>> bean) {
                        // A reply can arrive normally yet carry a failed status; in that case
                        // nothing is listed and the server's error description is shown instead.
                        if (bean.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, not just its list, so the
                            // view can read both status and data.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the references to the injected objects after the base teardown, so the presenter
        // no longer holds them once its screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
