/*
 * Supplies the data calls for the message list. Each call takes a service interface from the
 * injected repository manager and returns that service's Observable without subscribing to it.
 * Gson and Application are set by field injection after the constructor runs, and onDestroy clears
 * them.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.zalvolio.mine.mvp.contract.MessageListContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MessageListModel extends BaseModel implements MessageListContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first. The injected fields are then set to null so the model no
        // longer holds them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ItemMessageBean>>> getMessageList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMessageList(params);
    }

    /**
     * The two readMessage overloads differ in more than their argument type. This map form calls
     * readMessageAll on the module's ApiService, while the id form below calls readMessage on the
     * shared CommonApiService.
     */
    @Override
    public Observable<ResultBean> readMessage(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).readMessageAll(params);
    }

    @Override
    public Observable<ResultBean> readMessage(String id) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).readMessage(id);
    }
}
