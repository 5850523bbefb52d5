/*
 * Sends two requests to the Retrofit ApiService: a booked-details query and a contract submission,
 * each returned as an Observable. Each one forwards the caller's map object as it is, without
 * converting it here. Neither reads mGson or mApplication, which onDestroy clears.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;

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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map goes to ApiService as a map. SettingNameModel, by contrast, sends its map as a JSON
     * string.
     */
    @Override
    public Observable<ResultBean<BookedDetailsBean>> queryBookedDetails (Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBookedDetails(map);
    }

    /**
     * Forwards the map in the same way; the response carries a BookRoomBean rather than the
     * details bean.
     */
    @Override
    public Observable<ResultBean<BookRoomBean>> signAContract(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).signAContract(map);
    }
}
