/*
 * Data layer for binding a bank card. Each method looks up a Retrofit service through the
 * repository manager inherited from BaseModel and returns that service's Observable unchanged;
 * nothing here subscribes to it or applies schedulers. Card recognition builds a multipart upload
 * from a local file path. The other calls pass the caller's request map straight through.
 * Recognition, card-support lookup and the supported-bank list go to CommonApiService, while
 * message sending, account opening and withholding-sign status go to the module's ApiService.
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
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.syvador.secondcard.mvp.contract.BindBankCardContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ActivityScope
public class BindBankCardModel extends BaseModel implements BindBankCardContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindBankCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first and then drops the injected references. After this call both
     * fields are null, so no code may read them once the model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BankCardBean>> recognitionBankCard(String imageFilePath) {
        // The path is not checked here. A missing file only shows up once the request body is
        // written, and the media type comes from FileUtils looking at the file name alone.
        File file = new File(imageFilePath);
        RequestBody fileBody = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        // The form-data part is named "file" and keeps the local file name, so renaming the field
        // changes what the recognition endpoint receives.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionBankCard(MultipartBody.Part
                .createFormData("file", file.getName(), fileBody));
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> visEacAuthenticationSendMsg(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visEacAuthenticationSendMsg(request);
    }


    @Override
    public Observable<ResultBean<SingleTextBean>> visNewEacOpenAccount(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visNewEacOpenAccount(request);
    }

    /**
     * The contract's visCardSupportInfoQry is served by the common service's
     * visCardSupportInfoQry1, with the same request map.
     */
    @Override
    public Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visCardSupportInfoQry1(request);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> visEacWithholdingSignStatusQry(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visEacWithholdingSignStatusQry(request);
    }

    /**
     * The result is a list of SupportBankBean wrapped in one ResultBean. An empty list reaches the
     * caller as is.
     */
    @Override
    public Observable<ResultBean<List<SupportBankBean>>> supportBanks(Map<String, Object> request) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).supportBanks(request);
    }
}
