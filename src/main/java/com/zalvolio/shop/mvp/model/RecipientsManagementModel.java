/*
 * Supplies the recipients-management screen's three data calls as Observables from ApiService,
 * which each call obtains from the repository manager. Gson and Application are not constructor
 * arguments: they are assigned to the fields after the constructor returns and are cleared in
 * onDestroy. Only queryReleaseMaterialDetails reads that state, taking a stored "leid" string from
 * mApplication before the request is built. The other two calls forward the caller's map
 * unchanged.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.shop.mvp.contract.RecipientsManagementContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.ExpressListBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RecipientsManagementModel extends BaseModel implements RecipientsManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * mRepositoryManager, which every query below uses to reach ApiService, comes from BaseModel
     * through this super call.
     */
    @Inject
    public RecipientsManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * BaseModel's teardown runs first, then both injected references are nulled, so any call that
     * needs mApplication has to happen before this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<ExpressListBean>>> queryExpressList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryExpressList(map);
    }

    @Override
    public Observable<ResultBean> submitPickUp(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitPickUp(map);
    }


    /**
     * Mutates the caller's map. If the string read under "leid" is non-empty, it is put into the
     * map and replaces any value the caller set under that key; a null or empty string leaves the
     * map as given. For example, {id=7} with a stored value X is sent as {id=7, leid=X}.
     */
    @Override
    public Observable<ResultBean<ReleaseMaterialDetailsBean>> queryReleaseMaterialDetails(Map<String, Object> map) {
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryReleaseMaterialDetails(map);
    }
}
