/*
 * Backs the property company account-opening flow. It saves the application, loads existing
 * application details, uploads a file, runs ID card and business licence recognition on image
 * files, and fetches the bank list and work types. Each method obtains CommonApiService from the
 * repository manager and returns its Observable untouched. The upload and recognition methods
 * first wrap local files as request bodies whose content type comes from FileUtils.getMimeType
 * applied to the file name. onDestroy clears the injected Gson and Application after the base
 * cleanup.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class PropertyCompanyOpenAccountModel extends BaseModel implements PropertyCompanyOpenAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PropertyCompanyOpenAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean> saveShopUserApply(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveMerchantAccount(map);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getApplyInfo(Map<String, Object> map) {
        // apply_type = 1 is written into the caller's map in place, replacing any earlier value,
        // so a reused map still carries it.
        map.put("apply_type", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(map);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(File file, String savePath, String fileName) {
        // The keys become the part names. The file key closes the name value and appends a
        // filename attribute; for example, for a.jpg the key is file0";filename="a.jpg.
        Map<String, RequestBody> requestBodys = new HashMap<>();
        // The content type depends only on the file name, not on the file's bytes. OkHttp reads
        // the file when the request body is written, not here.
        RequestBody requestImgBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        requestBodys.put("file0\";filename=\"" + file.getName(), requestImgBody);
        requestBodys.put("savePath", RequestBody.create(savePath, MediaType.parse("text/plain")));
        requestBodys.put("fileName", RequestBody.create(fileName, MediaType.parse("text/plain")));
        // env is fixed to prod for every upload, whatever savePath and fileName are passed in.
        requestBodys.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(requestBodys);
    }

    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String filePath) {
        // The path is not checked here. The file is opened only when OkHttp writes the request
        // body.
        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // A single form-data part named file carries the original file name, unlike upLoadFile,
        // which builds a keyed map of parts.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionIdCard(part);
    }

    @Override
    public Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String filePath) {
        File file = new File(filePath);
        // The multipart construction matches recognitionIdCard; only the service endpoint differs.
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionBusinessLicense(part);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getApplyBankList() {
        // The bank list is always requested with the fixed argument "1".
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyBankList("1");
    }

    @Override
    public Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryWorkTypes();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
