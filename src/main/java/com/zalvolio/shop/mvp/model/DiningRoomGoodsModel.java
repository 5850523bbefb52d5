/*
 * A fragment-scoped model that forwards the caller's map to ApiService's shop category query and
 * returns the Observable unchanged. Gson and Application are field-injected but not read here, and
 * both are cleared in onDestroy after the base cleanup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class DiningRoomGoodsModel extends BaseModel implements DiningRoomGoodsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiningRoomGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The result is a List of ShopCategoryBean inside ResultBean. The map is sent without any
     * added entries.
     */
    @Override
    public Observable<ResultBean<List<ShopCategoryBean>>> queryShopCategory(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopCategory(params);
    }
}
