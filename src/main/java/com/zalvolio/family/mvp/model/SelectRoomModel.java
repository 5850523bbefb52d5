/*
 * Model for choosing a room. Its single request fetches the room tree through the ApiService proxy
 * obtained from the repository manager. Gson and Application are supplied by field injection after
 * construction. onDestroy runs the base cleanup and then nulls them.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.model.api.service.ApiService;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRoomModel extends BaseModel implements SelectRoomContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectRoomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the references held by the destroyed model; getFamilySelect does not read these
        // fields.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<FamilySelectBean>>> getFamilySelect(Map<String, Object> params) {
        // Sends a GET to the FamilySelect endpoint with the map as query parameters. The response
        // is parsed as a ResultBean wrapping a list of FamilySelectBean, and the request starts
        // only on subscription.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getFamilySelect(params);
    }

}
