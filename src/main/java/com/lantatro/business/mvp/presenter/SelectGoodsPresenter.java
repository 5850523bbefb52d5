/*
 * Loads mall products for picking goods to attach to a video. queryProductList sends the caller's
 * map to mModel, runs it through RxUtils.applySchedulers with the view and the pullToRefresh flag,
 * and subscribes with an ErrorHandleSubscriber built on mErrorHandler. The response is a
 * Result2Bean carrying a GroupBuyBean list alongside a CouponsBean; on success the whole bean goes
 * to showProductList, otherwise error_desc goes to showMessage. onDestroy clears the injected
 * fields.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 为视频选择商品。
 */
@ActivityScope
public class SelectGoodsPresenter extends BasePresenter<SelectGoodsContract.Model, SelectGoodsContract.View> {
    /**
     * These four fields are set after construction by SelectGoodsPresenter_MembersInjector, so the
     * constructor must not use them.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SelectGoodsPresenter(SelectGoodsContract.Model model, SelectGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 查询商城商品列表
     */
    public void queryProductList(Map<String, Object> map, boolean pullToRefresh) {
        // The map is passed through unchanged, and pullToRefresh is only forwarded to
        // applySchedulers.
        mModel.queryProductList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> data) {
                        if (data.getStatus().getSucceed()) {
                            // The view receives both the list and the coupon part in one object.
                            // This presenter does not split them.
                            mRootView.showProductList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Done after the base cleanup. A later queryProductList call would build its subscriber
        // with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
