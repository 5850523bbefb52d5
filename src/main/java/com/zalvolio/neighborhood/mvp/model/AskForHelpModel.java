/*
 * Publishes a help-request article in one of two ways. With no file_list key it sends one
 * multipart request that carries the image files and every other field as text parts; with
 * file_list it sends the parameter map as it is. A leid string stored in shared preferences is
 * added to either form when present. upLoadFile separately uploads local paths and returns picture
 * results, and getArticleDetails loads one article by id. All methods return the Retrofit
 * Observable unsubscribed.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class AskForHelpModel extends BaseModel implements AskForHelpContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AskForHelpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> publishArticle(Map<String, Object> params) {
        Map<String, RequestBody> requestBodyMap = new HashMap();
        // Reads through mApplication, so publishArticle must not be called after onDestroy has
        // cleared it. When leid is found it is written into the caller's own map.
        String lEid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(lEid)) {
            params.put("leid", lEid);
        }
        // Without an already uploaded file list, send everything as multipart parts
        if (!params.containsKey("file_list")) {
            // Every key other than files becomes a text/plain part built with String.valueOf, so a
            // null value is sent as the text null.
            for (String key : params.keySet()) {
                if ("files".equals(key)) {
                    // The files value must be a List of path strings. Any other type fails with
                    // ClassCastException, and a missing list fails on size().
                    List<String> mImgBeans = (List<String>) params.get(key);
                    for (int i = 0; i < mImgBeans.size(); i++) {
                        File file = new File(mImgBeans.get(i));
                        // Uses the same key pattern as upLoadFile, so three paths give parts keyed
                        // file0, file1 and file2.
                        requestBodyMap.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
                    }
                } else {
                    requestBodyMap.put(key, RequestBody.create(String.valueOf(params.get(key)), MediaType.parse("text/plain")));
                }
            }
            return mRepositoryManager.obtainRetrofitService(ApiService.class).publishArticle(requestBodyMap);
        } else {
            // With file_list present, the map goes out unchanged apart from any leid, including a
            // files entry if it has one.
            return mRepositoryManager.obtainRetrofitService(ApiService.class).publishArticle1(params);
        }
    }

    @Override
    public Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String artId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getArticleDetails(artId);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> files) {
        Map<String, RequestBody> params = new HashMap();
        for (int i = 0; i < files.size(); i++) {
            File file = new File(files.get(i));
            params.put("file" + i + "\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
        }
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }
}
