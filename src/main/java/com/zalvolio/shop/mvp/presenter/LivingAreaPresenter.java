/*
 * Loads the data for a screen that shows a menu, banners, coupons, housing, community activities
 * and promotion goods, and passes each response to the matching view method. queryHome and
 * getContent each merge several model observables into one stream. Each emission is routed by the
 * runtime type of the first element of its data list. The two banner requests in queryHome run as
 * their own subscriptions and report straight to showTopBanner and showMiddleBanner. queryCoupons
 * reloads only the coupon list, and submitRobCoupons calls it after a successful grab so the list
 * is refreshed.
 */
package com.zalvolio.shop.mvp.presenter;

import android.annotation.SuppressLint;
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
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.LivingAreaContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 生活热区
 */
@ActivityScope
public class LivingAreaPresenter extends BasePresenter<LivingAreaContract.Model, LivingAreaContract.View> {
    /**
     * Handed to every ErrorHandleSubscriber below. It is assigned by field injection after the
     * constructor returns, so it is still null while the constructor runs.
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
    public LivingAreaPresenter(LivingAreaContract.Model model, LivingAreaContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 生活热区
     *
     * @param isRefresh
     */
    public void queryHome(double coordinate_x, double coordinate_y, boolean isRefresh) {
        // Only one source is added, so the merge below just passes through what
        // mModel.queryLivingAreaMenu emits.
        List<ObservableSource> result = new ArrayList<>();
        result.add(mModel.queryLivingAreaMenu());
        // mergeArrayDelayError holds back any error until every source has finished. A failing
        // source therefore does not cancel results from the others.
        Observable.mergeArrayDelayError(result.toArray(new ObservableSource[result.size()]))
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(Object o) {
                        // The merged stream is typed Object, so any emission that is not a
                        // ResultBean is dropped without notice.
                        if (o instanceof ResultBean) {
                            ResultBean mEntity = (ResultBean) o;
                            if (mEntity.getStatus().getSucceed()) {
                                // Non-list data and empty lists reach no view method, because the
                                // type of element 0 is the only way to choose a handler. For
                                // example, a list whose first item is a BannerBean goes to
                                // showMenu. A list that starts with any other type is ignored.
                                if (mEntity.getData() instanceof List) {
                                    if (((List) mEntity.getData()).size() > 0) {
                                        if (((List) mEntity.getData()).get(0) instanceof GroupBuyBean) {
                                            mRootView.showPromotionGoods((List<GroupBuyBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof BannerBean) {
                                            mRootView.showMenu((List<BannerBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof RegionData) {
                                            mRootView.showRegionList((List<RegionData>) mEntity.getData());
                                        }
                                    }
                                }
                            } else {
                                mRootView.showMessage(mEntity.getStatus().getError_desc());
                            }
                        }
                    }

                    // Called only when all merged sources finish without error. If any source
                    // fails, onError runs instead, and the view's onComplete is skipped.
                    @Override
                    public void onComplete() {
                        mRootView.onComplete();
                        super.onComplete();
                    }
                });
        // The top and middle banners are subscribed separately from the merge above. Their results
        // can arrive in any order relative to the menu, and they never trigger
        // mRootView.onComplete.
        mModel.queryTopBanner()
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(BannerBean data) {
                        // BannerBean carries its own status, so it is checked directly instead of
                        // through a ResultBean wrapper.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showTopBanner(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
        mModel.queryMiddleBanner()
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<BannerBean>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(BannerBean data) {
                        if (data.getStatus().getSucceed()) {
                            mRootView.showMiddleBanner(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取内容
     *
     * @param isRefresh
     */
    public void getContent(int city_code, double coordinate_x, double coordinate_y, boolean isRefresh) {
        // Four requests run concurrently in one merged stream. queryPromotionGoods is the only one
        // called without city_code.
        List<ObservableSource> result = new ArrayList<>();
        result.add(mModel.queryCoupons(city_code, coordinate_x, coordinate_y));
        result.add(mModel.getHousings(city_code, coordinate_x, coordinate_y));
        result.add(mModel.getCommunityActivity(city_code, coordinate_x, coordinate_y));
        result.add(mModel.queryPromotionGoods(coordinate_x, coordinate_y));
        Observable.mergeArrayDelayError(result.toArray(new ObservableSource[result.size()]))
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(Object o) {
                        // A source may emit either ResultBean or Result2Bean. Both branches use
                        // the same type dispatch on element 0, so any new entity type must be
                        // added to both.
                        if (o instanceof ResultBean) {
                            ResultBean mEntity = (ResultBean) o;
                            if (mEntity.getStatus().getSucceed()) {
                                if (mEntity.getData() instanceof List) {
                                    if (((List) mEntity.getData()).size() > 0) {
                                        // The cast requires the coupon data to be an ArrayList,
                                        // not just any List, because showCoupons takes an
                                        // ArrayList.
                                        if (((List) mEntity.getData()).get(0) instanceof CouponsBean) {
                                            mRootView.showCoupons((ArrayList<CouponsBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof ItemHousingBean) {
                                            mRootView.showHousing((List<ItemHousingBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof CommunityActivityItemEntity) {
                                            mRootView.showCommunityActivity((List<CommunityActivityItemEntity>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof GroupBuyBean) {
                                            mRootView.showPromotionGoods((List<GroupBuyBean>) mEntity.getData());
                                        }
                                    }
                                }
                            } else {
                                mRootView.showMessage(mEntity.getStatus().getError_desc());
                            }
                        } else if (o instanceof Result2Bean) {
                            Result2Bean mEntity = (Result2Bean) o;
                            if (mEntity.getStatus().getSucceed()) {
                                if (mEntity.getData() instanceof List) {
                                    if (((List) mEntity.getData()).size() > 0) {
                                        if (((List) mEntity.getData()).get(0) instanceof CouponsBean) {
                                            mRootView.showCoupons((ArrayList<CouponsBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof ItemHousingBean) {
                                            mRootView.showHousing((List<ItemHousingBean>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof CommunityActivityItemEntity) {
                                            mRootView.showCommunityActivity((List<CommunityActivityItemEntity>) mEntity.getData());
                                        } else if (((List) mEntity.getData()).get(0) instanceof GroupBuyBean) {
                                            mRootView.showPromotionGoods((List<GroupBuyBean>) mEntity.getData());
                                        }
                                    }
                                }
                            } else {
                                mRootView.showMessage(mEntity.getStatus().getError_desc());
                            }
                        }
                    }

                    // Runs once, after all four sources complete without error. If one request
                    // fails, the view gets onError and never gets onComplete.
                    @Override
                    public void onComplete() {
                        mRootView.onComplete();
                        super.onComplete();
                    }
                });
    }

    /**
     * 优惠券列表
     *
     * @param isRefresh
     */
    public void queryCoupons(int city_code, double coordinate_x, double coordinate_y, boolean isRefresh) {
        // Reloads only the coupons. The subscriber type fixes the data as ArrayList<CouponsBean>,
        // so no type dispatch is needed here.
        mModel.queryCoupons(city_code, coordinate_x, coordinate_y)
                .compose(RxUtils.applySchedulers(mRootView, isRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ArrayList<CouponsBean>>>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(ResultBean<ArrayList<CouponsBean>> mEntity) {
                        if (mEntity.getStatus().getSucceed()) {
                            mRootView.showCoupons(mEntity.getData());
                        } else {
                            mRootView.showMessage(mEntity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is the only data sent with the grab request. city_code and the coordinates are used
     * only afterwards, to reload the coupon list.
     */
    public void submitRobCoupons(int city_code, double coordinate_x, double coordinate_y, Map<String, Object> map) {
        mModel.submitRobCoupons(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onNext(ResultBean mEntity) {
                        if (mEntity.getStatus().getSucceed()) {
                            mRootView.showMessage("抢券成功");
                            // Reloads with isRefresh true after the success message, so the list
                            // reflects the coupon just grabbed. A failed grab does not reload.
                            queryCoupons(city_code, coordinate_x, coordinate_y, true);
                        } else {
                            mRootView.showMessage(mEntity.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The parent cleanup runs first, then the injected fields are cleared. Subscribers created
     * earlier still hold the error handler they were given at construction.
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
