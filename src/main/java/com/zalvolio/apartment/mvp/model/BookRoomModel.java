/*
 * Handles room booking requests. Each method obtains ApiService from the repository manager and
 * returns the service's Observable, passing the caller's Map directly with no JSON step. bookRoom
 * first adds two user entries obtained through DataHelper, while saveBook and queryToRentList send
 * the map untouched. bookRoom relies on mApplication, which is null before injection and after
 * onDestroy.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BookRoomModel extends BaseModel implements BookRoomContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BookRoomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BookRoomBean>> bookRoom(Map<String, Object> map) {
        // Two entries are written into the caller's map, overwriting any earlier ones: "us_id"
        // takes the value DataHelper returns for the key "user_mobile", not a separate id, and
        // "us_name" takes the one for "nick_name".
        map.put("us_id", DataHelper.getStringSF(mApplication,"user_mobile"));
        map.put("us_name", DataHelper.getStringSF(mApplication,"nick_name"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).bookRoom(map);
    }

    @Override
    public Observable<ResultBean> saveBook(Map<String, Object> map) {
        // No user fields are added here, so whatever the save needs must already be in the map.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveBook(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(Map<String, Object> map) {
        // The map goes out unchanged; the caller decides every parameter of the listing.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryToRentList(map);
    }

}
