/*
 * Gives the InformationDetailsContract model its network calls as RxJava Observables, each made by
 * obtaining ApiService from the repository manager passed to the constructor. Gson and Application
 * are set as fields after construction; confirmRead needs the Application to read the stored
 * "leid" value. onDestroy clears both fields, so confirmRead must run after injection and before
 * onDestroy.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.ServiceInfoDetailsEntity;
import com.zalvolio.property.mvp.contract.InformationDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class InformationDetailsModel extends BaseModel implements InformationDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InformationDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ServiceInfoDetailsEntity>> queryServiceInfo(Map<String, Object> map) {
        // Only the presence of the "article_id" key decides the endpoint, whatever its value:
        // queryServiceInfo1 when it is there, queryServiceInfo otherwise. The map is forwarded
        // unchanged, and a null map throws NullPointerException at containsKey.
        if (map.containsKey("article_id")) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .queryServiceInfo1(map);
        } else {
            return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .queryServiceInfo(map);
        }
    }

    @Override
    public Observable<ResultBean> confirmRead(String articleId) {
        // The article id is sent together with the "leid" value read through the injected
        // Application, so calling this after onDestroy passes a null Application to
        // DataHelper.getStringSF.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .confirmRead(articleId, leid);
    }

    @Override
    public Observable<ResultBean<List<ReadLogBean>>> getReadLogById(Map<String, Object> map) {
        // Unlike the other two calls, this one adds nothing to the caller's map, so every
        // parameter the endpoint needs must already be in it.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getReadLogById(map);
    }

}
