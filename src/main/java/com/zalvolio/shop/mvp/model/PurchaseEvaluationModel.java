/*
 * Sends an order evaluation to the server. One of two endpoints is chosen by whether image paths
 * are supplied. With paths, every file and every text parameter becomes a multipart RequestBody
 * sent through orderEvaluation1; with no paths, the plain map goes through orderEvaluation. Gson
 * and Application are injected but not read here.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.zalvolio.shop.mvp.contract.PurchaseEvaluationContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class PurchaseEvaluationModel extends BaseModel implements PurchaseEvaluationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PurchaseEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> orderEvaluation(Map<String, Object> params,List<String> filePathList) {
        if (filePathList.size()>0){
            Map<String, RequestBody> params1 = new HashMap<>();
            for (int i = 0; i < filePathList.size(); i++) {
                File file = new File(filePathList.get(i));
                // The media type is chosen by FileUtils from the file name, so a path with an
                // unusual extension gets whatever MIME type that helper returns.
                RequestBody body = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
                // The key carries the filename into the part header. For i = 0 and "a.jpg" the key
                // is file0";filename="a.jpg, which gives the header name="file0";filename="a.jpg".
                // Indexes keep the keys of separate files distinct.
                params1.put("file" + i + "\";filename=\"" + file.getName(), body);
            }
            // Text fields are added after the files, so a text key equal to a file key would
            // replace that file part.
            for (String s : params.keySet()) {
                // Every value in params must be a String, because a non-String throws
                // ClassCastException at this cast. A null media type leaves the part without a
                // Content-Type.
                RequestBody body = RequestBody.create(((String) params.get(s)), null);
                params1.put(s,body);
            }
            return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .orderEvaluation1(params1);
        }else {
            return mRepositoryManager.obtainRetrofitService(ApiService.class)
                    .orderEvaluation(params);
        }
    }
}
