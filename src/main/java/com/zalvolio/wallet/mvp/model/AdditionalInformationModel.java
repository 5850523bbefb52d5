/*
 * Serves the data requests behind the additional-information flow. Each request method passes the
 * caller's parameter map unchanged to the matching ApiService call and returns that call's
 * Observable. The service is fetched from the repository manager on every call. The constructor
 * takes only the repository manager; Gson and the Application are set afterwards through field
 * injection, and onDestroy clears them again.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.VisAcctQryInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AdditionalInformationModel extends BaseModel implements AdditionalInformationContract.Model {
    /**
     * Package-private so the members injector in this package can assign it right after
     * construction.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AdditionalInformationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first; after that both injected fields are null, so nothing may read
     * them once the model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The reply is a bare ResultBean with no typed payload, unlike visAcctQryInfo below.
     */
    @Override
    public Observable<ResultBean> VisCustomerInfoSupplement(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).VisCustomerInfoSupplement(map);
    }

    @Override
    public Observable<ResultBean<VisAcctQryInfoBean>> visAcctQryInfo(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQryInfo(map);
    }
}
