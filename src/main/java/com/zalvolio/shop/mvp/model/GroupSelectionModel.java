/*
 * Activity-scoped model for the group selection list screen. It reads a stored coid value through
 * the Application-backed shared preferences and adds fixed filter entries to each request map
 * before handing it to the Retrofit services from the repository manager. Every query writes into
 * the caller's map, so the map must be mutable, and it keeps the added entries after the call.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GroupSelectionModel extends BaseModel implements GroupSelectionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GroupSelectionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Adds filter[is_spike] = 1, and adds coid only when the stored value is non-empty. For
     * example, with a stored coid of "12", {page=1} becomes a map that also holds
     * filter[is_spike]=1 and coid=12.
     */
    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryGroupSelection(Map<String, Object> params) {
        //查询拼团商品列表
        params.put("filter[is_spike]", 1);
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(params);
    }

    @Override
    public Observable<BannerBean> queryGroupSelectionBannerTwo(Map<String, Object> params) {
        // Overwrites any location value the caller passed.
        params.put("location", "seckill_btn");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypesBanner(params);
    }

    @Override
    public Observable<BannerBean> queryGroupSelectionBanner(Map<String, Object> map) {
        // navtype is put in as a string rather than a number, and it replaces any value the caller
        // passed.
        map.put("navtype", "59");
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(map);
    }
}
