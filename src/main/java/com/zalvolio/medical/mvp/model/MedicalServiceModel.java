/*
 * Serves the medical-service screen's data calls by turning each request into a Retrofit service
 * call obtained through the repository manager, with the two list queries routed through the
 * CommonCache service under a per-request key. Gson and Application arrive by field injection
 * after the constructor runs, so saveMedicalServiceApplication, which reads the Application, needs
 * injection done first and must not run after onDestroy clears both fields.
 */
package com.zalvolio.medical.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.medical.mvp.contract.MedicalServiceContract;
import com.zalvolio.medical.mvp.model.api.cache.CommonCache;
import com.zalvolio.medical.mvp.model.api.service.ApiService;
import com.zalvolio.medical.mvp.model.entity.MedicalInstitutionsEntity;
import com.zalvolio.medical.mvp.model.entity.MedicalSubTypeEntity;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class MedicalServiceModel extends BaseModel implements MedicalServiceContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MedicalServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<MedicalSubTypeEntity> queryMedicalSubType(String id) {
        // The Retrofit observable is wrapped, not subscribed, and handed to getMedicalSubType with
        // the subtype id as dynamic key, so each id has its own cache entry; the reply is
        // unwrapped with getData().
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class).queryMedicalSubType(id))
                .flatMap(observable -> mRepositoryManager.obtainCacheService(CommonCache.class)
                        .getMedicalSubType(observable, new DynamicKey(id))
                        .map(listReply -> listReply.getData()));
    }

    @Override
    public Observable<MedicalSubTypeEntity> querySpecialType() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).querySpecialType();
    }

    @Override
    public Observable<MedicalInstitutionsEntity> queryMedicalInstitutions(Map<String, Object> params) {
        // Same pattern as queryMedicalSubType, but the key is only the py_name entry of params, so
        // requests with equal py_name and different other params share one entry; a missing
        // py_name gives a null key.
        return Observable.just(mRepositoryManager.obtainRetrofitService(ApiService.class).queryMedicalInstitutions(params))
                .flatMap(observable -> mRepositoryManager.obtainCacheService(CommonCache.class)
                        .getMedicalInstitutions(observable, new DynamicKey(params.get("py_name")))
                        .map(listReply -> listReply.getData()));
    }

    @Override
    public Observable<ResultBean> saveMedicalServiceApplication(Map<String, Object> params) {
        // Mutates the caller's map in place, adding the uid stored under "uid1"; an unmodifiable
        // map throws UnsupportedOperationException here.
        params.put("uid", DataHelper.getStringSF(mApplication, "uid1"));
        // The presence of a sub_id key, even with a null value, selects the special-service
        // endpoint.
        if (params.containsKey("sub_id"))
            return mRepositoryManager.obtainRetrofitService(ApiService.class).saveSpecialServiceApplication(params);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveMedicalServiceApplication(params);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> file) {

        Map<String, RequestBody> requestBody = new HashMap<>();

        for (int i = 0; i < file.size(); i++) {
            // Each part key embeds the file name in the multipart header, e.g. index 0 named a.jpg
            // gives filename0";filename="a.jpg, with the media type taken from
            // FileUtils.getMimeType on the name; an empty list sends an empty map.
            requestBody.put("filename" + i + "\";filename=\"" + file.get(i).getName(),
                    RequestBody.create(MediaType.parse(FileUtils.getMimeType(file.get(i).getName())), file.get(i)));
        }

        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(requestBody);
    }
}
