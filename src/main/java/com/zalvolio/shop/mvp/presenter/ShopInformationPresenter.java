/*
 * Loads a paged news list for a shop-information screen. getNews sends the map to the model,
 * routes the stream through RxUtils.applySchedulers with the view and the refresh flag, and
 * subscribes with an ErrorHandleSubscriber bound to the injected error handler.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.zalvolio.shop.mvp.contract.ShopInformationContract;

import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class ShopInformationPresenter extends BasePresenter<ShopInformationContract.Model, ShopInformationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ShopInformationPresenter(ShopInformationContract.Model model, ShopInformationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh has no effect in this class beyond being passed to the scheduler transformer.
     */
    public void getNews(Map<String, Object> map, boolean pullToRefresh) {
        mModel.getNews(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<NewsBean>(mErrorHandler) {
                    @Override
                    public void onNext(NewsBean bean) {
                        // This response uses a numeric code instead of a status flag. Only 200
                        // counts as success and hands the whole bean to showList; any other code,
                        // such as 500, shows the bean's msg.
                        if (bean.getCode() == 200) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs before the helpers are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
