/*
 * Loads data for the product recommendation view. When the view is created, it fetches the user's
 * selected categories and gives them to the view as top-level entries. The view then calls
 * queryProductRecommendList with its query map to get group-buy items plus coupon data. Both
 * requests run on RxUtils.applySchedulers bound to the view and are consumed by an
 * ErrorHandleSubscriber. Stream errors go to the injected error handler, and a response whose
 * status is not succeeded becomes a view message. onDestroy releases the injected references after
 * the base cleanup.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ExpandBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ProductRecommendPresenter extends BasePresenter<ProductRecommendContract.Model, ProductRecommendContract.View> {
    /**
     * These four fields are set by the members injector only after the constructor returns, so
     * they are still null inside the constructor.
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
    public ProductRecommendPresenter(ProductRecommendContract.Model model, ProductRecommendContract.View rootView) {
        super(model, rootView);
    }

    /**
     * My interest categories load once the screen is created; their tabs then pick the list.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        queryJdCategory();
    }

    /**
     * 我的兴趣分类
     */
    public void queryJdCategory() {
        mModel.queryJdCategory()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CustomJdCategoryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CustomJdCategoryBean> bean) {
                        // Data is read only when the status reports success. On failure the
                        // server's error description is shown and the view's top-level entries are
                        // left unchanged.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showTopLevel(bean.getData().getSelected_list());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryProductRecommendList(Map<String, Object> map, boolean pullToRefresh) {
        // pullToRefresh goes to the two-argument applySchedulers, unlike the category query, which
        // uses the one-argument form. The query map reaches the model unchanged.
        mModel.queryProductRecommendList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole result is passed along with its expand part, so the view
                            // reads the item list and the coupon data from the same response.
                            mRootView.showRecommendList(bean, bean.getExpand());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, while the injected references are still set. They are cleared
        // only afterwards.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
