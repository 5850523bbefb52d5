/*
 * Supplies data for the online consultation screen. getCharList forwards the caller's parameter
 * map to CommonApiService and returns that service's Observable unchanged, and onDestroy releases
 * the injected references once the screen is torn down.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OnlineConsultationContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ChatListBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OnlineConsultationModel extends BaseModel implements OnlineConsultationContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public OnlineConsultationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then nulls the injected Gson and Application, so the model
     * should not be used after this call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result3Bean<ChatListBean>> getCharList(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCharList(params);
    }
}
