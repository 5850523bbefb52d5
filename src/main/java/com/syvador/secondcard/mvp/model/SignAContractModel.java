/*
 * Wraps three calls of the module's ApiService for the visEacWithholdingSign flow: a status query,
 * a message send and the sign request itself. Each method forwards the caller's map unchanged to
 * the matching service method and returns the Observable as is. Building the map, ordering the
 * three calls and subscribing all fall to the caller. onDestroy drops the injected Gson and
 * Application references.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.contract.SignAContractContract;
import com.syvador.secondcard.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SignAContractModel extends BaseModel implements SignAContractContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SignAContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup before nulling the two injected fields; after this, neither field
     * should be read.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * The map is neither copied nor checked; a null or empty map reaches the service exactly as
     * given.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> visEacWithholdingSignStatusQry(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visEacWithholdingSignStatusQry(map);
    }

    /**
     * Returns a raw ResultBean with no type argument, so callers get no typed payload from this
     * call, unlike the two neighbouring methods.
     */
    @Override
    public Observable<ResultBean> visEacWithholdingSign(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visEacWithholdingSign(map);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> visEacWithholdingSignSendMsg(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visEacWithholdingSignSendMsg(map);
    }
}
