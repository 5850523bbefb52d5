/*
 * Backs the merchant application form: it uploads photos, sends single images to ID-card and
 * business-licence recognition, saves and reloads the application, and fetches business user info
 * and work types. Methods that take paths or files wrap them in OkHttp multipart bodies before
 * calling CommonApiService, and the others forward the caller's map or nothing. Each method
 * returns the service Observable without subscribing, so no request is sent until the caller
 * subscribes.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.MerchantsApplyContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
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
public class MerchantsApplyModel extends BaseModel implements MerchantsApplyContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MerchantsApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> upLoadFile(List<File> files) {
        // Each file becomes one part keyed by its index. For the files a.jpg and b.png the keys
        // are file0";filename="a.jpg and file1";filename="b.png. The index keeps two files with
        // the same name from overwriting each other in the map.
        Map<String, RequestBody> params = new HashMap<>();
        for (int i = 0; i < files.size(); i++) {
            File file = files.get(i);
            // the key carries the file name into the part's Content-Disposition header
            params.put("file" + i + "\";filename=\"" + file.getName(),
                    RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName()))));
        }
        // Added after the loop as a plain-text part with the value prod, so an empty list sends
        // this part alone. HashMap keeps no insertion order, so the parts may reach the server in
        // any order.
        params.put("env", RequestBody.create("prod", MediaType.parse("text/plain")));
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).upLoadPhotos(params);
    }

    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String bitmapPath) {
        // new File does not check that the path exists. A missing or unreadable file fails only
        // when OkHttp writes the body during the request.
        File file = new File(bitmapPath);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // The whole image goes as one part named file, carrying the file's own name as its
        // filename.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionIdCard(filePart);
    }

    @Override
    public Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(String bitmapPath) {
        File file = new File(bitmapPath);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionBusinessLicense(filePart);
    }

    @Override
    public Observable<ResultBean> saveShopUserApply(Map<String, Object> map) {
        // Returns a ResultBean with no typed payload. The map is sent exactly as the caller built
        // it.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveShopUserApply(map);
    }

    @Override
    public Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getApplyInfo(map);
    }

    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCardBg(String path) {
        // Same part layout as recognitionIdCard, but sent to recognitionIdCardBg.
        File file = new File(path);
        RequestBody requestBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionIdCardBg(filePart);
    }

    @Override
    public Observable<ResultBean<BusinessLoginBean>> queryUserInfo(Map<String, Object> map) {
        // The one user lookup here. It goes through ApiService's queryBusinessUserInfo, not
        // CommonApiService.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBusinessUserInfo(map);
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
