/*
 * Loads shop goods for a list screen. queryShopGoods sends the query map through the model and
 * passes the stream through RxUtils.applySchedulers with the view and the refresh flag. A
 * successful result goes to the view's showGoods; otherwise the server's error text is shown. The
 * model and view come in by constructor, the other four dependencies by field, and onDestroy
 * releases the field ones.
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
import com.zalvolio.shop.mvp.contract.ShopProductListContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ShopProductListPresenter extends BasePresenter<ShopProductListContract.Model, ShopProductListContract.View> {
    /**
     * Package-visible so ShopProductListPresenter_MembersInjector can assign it; each request
     * hands it to its subscriber.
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
    public ShopProductListPresenter(ShopProductListContract.Model model, ShopProductListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes to the model unchanged, and pullToRefresh is used only as the second argument
     * to applySchedulers.
     */
    public void queryShopGoods(Map<String, Object> map, boolean pullToRefresh) {
        mModel.queryShopGoods(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<GoodsBean>> bean) {
                        // Only the status flag picks the branch; on success the whole ResultBean,
                        // not just its data, is handed to showGoods.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showGoods(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each query gives mErrorHandler to its subscriber when it starts, so a query started
        // after this line would get a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
