/*
 * Supplies list data for the InformationListContract model as RxJava Observables, drawn from
 * ApiService or CommonApiService, both obtained from the repository manager. getServiceInfoList
 * adds the stored "coid" and "leid" values, read through the injected Application, to the caller's
 * query map, then picks an endpoint by the name argument. The other three calls send a fixed
 * argument or an empty map. onDestroy nulls the injected fields, so getServiceInfoList must run
 * before it.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.InformationListContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InformationListModel extends BaseModel implements InformationListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InformationListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(Map<String, Object> map, String name) {
        // A stored id is added only when TextUtils.isEmpty reports it non-empty. A null or empty
        // value leaves any "coid" or "leid" entry already in the caller's map as it was, while a
        // non-empty one overwrites it. The map is changed in place, so it must be mutable, and the
        // caller sees the added keys afterwards.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        // The name picks the endpoint: "wyzx" goes to ApiService.getPropertyServiceInfoList,
        // "zxzx" to CommonApiService.getArticleList, "sqzx" to
        // CommonApiService.getServiceInfoList, and any other string, an empty one included, to
        // ApiService.getServiceInfoList1. A null name throws NullPointerException at the switch.
        switch (name) {
            case "wyzx":
                return mRepositoryManager.obtainRetrofitService(ApiService.class)
                        .getPropertyServiceInfoList(map);
            case "zxzx":
                return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                        .getArticleList(map);
            case "sqzx":
                return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                        .getServiceInfoList(map);
            default:
                return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .getServiceInfoList1(map);
        }
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // Each call sends the same fixed argument "8" and nothing from the caller.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getClassification("8");
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getLectureCat() {
        // A fresh empty map is built on each call, so this request carries no parameters and
        // shares no map with other calls.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getLectureCat(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getArticleTypes() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getArticleTypes(new HashMap<>());
    }

}
