/*
 * Wraps the house delivery list request for the presenter layer. queryHouseDeliveryList hands the
 * query string to ApiService, obtained through the repository manager given to the constructor,
 * and returns the resulting Observable unchanged. The Gson and Application fields are filled after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.HouseDeliveryListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.HouseDeliveryBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class HouseDeliveryListModel extends BaseModel implements HouseDeliveryListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HouseDeliveryListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping these references in onDestroy releases the injected Gson and Application;
        // queryHouseDeliveryList does not use either field.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<HouseDeliveryBean>>> queryHouseDeliveryList(String query) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryHouseDeliveryList(query);
    }
}
