/*
 * Supplies records of medical and special service applications, plus subtype lookups, by calling
 * Retrofit services from the repository manager. The Application field, set by injection after
 * construction, provides the stored uid that getMedicalServiceApplication adds to the request and
 * that queryMedicalSubType puts in its cache key, so both depend on injection having run and on
 * onDestroy not having cleared it.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.medical.mvp.contract.MedicalServiceRecordContract;
import com.zalvolio.medical.mvp.model.api.cache.CommonCache;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.MedicalServiceApplicationEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MedicalServiceRecordModel extends BaseModel implements MedicalServiceRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MedicalServiceRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<MedicalServiceApplicationEntity> getMedicalServiceApplication(Map<String, Object> params) {
        // Writes the uid into the caller's map, replacing any uid entry already there.
        params.put("uid", DataHelper.getStringSF(mApplication, "uid1"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMedicalServiceApplication(params);
    }

    @Override
    public Observable<MedicalServiceApplicationEntity> getSpecialServiceApplication() {
        // Unlike the other application query, no uid or params are sent.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSpecialServiceApplication();
    }

    /**
     * For uid u7 and id 3 the key is u7_3, distinct from the key 3 that MedicalServiceModel uses
     * with the same getMedicalSubType cache.
     */
    @Override
    public Observable<MedicalSubTypeEntity> queryMedicalSubType(String id) {
        // The cache key combines the stored uid and id, so each subtype id for a user
        // has its own cached entry.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class).queryMedicalSubType(id))
                .flatMap(observable -> mRepositoryManager.obtainCacheService(CommonCache.class)
                        .getMedicalSubType(observable, new DynamicKey(DataHelper.getStringSF(mApplication, "uid1") + "_" + id))
                        .map(listReply -> listReply.getData()));
    }
}
