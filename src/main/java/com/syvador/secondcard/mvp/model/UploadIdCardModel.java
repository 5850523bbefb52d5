/*
 * Uploads a local image for ID card recognition through one of two CommonApiService endpoints,
 * recognitionIdCard and recognitionIdCardBg. Both methods turn the path into a File, wrap it in an
 * OkHttp RequestBody whose media type is derived from the file name, and send it as a multipart
 * part named "file". The two methods differ only in the service method that receives the part.
 * Gson and Application are injected and cleared in onDestroy.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.syvador.secondcard.mvp.contract.UploadIdCardContract;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class UploadIdCardModel extends BaseModel implements UploadIdCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UploadIdCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Releases the injected references after the base cleanup; the upload methods do not read
     * them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 身份证正面 识别
     */
    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String imgPath) {
        // A null path throws NullPointerException here, but a missing file is not checked; OkHttp
        // reads a file body only when the request is written, so that failure arrives through the
        // returned Observable instead.
        File file = new File(imgPath);
        //添加请求body
        RequestBody body = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // The file name serves both to choose the MIME type and as the part's filename, e.g. a
        // path ending in card.jpg is sent with filename card.jpg under form field "file".
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).
                recognitionIdCard(MultipartBody.Part.createFormData("file", file.getName(),
                        body));
    }

    /**
     * 身份证反面 识别
     */
    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCardBg(String imgPath) {
        // Same body-building steps as recognitionIdCard; a change to how the body is built has to
        // be made in both methods.
        File file = new File(imgPath);
        //添加请求body
        RequestBody body = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // Only the target service method differs from the front-side call; the part name stays
        // "file".
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).
                recognitionIdCardBg(MultipartBody.Part.createFormData("file", file.getName(),
                        body));
    }
}
