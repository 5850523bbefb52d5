/*
 * Drives the home screen by asking the model for each home section and handing the results to the
 * view. getHome() starts many requests (banners, menu, bottom navigation, cart when logged in,
 * product list and ranking), each with its own subscriber, so each updates the view separately and
 * one failing does not stop the others. Every response is handled the same way: a successful
 * status sends the data to a matching show method, and otherwise the status error description is
 * shown as a message. Injected fields are set after construction and cleared in onDestroy, so
 * requests belong between those two points.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.HomeContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 首页presenter
 * ================================================
 */
@FragmentScope
public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber, so stream errors go there instead of reaching onNext.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Used by getHome to read the login flag.
     */
    @Inject
    Application mApplication;

    @Inject
    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * pullToRefresh is passed to every schedulers call, to the home menu query, and to the two
     * chained query methods at the end, so one flag drives the whole refresh.
     */
    public void getHome(boolean pullToRefresh) {
        // This single empty map is passed to the top banner, home menu and middle banner queries.
        HashMap<String,Object> map = new HashMap<>();
        mModel.queryTopBanner(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {

                    @Override
                    public void onNext(BannerBean t) {
                        // On success the data fills the top banner. On failure the view shows the
                        // error description instead.
                        if (t.getStatus().getSucceed()) {
                            mRootView.showTopBanner(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });

        mModel.queryHomeMenu(map,pullToRefresh)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {

                    @Override
                    public void onNext(BannerBean t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showHomeMenu(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });

        mModel.queryMiddleBanner(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {

                    @Override
                    public void onNext(BannerBean t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showMiddleBanner(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });

        // The navigation bar query uses its own map (navtype 40, location "life_bottom"), and its
        // result fills the bottom navigation.
        Map<String,Object> navigationMap = new HashMap<>();
        navigationMap.put("navtype",40);
        navigationMap.put("location","life_bottom");

        mModel.getNavigationBar(navigationMap)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {

                    @Override
                    public void onNext(BannerBean t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showNavigationBottom(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });

        // Reads the stored "login" flag with false as the fallback, so a user who never logged in
        // gets no cart request.
        boolean isLogin = DataHelper.getBooleanSF(mApplication, "login", false);//判断用户是否登录

        if (isLogin){

            // Uses the same request and handling as getCartList, but passes pullToRefresh instead
            // of a fixed true.
            mModel.queryCarList()
                    .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                    .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                        @Override
                        public void onNext(ResultBean<CartListBean> t) {
                            if (t.getStatus().getSucceed()) {
                                mRootView.showCarList(t.getData());
                            } else {
                                mRootView.showMessage(t.getStatus().getError_desc());
                            }
                        }
                    })
            ;
        }


        // These two calls run whether or not the user is logged in, and each builds its own
        // pagination map.
        queryProductList(pullToRefresh);

        queryPreferentialRanking(pullToRefresh);
    }

    //查询购物车列表
    public void getCartList(){
        // Always passes true as the refresh flag to applySchedulers, regardless of the caller.
        mModel.queryCarList()
                .compose(RxUtils.applySchedulers(mRootView, true))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CartListBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CartListBean> t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showCarList(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                })
        ;

    }

    //为您推荐
    public void getShopRecommend(Map<String,Object> map,boolean pullToRefresh){
        // The caller builds the parameter map. On success the whole ResultBean goes to the view,
        // not just its data.
        mModel.getShopRecommend(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<GoodsBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<ArrayList<GoodsBean>> t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showShopRecommend(t);
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    //团购精选
    public void queryGroupSelection(boolean pullToRefresh){
        // Page 1 with count 6 requests the first six entries. The product list and ranking queries
        // use the same pagination. getHome does not call this method.
        Map<String,Object> map = new HashMap<>();
        map.put("pagination[page]",1);
        map.put("pagination[count]",6);
        mModel.queryGroupSelection(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>,CouponsBean>>(mErrorHandler) {

                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>,CouponsBean> t) {
                        if (t.getStatus().getSucceed()) {
                            mRootView.showGroupSelection(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    //查询商品列表
    public void queryProductList(boolean pullToRefresh){
        Map<String,Object> map = new HashMap<>();
        map.put("pagination[page]",1);
        map.put("pagination[count]",6);
        mModel.queryProductList(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>,CouponsBean>>(mErrorHandler) {

                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>,CouponsBean> t) {
                        if (t.getStatus().getSucceed()) {
                            // Product list results are shown through showSecondsKillGoods.
                            mRootView.showSecondsKillGoods(t.getData());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    //超值优惠榜
    public void queryPreferentialRanking(boolean pullToRefresh){
        Map<String,Object> map = new HashMap<>();
        map.put("pagination[page]",1);
        map.put("pagination[count]",6);
        mModel.queryPreferentialRanking(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<Result2Bean<List<GroupBuyBean>,CouponsBean>>(mErrorHandler) {

                    @Override
                    public void onNext(Result2Bean<List<GroupBuyBean>,CouponsBean> t) {
                        if (t.getStatus().getSucceed()) {
                            // Passes both the list and the expand value, a CouponsBean, to the
                            // view.
                            mRootView.showPreferentialRanking(t.getData(),t.getExpand());
                        } else {
                            mRootView.showMessage(t.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the injected references are dropped so the presenter
        // no longer holds them after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
