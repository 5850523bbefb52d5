/*
 * Fragment-scoped model that requests cart creation for a chosen specification: getCartCreate adds
 * a "coid" value read through DataHelper to the caller's parameters when one is stored, then sends
 * them to the app's ApiService. Injected Gson and Application references are dropped on destroy.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class SelectSpecificationModel extends BaseModel implements SelectSpecificationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectSpecificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<CartCreateBean>> getCartCreate(Map<String, Object> map) {
        // Depends on mApplication, so it must be called before onDestroy() nulls that field.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // A null or empty coid skips the put and keeps any coid the caller supplied; a stored
        // value replaces it, e.g. a caller's coid with stored "12" becomes "12".
        if (!TextUtils.isEmpty(coid)) {
            // This writes into the caller's own map, so the caller sees the added key after the
            // call.
            map.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartCreate(map);
    }
}
