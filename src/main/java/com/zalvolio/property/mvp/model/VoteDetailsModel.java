/*
 * Loads a vote's details and submits a chosen option for the vote details screen. A boolean routes
 * each call to either the service-side or the regular ApiService endpoint. Both methods return
 * ResultBean Observables and forward gid unchanged.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.VoteDetailsEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class VoteDetailsModel extends BaseModel implements VoteDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VoteDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are cleared on teardown. getVoteDetails and saveVote use only
        // mRepositoryManager, so they never read these fields.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<VoteDetailsEntity>> getVoteDetails(String gid,boolean isService) {
        // For example, isService true with gid "5" calls getServiceVoteDetails("5"), while false
        // falls through to getVoteDetails with the same id.
        if (isService) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getServiceVoteDetails(gid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVoteDetails(gid);
    }

    @Override
    public Observable<ResultBean> saveVote(String gid, String selectItem, boolean isService) {
        // selectItem is passed through as given. The flag picks saveServiceVote or saveVote in the
        // same way it picks the endpoint in getVoteDetails.
        if (isService) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).saveServiceVote(gid, selectItem);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).saveVote(gid, selectItem);
    }

}
