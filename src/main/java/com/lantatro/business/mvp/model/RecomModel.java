/*
 * Network access for the recommendation form. saveRecommend and getRecommendDetails forward their
 * argument to the business ApiService. upLoadFile turns local file paths into a multipart map and
 * posts it through the shared CommonApiService. Every method obtains its Retrofit service from the
 * repository manager on each call and returns the resulting Observable as is. Gson and Application
 * arrive by field injection and are nulled in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.RecomContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class RecomModel extends BaseModel implements RecomContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RecomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> saveRecommend(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveRecommend(map);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> urls) {
        // Part keys carry the list index, so two paths ending in the same name stay separate:
        // a/x.jpg and b/x.jpg give keys starting file0 and file1.
        Map<String, RequestBody> params = new HashMap<>();
        // With an empty list the request still goes out, carrying only the env part.
        for (int index = 0; index < urls.size(); index++) {
            File file = new File(urls.get(index));
            // The part key carries the file name into the multipart Content-Disposition header
            String keyFile = "file" + index + "\";filename=\"" + file.getName();
            // OkHttp reads the file from disk only when the body is written, so a missing path
            // fails at send time, not here.
            RequestBody fileBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
            params.put(keyFile, fileBody);
        }
        // Each upload adds a fixed plain-text env part with the value prod.
        RequestBody env = RequestBody.create("prod", MediaType.parse("text/plain"));
        params.put("env", env);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

    @Override
    public Observable<ResultBean<RecommendDetailsBean>> getRecommendDetails(String orderId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRecommendDetails(orderId);
    }
}
