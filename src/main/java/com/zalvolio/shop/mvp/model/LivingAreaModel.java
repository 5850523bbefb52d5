/*
 * Supplies the data for an activity-scoped screen: promotion and VIP goods, community activities,
 * coupons, regions, housing listings, navigation menus and banners, plus coupon submission. Most
 * methods build a fresh HashMap of fixed filters and pagination. They add the coordinates passed
 * by the caller and any identifiers read through DataHelper.getStringSF from the injected
 * Application. They then return the Observable from CommonApiService or ApiService. onDestroy
 * clears the Application that these identifier lookups need.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.zalvolio.shop.mvp.contract.LivingAreaContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LivingAreaModel extends BaseModel implements LivingAreaContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LivingAreaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        // The parent's cleanup runs before the fields are cleared. After this, methods that read
        // coid, leid or community_id have no Application to read from.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryPromotionGoods(double coordinateX, double coordinateY) {
        Map<String, Object> map = new HashMap<>();
        // Page 1 with count 6 limits the list to six items. The promote and shop_type flags are
        // the same on every call.
        map.put("filter[is_promote]", 1);
        map.put("shop_type", 1);
        map.put("pagination[page]", 1);//默认取第一页的部分数据
        map.put("pagination[count]", 6);

        // A blank or absent coid is left out, because TextUtils.isEmpty returns true for both null
        // and "".
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }

        // Coordinates are always sent, even 0.0, because nothing checks whether they are present.
        map.put("coordinate_x", coordinateX);
        map.put("coordinate_y", coordinateY);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(map);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryVIPGoods(double coordinateX, double coordinateY) {
        Map<String, Object> map = new HashMap<>();
        // Unlike queryPromotionGoods, this request sends cooperation instead of the promote filter
        // and never adds coid. The two methods call the same endpoint with different filters.
        map.put("cooperation", 1);
        map.put("shop_type", 1);
        map.put("pagination[page]", 1);//默认取第一页的部分数据
        map.put("pagination[count]", 6);
        map.put("coordinate_x", coordinateX);
        map.put("coordinate_y", coordinateY);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(map);
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(int location,double coordinateX, double coordinateY) {
        Map<String, Object> map = new HashMap<>();
        map.put("pagination[page]", 1);//默认取第一页的部分数据
        map.put("pagination[count]", 6);
        // location is sent as the city value. community_id below is added only when a non-empty
        // value is stored.
        map.put("city", location);
        map.put("typeoff", 1);
        String community_id = DataHelper.getStringSF(mApplication, "community_id");
        if (!TextUtils.isEmpty(community_id)) {
            map.put("community_id", community_id);
        }
        map.put("coordinate_x", coordinateX);
        map.put("coordinate_y", coordinateY);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityActivity(map);
    }

    @Override
    public Observable<ResultBean<List<RegionData>>> getAddressRegion() {
        Map<String, Object> map = new HashMap<>();
        // The only parameter is type 1, so the result does not change with location or stored
        // identifiers.
        map.put("type",1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressRegions(map);
    }


    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(int location ,double coordinateX, double coordinateY) {
        Map<String, Object> map = new HashMap<>();
        // Example: location 5 at (1.5, 2.5) sends {city=5, is_self=1, coordinate_x=1.5,
        // coordinate_y=2.5}. No stored identifier is added.
        map.put("city",location);
        map.put("is_self",1);
        map.put("coordinate_x", coordinateX);
        map.put("coordinate_y", coordinateY);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
    }

    @Override
    public Observable<BannerBean> queryLivingAreaMenu() {
        Map<String, Object> param = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            param.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            param.put("leid", leid);
        }

        // Only navtype differs from queryTopBanner, which sends 41, so this value alone tells the
        // two results apart. The coid and leid handling is identical.
        param.put("navtype", 42);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(param);
    }

    @Override
    public Observable<BannerBean> queryTopBanner() {
        Map<String, Object> param = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            param.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            param.put("leid", leid);
        }

        // Example: with leid "L1" stored and no coid, this sends {leid=L1, navtype=41}.
        param.put("navtype", 41);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(param);
    }

    @Override
    public Observable<BannerBean> queryMiddleBanner() {
        Map<String, Object> param = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            param.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            param.put("leid", leid);
        }

        // This banner comes from ApiService's product-type banner endpoint and uses a location
        // string rather than a navtype.
        param.put("location", "life_circle");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypesBanner(param);
    }

    @Override
    public Observable<ResultBean<List<ItemHousingBean>>> getHousings(int location,double coordinateX, double coordinateY) {
        Map<String, Object> map = new HashMap<>();
        // Page 1 with count 2 limits the result to two listings.
        map.put("pagination[count]",2);
        map.put("pagination[page]",1);

        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }

        String community_id = DataHelper.getStringSF(mApplication, "community_id");
        if (!TextUtils.isEmpty(community_id)) {
            map.put("community_id", community_id);
        }

        map.put("city", location);
        map.put("coordinate_x", coordinateX);
        map.put("coordinate_y", coordinateY);

        // The cast through raw Observable is unchecked. Whatever element type getHousings declares
        // is not converted, so items are treated as ResultBean of ItemHousingBean lists only when
        // a subscriber reads them.
        return (Observable<ResultBean<List<ItemHousingBean>>>) (Observable) mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getHousings(map);
    }

    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> map) {
        // The caller's map is forwarded as it is; no stored identifier is added here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(map);
    }

}
