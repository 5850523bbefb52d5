/*
 * Handles the merchant account application calls: saving and loading an application, uploading a
 * document file, sending ID card and business licence photos to recognition endpoints, and
 * fetching bank and work type lists. Each method fetches CommonApiService from the inherited
 * mRepositoryManager and returns the service's Observable without transforming it. The upload
 * methods turn a local file into multipart content: upLoadFile builds a keyed part map with extra
 * text fields, while the two recognition methods send one part named file. onDestroy nulls the
 * injected Gson and Application after the base teardown.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OnlyMerchantAccountContract;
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
public class OnlyMerchantAccountModel extends BaseModel implements OnlyMerchantAccountContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OnlyMerchantAccountModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> saveShopUserApply(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveMerchantAccount(map);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(params);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(File file, String url, String type) {
        // Holds four parts, the file plus three text fields, each under a distinct key so none
        // overwrites another.
        Map<String, RequestBody> bodyMap = new HashMap<>();
        // The key closes the field name's quote and appends a filename, so for /sdcard/a.jpg the
        // key reads file0";filename="a.jpg; the MIME type is looked up from the file name through
        // FileUtils.
        bodyMap.put("file0\";filename=\"" + file.getName(), RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
        // savePath carries the url argument and fileName carries the type argument, not the file's
        // own name, so callers must pass these two strings in that order.
        bodyMap.put("savePath", RequestBody.create(url, MediaType.parse("text/plain")));
        bodyMap.put("fileName", RequestBody.create(type, MediaType.parse("text/plain")));
        // env is always the fixed text prod, whatever arguments are given.
        bodyMap.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .upLoadPhotos(bodyMap);
    }

    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String path) {
        // The path is not checked here; a missing file only fails once the body is read for
        // sending.
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // Unlike upLoadFile, this sends one standard form part named file, with the file's name as
        // its filename.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .recognitionIdCard(part);
    }

    @Override
    public Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String path) {
        // Same single-part build as recognitionIdCard; only the endpoint and the result type
        // differ.
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .recognitionBusinessLicense(part);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> getApplyBankList() {
        // The argument is always the fixed string "0"; callers have no way to pass another value.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getApplyBankList("0");
    }

    @Override
    public Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryWorkTypes();
    }
}
