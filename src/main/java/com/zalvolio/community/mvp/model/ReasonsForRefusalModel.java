/*
 * Fetches the list of rejection reasons: getRejectReason sends a request with an empty parameter
 * map through the ApiService taken from the repository manager. It returns an Observable of a
 * ResultBean that wraps a list of strings. Gson and Application are set after construction and
 * cleared in onDestroy.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;
import com.zalvolio.community.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReasonsForRefusalModel extends BaseModel implements ReasonsForRefusalContract.Model
{
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ReasonsForRefusalModel(IRepositoryManager repositoryManager)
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
    public Observable<ResultBean<List<String>>> getRejectReason()
    {
        // A new empty map is built on each call, so the request carries no parameters from the
        // caller and no state is shared between calls.
        Map<String, Object> map = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRejectReason(map);
    }
}
