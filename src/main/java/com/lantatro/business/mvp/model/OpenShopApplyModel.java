/*
 * Backs the open shop application screen. upLoadFile turns a local path into a multipart upload
 * through CommonApiService, while saving and loading the application go through this module's own
 * ApiService. Every method returns the service's Observable unchanged, and onDestroy clears the
 * injected Gson and Application after the base teardown.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OpenShopApplyContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class OpenShopApplyModel extends BaseModel implements OpenShopApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OpenShopApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(String path) {
        // Only two parts are sent, the file and env, with no savePath or fileName fields; a path
        // such as /sdcard/shop.png gives the name shop.png, used both in the key and for the MIME
        // lookup.
        Map<String, RequestBody> bodyMap = new HashMap<>();
        // The path is not checked; a missing file only fails when the body is read for sending.
        File file = new File(path);
        // The quoted file name inside the key turns field "file0" into a file part carrying
        // file's name.
        bodyMap.put("file0\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
        // env is fixed to the text prod for every upload.
        bodyMap.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .upLoadPhotos(bodyMap);
    }

    @Override
    public Observable<ResultBean> saveOpenShopApply(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .saveOpenShopApply(params);
    }

    @Override
    public Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getOpenShopApplyInfo(params);
    }
}
