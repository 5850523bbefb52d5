/*
 * Fetches a product's details for an activity-scoped screen through two independent requests.
 * getGoodsInfo sends a parameter map and passes the GoodsBean to showGoodsInfo. getGoodsDesc sends
 * a goods id and passes the returned string to showGoodsDesc. Both run the model's stream through
 * RxUtils.applySchedulers with the view, and a reply whose status is not successful is shown as a
 * message instead.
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
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class DiningRoomProductDetailsPresenter extends BasePresenter<DiningRoomProductDetailsContract.Model, DiningRoomProductDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DiningRoomProductDetailsPresenter(DiningRoomProductDetailsContract.Model model, DiningRoomProductDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Nothing here makes this call wait for getGoodsDesc or the reverse, because each request has
     * its own subscription and its own view callback.
     */
    public void getGoodsInfo(Map<String, Object> map) {
        mModel.getGoodsInfo(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<GoodsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<GoodsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoodsInfo(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The id goes to the model as given. mErrorHandler is read when the subscriber is built, so
     * this must be called before onDestroy clears it.
     */
    public void getGoodsDesc(String goodsId) {
        mModel.getGoodsDesc(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<String>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<String> bean) {
                        // Only the data string reaches the view. On failure the view gets
                        // error_desc instead and showGoodsDesc is not called.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoodsDesc(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscribers created earlier already hold their own reference to the error handler, so
        // clearing the field does not reach them.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
