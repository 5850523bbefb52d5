/*
 * Supplies the service order list as an RxJava Observable from the Retrofit ApiService, which it
 * obtains through the repository manager. Before sending, it adds the user's stored mobile number
 * to the caller's own map, so that map is changed in place. Injection fills the Gson and
 * Application fields after construction, and onDestroy clears them, so the query has to run before
 * onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.ServiceListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ItemServiceOrderBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ServiceListModel extends BaseModel implements ServiceListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ServiceListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Any "tel" entry already in params is overwritten. params must accept put, so an unmodifiable
     * map makes this throw UnsupportedOperationException.
     */
    @Override
    public Observable<ResultBean<ArrayList<ItemServiceOrderBean>>> queryServiceOrderList(Map<String, Object> params) {
        // Orders are looked up by the stored mobile number of the current user
        params.put("tel", DataHelper.getStringSF(mApplication, "user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceOrderList(params);
    }
}
