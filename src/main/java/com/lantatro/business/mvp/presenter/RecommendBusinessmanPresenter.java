/*
 * Drives the recommended-shop screen: it loads a top banner when the view's lifecycle reaches
 * ON_CREATE, loads the shop list when asked, and sends a like for one shop. Each request runs from
 * mModel through RxUtils.applySchedulers(mRootView) into an ErrorHandleSubscriber built on
 * mErrorHandler. onNext then checks the response status before touching mRootView: success goes to
 * showNavigation or showList, and failure shows its error_desc through showMessage. The like call
 * reports only failures. onDestroy nulls the four injected fields, so a request started after it
 * would hand a null error handler to the subscriber.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.RecommendBusinessmanContract;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 推荐商家列表与点赞。
 */
@ActivityScope
public class RecommendBusinessmanPresenter extends BasePresenter<RecommendBusinessmanContract.Model, RecommendBusinessmanContract.View> {
    /**
     * These four fields are set after construction, by
     * RecommendBusinessmanPresenter_MembersInjector as called from
     * RecommendBusinessmanPresenter_Factory.get. They are therefore still null inside the
     * constructor.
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
    public RecommendBusinessmanPresenter(RecommendBusinessmanContract.Model model, RecommendBusinessmanContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 推荐商家页顶部的图片 Banner（与社区首页的 Banner 同为 navtype 78）
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getNavigationBar() {
        // A new map is built on every call, so a repeated ON_CREATE never carries over earlier
        // values. Both navtype and location are fixed here and never taken from the view.
        Map<String, Object> map = new HashMap<>();
        map.put("navtype", 78);
        map.put("location", "recommend_shop_list");
        mModel.getNavigationBar(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean data) {
                        // A server-side failure still arrives through onNext rather than as an Rx
                        // error, so it has to be told apart here. The status object is
                        // dereferenced without a null check, so it must be present in every
                        // response.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showNavigation(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取推荐商家列表
     */
    public void getRecommendBusinessman(Map<String, Object> map) {
        // The caller builds the whole query map. This method adds no keys and passes the map to
        // the model unchanged.
        mModel.getRecommendBusinessman(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<RecommendBusinessmanItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<RecommendBusinessmanItemBean>> data) {
                        if (data.getStatus().getSucceed()) {
                            // The whole ResultBean goes to the view, not just the list, so the
                            // view can read the status and any other fields it carries.
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 点赞（界面已先改了点赞状态，失败时只提示）
     */
    public void doRecommendBusinessman(String shopId) {
        mModel.doRecommendBusinessman(shopId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        // Success is silent because the view has already updated itself. On
                        // failure, the message is shown, but this presenter does not restore the
                        // like state the view changed.
                        if (!data.getStatus().getSucceed()) {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). Dropping these references stops the presenter from keeping
        // the Application and the other shared objects reachable.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
