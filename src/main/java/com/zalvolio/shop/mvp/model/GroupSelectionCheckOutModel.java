/*
 * Activity-scoped model that sends three requests, all through services from the repository
 * manager held by BaseModel. Checkout info and order confirmation go through ApiService, and the
 * address list goes through CommonApiService. Before each request it reads the stored "leid"
 * string through DataHelper, using the injected Application, and writes it into the caller's map.
 * Calls made after onDestroy therefore pass a null Application to DataHelper.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GroupSelectionCheckOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GroupSelectionCheckOutModel extends BaseModel implements GroupSelectionCheckOutContract.Model {


    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public GroupSelectionCheckOutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取团购结算信息
     */
    @Override
    public Observable<ResultBean<GroupSelectionCheckOrderBean>> getGroupSelectionCheckOrder(Map<String, Object> map) {
        // The map is changed in place, so it must be mutable. The value is put even when it is
        // null or empty, replacing any leid the caller set.
        map.put("leid", DataHelper.getStringSF(mApplication, "leid"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getGroupSelectionCheckOrder(map);
    }

    /**
     * 确认团购订单
     */
    @Override
    public Observable<ResultBean<PayResultBean>> groupConfirm(Map<String, Object> map) {
        // This is the same unconditional in-place put, so a map reused from the checkout call has
        // its leid overwritten with the current stored value.
        map.put("leid", DataHelper.getStringSF(mApplication, "leid"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).groupConfirm(map);
    }

    /**
     * 获取地址列表
     */
    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map) {
        String leid = DataHelper.getStringSF(mApplication, "leid");
        // Unlike the two calls above, the key is added only when the stored value is non-null and
        // non-empty. Otherwise the caller's map goes out without any leid added here.
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        // This request uses CommonApiService rather than ApiService, unlike the other two methods.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(map);
    }
}
