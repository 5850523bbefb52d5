/*
 * Serves three search queries: detached and central listings filtered by a parameter map, and a
 * hot-word list. Before calling ApiService, both list queries read the saved location name from
 * shared settings through the Application and, when one is stored, add it to the map as "city".
 * Dagger sets Gson and Application after construction, and onDestroy clears them.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.contract.SearchContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // With mApplication cleared, neither list query may run after onDestroy, because both pass
        // it to DataHelper.
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> map) {
        // The caller's map is changed in place: if the stored name is, say, "Lyon", it overwrites
        // any "city" entry the caller supplied. The map must therefore accept put whenever a name
        // is stored.
        String spCity = DataHelper.getStringSF(mApplication, "set_location_name");
        // TextUtils.isEmpty treats both null and "" as no stored location; in that case the map is
        // left as given, so the request carries only the caller's filters.
        if (!TextUtils.isEmpty(spCity)) {
            map.put("city", spCity);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryDetachedList(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> map) {
        // Same city rule as queryDetachedList; a change to the key or the empty check has to be
        // made in both methods.
        String spCity = DataHelper.getStringSF(mApplication, "set_location_name");
        if (!TextUtils.isEmpty(spCity)) {
            map.put("city", spCity);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCentralList(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryHotWords() {
        // Takes no parameters and no city filter, unlike the two list queries.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryHotWords();
    }
}
