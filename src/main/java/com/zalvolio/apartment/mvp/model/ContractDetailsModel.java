/*
 * Loads contract details by id, submits a signing request, and uploads one file. The first two go
 * through the app's ApiService and the upload through the shared CommonApiService. Both services
 * are obtained from the repository manager, and each result comes back as an Observable.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class ContractDetailsModel extends BaseModel implements ContractDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ContractDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup, then clears the injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ContractBean>> queryContractDetails(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryContractDetails(id);
    }

    /**
     * Builds a one-entry part map from the file. Its media type comes from FileUtils.getMimeType
     * applied to the file's name.
     */
    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(File file) {
        Map<String, RequestBody> map = new HashMap<>();
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // The key closes the quoted part name after filename0 and appends a filename attribute.
        // For photo.jpg it becomes filename0";filename="photo.jpg. Only that single entry, index
        // 0, is sent per call.
        map.put("filename0\";filename=\"" + file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadFile(map);
    }

    /**
     * Forwards the caller's map unchanged.
     */
    @Override
    public Observable<ResultBean> signedContract(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).signedContract(map);
    }
}
