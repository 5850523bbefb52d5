/*
 * Loads product categories for SelectiveTypeContract. queryProductTypes builds a parameter map
 * with one fixed entry and sends it to the business module's ApiService, obtained from the
 * repository manager in BaseModel. It returns an Observable of CategoryBean lists. Gson and
 * Application are field-injected after the constructor and nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectiveTypeModel extends BaseModel implements SelectiveTypeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectiveTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are cleared; afterwards both injected fields
        // read null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CategoryBean>>> queryProductTypes() {
        // A new map is built on each call, so repeated requests share no mutable state. Its only
        // entry maps the key type to the Integer 13, autoboxed, and callers cannot change it.
        Map<String, Object> map = new HashMap<>();
        map.put("type", 13);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductTypes(map);
    }
}
