/*
 * Acts as the model behind ChooseCommunityContract and fetches a list of CommunityAuthenBean
 * entries from the module's ApiService using the caller's parameters. The Retrofit Observable is
 * returned as is. Gson and Application are injected after construction, cleared in onDestroy, and
 * not used by the request.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.certification.mvp.contract.ChooseCommunityContract;
import com.zalvolio.certification.mvp.model.api.service.ApiService;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChooseCommunityModel extends BaseModel implements ChooseCommunityContract.Model {
    /**
     * Assigned after construction by field injection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseCommunityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup happens before the injected references are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CommunityAuthenBean>>> getCommunityAuthenList(Map<String, Object> params) {
        // The params map goes through unchanged, and the list comes back inside a ResultBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCommunityAuthenList(params);
    }
}
