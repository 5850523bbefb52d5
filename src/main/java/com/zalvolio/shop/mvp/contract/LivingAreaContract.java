/*
 * Defines the living area screen, where banners, menu, VIP and promotion goods, coupons, community
 * activities, housing and regions each have a Model query and a View method. The location-aware
 * queries take latitude and longitude. The coupon, activity and housing queries also take a page
 * number. The View additionally has onComplete, which no Model call corresponds to.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface LivingAreaContract {
    interface View extends IView {
        void showRegionList(List<RegionData> regionData);

        void showTopBanner(List<BannerBean> list);

        void showMiddleBanner(List<BannerBean> list);

        void showVIPGoods(List<GroupBuyBean> list);

        void showPromotionGoods(List<GroupBuyBean> list);

        void showMenu(List<BannerBean> list);

        /**
         * Takes an ArrayList rather than a List, matching the ArrayList payload that queryCoupons
         * emits.
         */
        void showCoupons(ArrayList<CouponsBean> list);

        void showCommunityActivity(List<CommunityActivityItemEntity> list);

        void showHousing(List<ItemHousingBean> list);

        void onComplete();
    }

    interface Model extends IModel {
        Observable<BannerBean> queryTopBanner();

        Observable<BannerBean> queryMiddleBanner();

        /**
         * VIP and promotion goods share the Result2Bean shape of a GroupBuyBean list plus a
         * CouponsBean, yet their View methods take only the list.
         */
        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryVIPGoods(double latitude, double longitude);

        Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPromotionGoods(double latitude, double longitude);

        Observable<BannerBean> queryLivingAreaMenu();

        Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(int  page, double latitude, double longitude);

        Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(int page, double latitude, double longitude);

        Observable<ResultBean<List<ItemHousingBean>>> getHousings(int page, double latitude, double longitude);

        /**
         * Emits a bare ResultBean with no payload type, and no View method takes its result.
         */
        Observable<ResultBean> submitRobCoupons(Map<String, Object> objectMap);

        /**
         * Takes no location or page, unlike the goods, coupon, activity and housing queries.
         */
        Observable<ResultBean<List<RegionData>>> getAddressRegion();

    }
}
