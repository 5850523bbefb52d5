/*
 * Loads one shop's information for a view. queryShopInfo hands the request parameters to the model
 * and subscribes to the result. A successful response's data goes to the view, and a failed status
 * sends the server's error text to showMessage. The four injected collaborators are set after
 * construction and cleared in onDestroy.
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
import com.zalvolio.shop.mvp.contract.DiningRoomInfoContract;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class DiningRoomInfoPresenter extends BasePresenter<DiningRoomInfoContract.Model, DiningRoomInfoContract.View> {

    /**
     * Injected by field rather than by constructor, so it is still null inside the constructor and
     * can only be read once injection has finished.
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
    public DiningRoomInfoPresenter(DiningRoomInfoContract.Model model, DiningRoomInfoContract.View rootView) {
        super(model, rootView);
    }

    //查询商家信息
    public void queryShopInfo(Map<String, Object> params) {

        // The params map is passed to the model unchanged, so its keys are decided entirely by the
        // caller.
        mModel.queryShopInfo(params)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ShopInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ShopInfoBean> bean) {
                        // Only onNext is overridden, so stream errors are left to the
                        // ErrorHandleSubscriber built from mErrorHandler. This branch handles a
                        // response that was delivered but whose status reports failure.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showShowInfo(bean.getData());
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
