/*
 * Exposes four service-screen queries as Observables from the Retrofit ApiService: the menu, the
 * banner, an information list and a business list. The menu and banner calls take no input. The
 * other two turn their argument into a JSON string with the injected Gson before sending it.
 * onDestroy clears both injected fields, so the two JSON-based queries throw NullPointerException
 * if called afterwards.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.apartment.mvp.contract.ServiceContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryBean;
import com.zalvolio.apartment.mvp.model.entity.BusinessBean;
import com.zalvolio.apartment.mvp.model.entity.MenuBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ServiceModel extends BaseModel implements ServiceContract.Model {

    @Inject
    Gson mGson;

    @Inject
    Application mApplication;

    @Inject
    public ServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<MenuBean>>> queryServiceMenu() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceMenu();
    }

    /**
     * The whole PageBean, with whatever paging fields it holds, becomes one JSON string argument.
     * A null pageBean does not fail here, because Gson turns it into the text null.
     */
    @Override
    public Observable<ResultBean<ArrayList<AdvisoryBean>>> queryInfomationList(PageBean pageBean) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryInfomationList(mGson.toJson(pageBean));
    }

    @Override
    public Observable<ResultBean<ArrayList<BannerBean>>> queryServiceBanner() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryServiceBanner();
    }

    /**
     * Unlike ServiceListModel, this sends the params map as serialized JSON and leaves the
     * caller's map unchanged.
     */
    @Override
    public Observable<ResultBean<ArrayList<BusinessBean>>> queryBusinessList(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBusinessList(mGson.toJson(params));
    }

}
