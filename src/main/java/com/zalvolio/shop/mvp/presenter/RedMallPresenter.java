/*
 * Presents a goods screen in two stages. When the observed lifecycle reaches ON_CREATE, a list of
 * SingleTextBean categories is fetched and handed to showJdBonusCate(). queryProductList() is
 * driven by the caller's map and a refresh flag, and delivers a Result2Bean combining a
 * GroupBuyBean list with a CouponsBean. Both calls branch on the status's succeed flag and route
 * failures to showMessage(). onDestroy() clears the injected references after the base teardown.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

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
import com.zalvolio.shop.mvp.contract.RedMallContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class RedMallPresenter extends BasePresenter<RedMallContract.Model, RedMallContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public RedMallPresenter(RedMallContract.Model model, RedMallContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The coupon categories load once the screen is created; the first one then picks the goods.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        // Nothing in this class calls the method directly. The OnLifecycleEvent annotation makes
        // it run only when a lifecycle this presenter observes dispatches ON_CREATE. It takes no
        // parameters, so the category request is always sent without filters.
        mModel.getJdBonusCate()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ArrayList<SingleTextBean>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showJdBonusCate(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * pullToRefresh is passed to a two-argument overload of RxUtils.applySchedulers, unlike the
     * one-argument form used for the category request. The map itself goes to the model unchanged.
     */
    public void queryProductList(Map<String, Object> map, boolean pullToRefresh) {
        mModel.queryProductList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>, CouponsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
                        // On success the entire Result2Bean reaches showList(), so the view must
                        // extract both the product list and the coupon part itself.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs super.onDestroy() first and then releases the injected objects. Subscribers already
     * created retain their error handler, but a new query after this would construct its
     * subscriber with null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
