package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SendMessageContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * A suggestion or a merchant review: the form goes as one "json" part, as the module's other
 * ecmobile calls send theirs.
 */
@ActivityScope
public class SendMessageModel extends BaseModel implements SendMessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SendMessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> addBusinessComment(Map<String, Object> params) {
        Map<String, RequestBody> parts = new HashMap<>();
        parts.put("json", json(params));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).addBusinessComment(parts);
    }

    @Override
    public Observable<ResultBean> submitAdvise(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitAdvise(json(params), new ArrayList<>());
    }

    private RequestBody json(Map<String, Object> params) {
        return RequestBody.create(mGson.toJson(params), MediaType.parse("text/plain"));
    }
}
