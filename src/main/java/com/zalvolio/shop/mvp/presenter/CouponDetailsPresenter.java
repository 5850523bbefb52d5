/*
 * Loads one coupon's details and asks the server for a code for that coupon, handing each result
 * to the coupon details view. Both requests follow the same path: the model builds the call from
 * the caller's map, RxUtils.applySchedulers is applied with the view, and an ErrorHandleSubscriber
 * built from the injected error handler checks the reply status. Nothing is cached between calls,
 * so each call issues a new request. onDestroy clears the four injected references after the base
 * teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.CouponDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CouponDetailsBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class CouponDetailsPresenter extends BasePresenter<CouponDetailsContract.Model, CouponDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CouponDetailsPresenter(CouponDetailsContract.Model model, CouponDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is forwarded unchanged to the model; this presenter adds no keys of its own.
     */
    public void queryCouponDetails(Map<String, Object> map) {
        mModel.queryCouponDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CouponDetailsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CouponDetailsBean> bean) {
                        // Success passes only getData to showDetails; any other status shows the
                        // server's error_desc text instead.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 生成核销码
     */
    public void generateCode(Map<String, Object> map) {
        mModel.generateCode(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        // Here too only the data part reaches the view, through showCode, whereas
                        // ConfirmGoodsCodePresenter hands its view the full ResultBean.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCode(bean.getData());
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
