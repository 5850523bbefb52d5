/*
 * Loads a product list and a list of brands for the view. queryProductList sends the caller's map
 * to the model as given, while queryProductBrand builds a new map from the caller's keyword filter
 * alone. Both send pullToRefresh to RxUtils.applySchedulers along with the view, handle replies in
 * an ErrorHandleSubscriber built on mErrorHandler, and show error_desc when the status reports
 * failure. The injected fields are set after construction and nulled in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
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
import com.zalvolio.shop.mvp.contract.ProductListContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ProductListPresenter extends BasePresenter<ProductListContract.Model, ProductListContract.View> {
    /**
     * Handed to both subscribers; request failures go to it because onError is not overridden.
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
    public ProductListPresenter(ProductListContract.Model model, ProductListContract.View rootView) {
        super(model, rootView);
    }

    public void queryProductList(Map<String, Object> map, boolean pullToRefresh) {
        // The whole map is forwarded untouched, unlike queryProductBrand, which keeps only the
        // keyword.
        mModel.queryProductList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Passes the full Result2Bean to the view, so it receives both the
                            // list and the CouponsBean part.
                            mRootView.showSecondsKillGoods(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void queryProductBrand(Map<String, Object> queryMap, boolean pullToRefresh) {
        // A new map is built so nothing from queryMap but the keyword reaches the brand request;
        // queryMap itself is never changed, and a null queryMap throws on the next line.
        Map<String, Object> map = new HashMap<>();
        // Example: {"filter[keywords]": "tea", "page": 1} becomes {"keywords": "tea", "use_to":
        // 6}, and the page is dropped. Without that key the model gets an empty map, with no
        // use_to either.
        if (queryMap.containsKey("filter[keywords]")) {
            map.put("keywords", queryMap.get("filter[keywords]"));
            map.put("use_to", 6);
        }
        mModel.queryProductBrand(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Only the data list goes to the view, not the whole bean as in
                            // queryProductList.
                            mRootView.showProductBrand(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup; either query started after this point would give its
        // subscriber a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
