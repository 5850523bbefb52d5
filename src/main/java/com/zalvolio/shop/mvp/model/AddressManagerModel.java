/*
 * Loads the address list through the shared CommonApiService and sends delete and set-default
 * requests through the shop ApiService, returning each as an unsubscribed Observable. The list
 * request first reads a stored "leid" value from the Application's preferences. For that reason
 * mApplication must already be injected when it runs, and it must run before onDestroy clears the
 * field.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.AddressManagerContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddressManagerModel extends BaseModel implements AddressManagerContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AddressManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then both fields are cleared; getAddressList reads mApplication
        // and so should only be called before this.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取地址列表
     * @return
     */
    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String,Object> map) {
        // The caller's map is changed in place, so it must accept put. An empty or missing stored
        // value leaves the map as it was, while a stored value such as "12" replaces any "leid"
        // key the caller already added.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(map);
    }

    /**
     * 删除地址
     * @param adid
     * @return
     */
    @Override
    public Observable<ResultBean> deleteAddress(String adid) {
        // Forwards only the id; no check on adid is made here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteAddress(adid);
    }

    /**
     * 设置默认地址
     * @param adid
     * @return
     */
    @Override
    public Observable<ResultBean> setDefaultAddress(String adid) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).setDefaultAddress(adid);
    }
}
