/*
 * Loads the builders plaza screen. getHome starts six independent requests at once: hot keywords,
 * a top banner, two navigation-bar lookups with different parameter maps, a two-item builders
 * list, and, through getCommunityBuilders, the service list. Each reply is checked for a succeeded
 * status and routed to its own show method on the view, or its error description to showMessage,
 * so replies can arrive and be drawn in any order. Injected fields are released in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommunityBuildersPlazaPresenter extends BasePresenter<CommunityBuildersPlazaContract.Model, CommunityBuildersPlazaContract.View> {

    /**
     * Field-injected after construction and set to null again by onDestroy.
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
    public CommunityBuildersPlazaPresenter(CommunityBuildersPlazaContract.Model model, CommunityBuildersPlazaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The requests are not chained; each has its own subscriber, so a failure in one does not stop
     * the others.
     */
    public void getHome(Map<String, Object> param, boolean pullToRefresh) {
        mModel.getArtisanServiceHotKeyword().compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showArtisanServiceHotKeyword(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });

        // Unlike the other requests in getHome, this one uses applySchedulers without the
        // pullToRefresh flag.
        mModel.getBlocBanner().compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showFleaMarketTopBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });


        // Each navigation request gets a fresh map, so the two lookups never share keys.
        Map<String, Object> paramBanner = new HashMap<>();
        paramBanner.put("navtype", 71);
        mModel.getNavigationBar(paramBanner).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showNavigation(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });

        // Besides navtype, this lookup adds a location key, and its result goes to showBanner
        // rather than showNavigation.
        Map<String, Object> paramNavigation = new HashMap<>();
        paramNavigation.put("navtype", "40");
        paramNavigation.put("location", "artisan_bottom");
        mModel.getNavigationBar(paramNavigation).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @Override
                    public void onNext(BannerBean result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showBanner(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });

        // Asks for the first page with two builders; these values are fixed and not taken from
        // param.
        Map<String, Object> map = new HashMap<>();
        map.put("pagination[page]", 1);
        map.put("pagination[count]", 2);
        mModel.getBuildersList(map).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<BuildersInforBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<BuildersInforBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showBuilders(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }

                    }
                });

        // param is passed on unchanged here, and getCommunityBuilders then writes its paging keys
        // into the caller's map.
        getCommunityBuilders(param, pullToRefresh);
    }

    /**
     * Overwrites any paging in the caller's map, so a map with page 2 and count 10 is sent as page
     * 1 with count 3.
     */
    public void getCommunityBuilders(Map<String, Object> param, boolean pullToRefresh) {
        param.put("pagination[page]", 1);
        param.put("pagination[count]", 3);
        mModel.getCommunityBuildersService(param).compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            mRootView.showCommunityBuilders(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * Runs BasePresenter cleanup, then nulls the injected fields; a getHome call after this would
     * build its subscribers with a null mErrorHandler.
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
