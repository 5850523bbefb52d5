/*
 * Loads shop categories for a fragment-scoped screen and hands the result to its view.
 * queryShopCategory sends the caller's map to the model and runs the returned stream through
 * RxUtils.applySchedulers bound to the view. On each item it shows either the category list or the
 * server's error text. onDestroy drops the four injected helpers once the base class has finished
 * its own teardown.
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
import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class DiningRoomGoodsPresenter extends BasePresenter<DiningRoomGoodsContract.Model, DiningRoomGoodsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DiningRoomGoodsPresenter(DiningRoomGoodsContract.Model model, DiningRoomGoodsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map is passed through unchanged. mErrorHandler is read when the subscriber is built, so
     * it must still be set at that point, which holds until onDestroy runs.
     */
    public void queryShopCategory(Map<String, Object> map) {
        mModel.queryShopCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopCategoryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopCategoryBean>> bean) {
                        // A reply that arrives but reports failure goes to showMessage with its
                        // error_desc, while stream errors go to ErrorHandleSubscriber instead.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoods(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These four fields were written by the MembersInjector, and clearing them after
        // super.onDestroy() means the presenter no longer holds them. A subscriber that was
        // already created keeps the handler it was given.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
