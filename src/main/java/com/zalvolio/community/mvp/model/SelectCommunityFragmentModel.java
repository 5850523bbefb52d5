/*
 * Serves the community-selection fragment with two requests: getCurrentCommunityInfo asks the
 * shared CommonApiService for a list of CurrentCommunityBean, and updateDefaultCommunity sends the
 * chosen community through this module's ApiService. Both take maps built by the caller and return
 * Observables without subscribing, so the caller decides threading and subscription. Gson and
 * Application come in by field injection and are cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @Description 选择社区
 */
@FragmentScope
public class SelectCommunityFragmentModel extends BaseModel implements SelectCommunityFragmentContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SelectCommunityFragmentModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CurrentCommunityBean>>> getCurrentCommunityInfo(Map<String, Object> map) {
        // This read goes through CommonApiService while the update below uses ApiService, so
        // changing either endpoint means editing a different interface.
        return  mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCurrentCommunityInfo(map);
    }

    @Override
    public Observable<ResultBean> updateDefaultCommunity(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateDefaultCommunity(map);
    }
}
