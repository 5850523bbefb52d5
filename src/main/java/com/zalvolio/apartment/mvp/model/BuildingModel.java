/*
 * Supplies building and room data. queryBuilding requests the buildings for a community id, and
 * queryRooms requests rooms for a building id and unit number, each through the ApiService
 * obtained from the repository manager. Both pass their strings unchanged and return the service's
 * Observable. The injected Gson and Application are set after construction and cleared in
 * onDestroy, although neither query uses them.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BuildingBean;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class BuildingModel extends BaseModel implements BuildingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BuildingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected references, which neither query depends on, so the queries still build
     * requests after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<BuildingBean>>> queryBuilding(String communityId) {
        // The community id is forwarded as is; an empty or null value is not checked here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBuilding(communityId);
    }

    @Override
    public Observable<ResultBean<ArrayList<RoomBean>>> queryRooms(String buildingId, String unitNum) {
        // Both strings go to the service in order, building id first and unit number second; no
        // map or JSON is built.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRooms(buildingId,unitNum);
    }

}
