/*
 * Supplies the data calls for a red-packet screen: the total amount, a record list and a mall shop
 * id. Each method fetches a Retrofit service from the repository manager and returns the
 * endpoint's Observable. getPropertyMallShopId is the only method that uses the injected
 * Application, reading a stored "coid" to build its request. Both injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyRedPacketModel extends BaseModel implements MyRedPacketContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyRedPacketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first. After this method, mApplication is null, so
     * getPropertyMallShopId should not be called again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a new empty map, so the request has no parameters.
     */
    @Override
    public Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRedPacketAmount(new HashMap<>());
    }

    /**
     * Goes to the module's ApiService, with any paging or filter keys left to the caller's map.
     */
    @Override
    public Observable<ResultBean<List<RedPacketRecordBean>>> getRedPacketRecord(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRedPacketRecord(params);
    }

    /**
     * Relies on mApplication having been injected and not yet cleared, because it reads shared
     * preferences through it.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> getPropertyMallShopId() {
        Map<String, Object> maps = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // Only adds the key when a value is stored. For example, an absent or empty "coid" leads
        // to a request with an empty map, not a blank parameter.
        if (!TextUtils.isEmpty(coid))
            maps.put("coid", coid);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getPropertyMallShopId(maps);
    }
}
