/*
 * Fetches a product list for SelectGoodsContract. queryProductList gets a CommonApiService from
 * the repository manager held by BaseModel and returns that service's Observable, typed as a list
 * of GroupBuyBean paired with a CouponsBean. Gson and Application arrive by field injection after
 * the constructor and are cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectGoodsContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectGoodsModel extends BaseModel implements SelectGoodsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are nulled; after this call both injected fields
        // read null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> jsonObject) {
        // The caller's map is passed through unchanged; this method adds no keys and does not
        // check for null or empty input.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(jsonObject);
    }

}
