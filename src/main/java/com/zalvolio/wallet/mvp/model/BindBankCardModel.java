/*
 * Serves the requests behind the bank-card binding flow. The calls cover the account-open check,
 * card support lookup, opening, binding, a city update, region listing, and ID-card and bank-card
 * image recognition. Calls that take a map forward it unchanged. Opening, binding, the open check
 * and the city update go to ApiService. Card support, regions and both recognitions go to
 * CommonApiService. Each service is fetched from the repository manager when its call is made.
 * Gson and the Application are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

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
     * After the base teardown both injected fields are null; none may be used past this point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> visAcctOpenCheck(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctOpenCheck(map);
    }

    /**
     * Goes through CommonApiService rather than this module's ApiService.
     */
    @Override
    public Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visCardSupportInfoQry(map);
    }

    @Override
    public Observable<ResultBean> visAcctOpen(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctOpen(map);
    }

    @Override
    public Observable<ResultBean> visAcctBinding(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctBinding(map);
    }

    /**
     * The int argument is passed straight through as the service call's only parameter, with no
     * map around it.
     */
    @Override
    public Observable<ResultBean<BankInfoBean>> updateCity(int cardNumber) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateCity(cardNumber);
    }

    /**
     * Builds its own parameter map, so callers pass nothing. The map holds the single entry "type"
     * mapped to the Integer 1, and it is sent to CommonApiService's region query.
     */
    @Override
    public Observable<ResultBean<List<RegionData>>> getAddressRegion() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressRegions(map);
    }

    /**
     * Uploads the image at filePath as one multipart part. For "/x/id.jpg" the part is named
     * "file", carries the filename "id.jpg", and takes its media type from
     * FileUtils.getMimeType("id.jpg"). OkHttp reads a File body only when the request is written,
     * so the file must still exist then.
     */
    @Override
    public Observable<ResultBean<IdCardBean>> recognitionIdCard(String filePath) {
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionIdCard(part);
    }

    /**
     * Builds the part in the same way as recognitionIdCard: field "file", the file's own name, and
     * a media type guessed from that name. The upload goes to CommonApiService's bank-card
     * endpoint instead.
     */
    @Override
    public Observable<ResultBean<BankCardBean>> recognitionBankCard(String filePath) {
        File file = new File(filePath);
        RequestBody requestFile = RequestBody.create(file, MediaType.parse(FileUtils.getMimeType(file.getName())));
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).recognitionBankCard(part);
    }
}
