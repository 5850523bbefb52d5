/*
 * Supplies the personal-center requests. The order, appointment and contract list queries read the
 * saved mobile number through DataHelper under the key "user_mobile", add it to the caller's map
 * under "tel", and pass that map to ApiService. cancelAppointment builds its own one-entry map
 * instead. Every method returns the service's Observable directly. onDestroy nulls the Application
 * that the list queries read, so they belong before it.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PersonalCenterModel extends BaseModel implements PersonalCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonalCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ArrayList<MyOrderBean>>> myOrderList(Map<String, Object> map) {
        // The caller's map is changed in place: any existing "tel" entry is overwritten. A map
        // that rejects put, such as a read-only one, cannot be passed.
        String mobile = DataHelper.getStringSF(mApplication, "user_mobile");
        map.put("tel", mobile);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).myOrderList(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<AppointmentBean>>> myAppointment(Map<String, Object> map) {
        String mobile = DataHelper.getStringSF(mApplication, "user_mobile");
        map.put("tel", mobile);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).myAppointment(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<ContractBean>>> queryContracts(Map<String, Object> map) {
        String mobile = DataHelper.getStringSF(mApplication, "user_mobile");
        map.put("tel", mobile);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryContracts(map);
    }

    @Override
    public Observable<ResultBean> cancelAppointment(int seid) {
        // A fresh map is used here, so no "tel" entry is added. For seid 42, the request map holds
        // only seid mapped to the boxed Integer 42.
        Map<String, Object> map = new HashMap<>();
        map.put("seid", seid);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelAppointment(map);
    }
}
