/*
 * Fetches a product's description text for the view. getGoodsDesc sends the id to the model, runs
 * the reply through RxUtils.applySchedulers with the view, and on a successful status passes the
 * String data to showGoodsDesc; a failed status shows its error_desc instead. The injected fields
 * are set after construction and nulled in onDestroy.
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
import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;

import javax.inject.Inject;

@FragmentScope
public class ProductIntroductionPresenter extends BasePresenter<ProductIntroductionContract.Model, ProductIntroductionContract.View> {
    /**
     * Given to the subscriber; request failures go there, since onError is not overridden.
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
    public ProductIntroductionPresenter(ProductIntroductionContract.Model model, ProductIntroductionContract.View rootView) {
        super(model, rootView);
    }

    public void getGoodsDesc(String goodsId) {
        mModel.getGoodsDesc(goodsId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<String>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<String> bean) {
                        // Only the status decides the branch; the String data is passed on as is,
                        // even if it is null or empty.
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
        // After this, a new getGoodsDesc call would hand a null error handler to its subscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
