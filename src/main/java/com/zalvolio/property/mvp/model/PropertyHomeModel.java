/*
 * Builds the request parameters for the property home screen and hands each request to a Retrofit
 * service obtained from the repository manager. Each method returns the service's RxJava
 * Observable without subscribing to it. Many methods read the stored "coid" and "leid" strings
 * through DataHelper using the injected Application, and add each one only when it is non-empty.
 * Field injection fills mGson and mApplication after the constructor runs, and onDestroy clears
 * them. So methods that read stored ids must run between injection and onDestroy. Methods that
 * take an options map write their fixed keys into that caller-owned map.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.JuheWeatherBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Fragment-scoped, so within one fragment component every consumer shares this instance and its
 * injected fields.
 */
@FragmentScope
public class PropertyHomeModel extends BaseModel implements PropertyHomeContract.Model {
    /**
     * Set by field injection after the constructor returns, and nulled in onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Context handed to DataHelper when reading the stored coid and leid. It is null before field
     * injection and after onDestroy, and any id lookup made then would pass null to DataHelper.
     */
    @Inject
    Application mApplication;

    @Inject
    public PropertyHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the injected references at teardown. The request methods below that read stored
        // ids cannot run meaningfully after this point.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BannerBean> getNavigationBar(Map<String, Object> options) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(options);
    }

    @Override
    public Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount() {
        Map<String, Object> mapParam = new HashMap<>();
        // The amount request sends only the fixed pair type=1 and no stored ids.
        mapParam.put("type", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRedPacketAmount(mapParam);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getPropertyHomeTopBanner() {
        Map<String, Object> mapParam = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so a missing or blank coid is left out
        // of the map rather than sent empty. The leid lookup below follows the same rule.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            mapParam.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            mapParam.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPropertyHomeTopBanner(mapParam);
    }

    @Override
    public Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(String categoryId) {
        Map<String, Object> parameter = new HashMap<>();
        // Asks for page 1 with two entries per page for the given category. categoryId is stored
        // as given, even when null.
        parameter.put("pagination[count]", 2);
        parameter.put("pagination[page]", 1);
        parameter.put("type_id", categoryId);
        String coid = DataHelper.getStringSF(mApplication, "coid");

        if (!TextUtils.isEmpty(coid)) {
            parameter.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");

        if (!TextUtils.isEmpty(leid)) {
            parameter.put("leid", leid);
        }


        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPropertyServiceInfoList(parameter);
    }

    @Override
    public Observable<ResultBean<List<ItemHousingBean>>> getHousings() {
        Map<String, Object> parameter = new HashMap<>();
        // Same coid/leid filtering as getServiceInfoList, but it requests a single entry from page
        // 1 and sends no category.
        parameter.put("pagination[count]", 1);
        parameter.put("pagination[page]", 1);

        String coid = DataHelper.getStringSF(mApplication, "coid");

        if (!TextUtils.isEmpty(coid)) {
            parameter.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");

        if (!TextUtils.isEmpty(leid)) {
            parameter.put("leid", leid);
        }

        // The service declares a different element type; re-typed through the raw Observable
        return (Observable<ResultBean<List<ItemHousingBean>>>) (Observable) mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getHousings(parameter);
    }

    @Override
    public Observable<JuheWeatherBean> loadWeatInfo(Map<String, Object> options) {
        // Writes into the caller's map, replacing any existing format or key entries. The map must
        // therefore be mutable, and it still holds both entries after the call returns.
        options.put("format", "2");
        options.put("key", "YOUR_JUHE_WEATHER_KEY");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).loadWeatInfo(options);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> queryAdvertisement() {
        Map<String, Object> parameter = new HashMap<>();
        // Only leid filters advertisements; coid is not read here.
        String leid = DataHelper.getStringSF(mApplication, "leid");

        if (!TextUtils.isEmpty(leid)) {
            parameter.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryAdvertisement(parameter);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getPropertyMallShopId() {
        Map<String, Object> parameter = new HashMap<>();
        // Only coid filters the mall shop id lookup; leid is not read here.
        String coid = DataHelper.getStringSF(mApplication, "coid");

        if (!TextUtils.isEmpty(coid)) {
            parameter.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getPropertyMallShopId(parameter);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // Passes the fixed argument 9 straight to the service, with no stored ids and no map.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(9);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getPropertyHomeMenu() {
        // Uses the same optional coid/leid filtering as getPropertyHomeTopBanner, then sends the
        // request through the shared getNavigationBar endpoint.
        Map<String, Object> mapParam = new HashMap<>();

        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            mapParam.put("coid", coid);
        }

        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            mapParam.put("leid", leid);
        }

        // Fixed navtype of 2. getNavigationBar above forwards the caller's map untouched, so there
        // any navtype comes from the caller instead.
        mapParam.put("navtype", 2);

        // getNavigationBar is declared as Observable<BannerBean>; re-typed through the raw Observable
        return (Observable<ResultBean<List<BannerBean>>>) (Observable) mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getNavigationBar(mapParam);
    }

    @Override
    public Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(Map<String, Object> options) {
        // Adds rights=1 to the caller's map, replacing any value already stored under that key.
        // The map must be mutable.
        options.put("rights", 1);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getHouseInfos(options);
    }

    @Override
    public Observable<ResultBean<PendingPaymentBean>> getPendingPayment(Map<String, Object> options) {
        // Forwards the caller's map unchanged; no stored ids are added.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPendingPayment(options);
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList() {
        Map<String, Object> mapParam = new HashMap<>();
        // Requests the first page of six products, narrowed by filter[is_bonus_goods]=1 and
        // use_to=6. No stored ids are included.
        mapParam.put("pagination[count]", 6);
        mapParam.put("pagination[page]", 1);
        mapParam.put("filter[is_bonus_goods]", 1);
        mapParam.put("use_to", 6);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(mapParam);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getUnReadMessageCount() {
        // Sends an empty map, so the request carries neither coid nor leid.
        Map<String, Object> mapParam = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getUnReadMessageCount(mapParam);
    }


}
