/*
 * Fetches search results for the InformationSearchContract model as an RxJava Observable. The
 * steps match InformationListModel.getServiceInfoList: stored "coid" and "leid" values, read
 * through the injected Application, are added to the caller's map, then the name argument chooses
 * between ApiService and CommonApiService endpoints taken from the repository manager. onDestroy
 * clears Gson and Application, so searches must run between injection and onDestroy.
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
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.property.mvp.contract.InformationSearchContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InformationSearchModel extends BaseModel implements InformationSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InformationSearchModel(IRepositoryManager repositoryManager) {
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
        // Each id is put into the map only when non-empty, replacing any entry the caller already
        // had under that key. A null or empty stored value leaves the caller's entry untouched.
        // Because the caller's map is mutated, an immutable map fails here.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        // The routing is "wyzx" to getPropertyServiceInfoList, "zxzx" to getArticleList, "sqzx" to
        // CommonApiService.getServiceInfoList, and any other name to
        // ApiService.getServiceInfoList1. A null name throws NullPointerException, so callers must
        // pass a string.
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

}
