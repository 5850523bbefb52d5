/*
 * Sends the cancellation of one service order. cancelServiceOrder reads the string stored under
 * "user_mobile" through DataHelper and passes it with the order number and reason as three
 * separate ApiService arguments, not as JSON. The lookup needs mApplication, so the method must
 * not run before injection or after onDestroy clears the field.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.CancelServiceOrderContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CancelServiceOrderModel extends BaseModel implements CancelServiceOrderContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CancelServiceOrderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> cancelServiceOrder(String order_no, String cancel_reason) {
        // Read on every call and not cached in a field. If mApplication is null after onDestroy,
        // this line receives a null context.
        String url_tel = DataHelper.getStringSF(mApplication, "user_mobile");
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .cancelServiceOrder(order_no, cancel_reason, url_tel);
    }
}
