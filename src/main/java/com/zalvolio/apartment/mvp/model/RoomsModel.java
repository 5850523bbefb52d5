/*
 * Returns the room list for a fragment-scoped screen by passing the style and presidency ids
 * straight to ApiService.queryRooms and handing back that Observable unchanged. Dagger first
 * builds it through the constructor with the repository manager, then fills the Gson and
 * Application fields; onDestroy clears both after the base cleanup.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.RoomsContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@FragmentScope
public class RoomsModel extends BaseModel implements RoomsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RoomsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are nulled after super.onDestroy, so no code in this class may read them
        // once onDestroy has run.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<ArrayList<RoomBean>>> queryRooms(String styleId, String presidencyId) {
        // Both ids pass through unchecked and unchanged, so any handling of empty or null ids
        // rests with the caller or the service.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRooms(styleId, presidencyId);
    }
}
