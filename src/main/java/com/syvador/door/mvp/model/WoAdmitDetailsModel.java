/*
 * Sends the two delete requests of the admit details screen through ApiService, obtained from the
 * inherited repository manager. deleteWo wraps the guid string in a one-entry map and sends it as
 * a JSON body built with the injected Gson, while deleteFaceRegister forwards the caller's map as
 * it is. Both return Observables for the caller to subscribe to.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.syvador.door.mvp.contract.WoAdmitDetailsContract;
import com.syvador.door.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于现实此 App 的用户新建, 删除, 更新, 查询等操作
 * ================================================
 */
@ActivityScope
public class WoAdmitDetailsModel extends BaseModel implements WoAdmitDetailsContract.Model {
    @Inject Gson mGson;
    @Inject Application mApplication;

    @Inject
    public WoAdmitDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * For admitGuids "g1" the body is {"admitGuids":"g1"} with type application/json;
     * charset=utf-8, and the string is sent as one value without splitting. This method reads
     * mGson, so it must be called before onDestroy.
     */
    @Override
    public Observable<ResultBean> deleteWo(String admitGuids) {
        Map<String, Object> param = new HashMap<>();
        param.put("admitGuids", admitGuids);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteWo(RequestBody.create(mGson.toJson(param), MediaType.parse("application/json; charset=utf-8")));

    }

    /**
     * Needs neither injected field; the map reaches the service without any change.
     */
    @Override
    public Observable<ResultBean> deleteFaceRegister(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteFaceRegister(params);
    }
}
