/*
 * Fetches two kinds of bills, apartment bills and other bills, for the stored user_mobile value,
 * each filtered by a paid-status flag. Both methods read the mobile from shared preferences
 * through DataHelper and the injected Application. They then pass the flag and the mobile to the
 * matching ApiService call fetched from the repository manager. The injected fields are filled
 * after construction and cleared in onDestroy, so these queries depend on running between those
 * two points.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.PayBillContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ApartmentPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.OtherPayBillBean;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class PayBillModel extends BaseModel implements PayBillContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayBillModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The mobile is read fresh on every call rather than cached, so a changed stored value applies
     * to the next query. pdIsPaid is forwarded without checks.
     */
    @Override
    public Observable<ResultBean<ArrayList<ApartmentPayBillBean>>> queryApartmentPayBill(int pdIsPaid) {
        String mobile = DataHelper.getStringSF(mApplication, "user_mobile");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryApartmentPayBill(pdIsPaid, mobile);
    }

    /**
     * Mirrors queryApartmentPayBill, but uses boIsPaid as the flag and calls a different
     * ApiService endpoint.
     */
    @Override
    public Observable<ResultBean<ArrayList<OtherPayBillBean>>> queryOtherPayBill(int boIsPaid) {
        String mobile = DataHelper.getStringSF(mApplication, "user_mobile");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryOtherPayBill(boIsPaid, mobile);
    }
}
