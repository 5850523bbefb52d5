/*
 * Serves as the data layer for a cashier-desk screen. Each contract method takes a request map or
 * an id built by the caller, fetches a Retrofit service from the inherited repository manager, and
 * hands the argument straight to the endpoint of the same name, returning its Observable. All but
 * getLaKaLa use the shared CommonApiService; getLaKaLa uses the module's own ApiService. The Gson
 * and Application fields are set by field injection after construction and cleared in onDestroy,
 * and no method here reads them.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.zalvolio.wallet.mvp.contract.CashierDeskContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.LaKaLaBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped to the activity, so a single component hands out one instance for the screen's lifetime.
 */
@ActivityScope
public class CashierDeskModel extends BaseModel implements CashierDeskContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CashierDeskModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first, then drops the two injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is forwarded unchanged, with no validation or defaults added here. With Retrofit's
     * RxJava adapter the request is only sent when the returned Observable is subscribed.
     */
    @Override
    public Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment(Map<String,Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getPaymentList(query);
    }

    /**
     * propertyPay, apartmentPay, svipPay, artisanOrderPay and saveActivity share one shape: the
     * map goes untouched to the matching CommonApiService endpoint, and each yields a
     * PayResultBean wrapped in ResultBean.
     */
    @Override
    public Observable<ResultBean<PayResultBean>> propertyPay(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).propertyPay(query);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> apartmentPay(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).apartmentPay(query);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> svipPay(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).svipPay(query);
    }


    @Override
    public Observable<ResultBean<PayResultBean>> artisanOrderPay(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).artisanOrderPay(query);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> saveActivity(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).saveActivity(query);
    }

    /**
     * This is the one call that goes through the module's ApiService rather than CommonApiService.
     */
    @Override
    public Observable<ResultBean<LaKaLaBean>> getLaKaLa(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getLaKaLa(query);
    }

    /**
     * Unlike the other methods, this one takes a bare id string, which is passed on without any
     * empty or null check.
     */
    @Override
    public Observable<ResultBean<RedPacketAmountBean>> getPropertyRedPacketAmount(String coid) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getPropertyRedPacketAmount(coid);
    }

    /**
     * Returns a raw ResultBean with no type argument, so the payload type is not known at compile
     * time.
     */
    @Override
    public Observable<ResultBean> orderPay(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).orderPay(query);
    }

}
