/*
 * Requests vote lists for the vote list screen. It adds string values read through
 * DataHelper.getStringSF to the caller's query map, then chooses the service or regular ApiService
 * endpoint. mApplication is the context for those reads, so getVoteList needs injection to have
 * run and onDestroy not to have run yet.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.mvp.contract.VoteListContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.VoteListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VoteListModel extends BaseModel implements VoteListContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VoteListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<VoteListEntity>>> getVoteList(Map<String, Object> map, boolean isService) {
        if (isService) {
            // Example: with community_id saved as "12" and leid unsaved, the service request map
            // gains only community_id=12.
            String communityId = DataHelper.getStringSF(mApplication, "community_id");
            if (!TextUtils.isEmpty(communityId)) {
                map.put("community_id", communityId);
            }
            String leid = DataHelper.getStringSF(mApplication, "leid");
            if (!TextUtils.isEmpty(leid)) {
                map.put("leid", leid);
            }
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getServiceVoteList(map);
        }
        // The regular branch sends coid in place of community_id, while leid is added in both
        // branches.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getVoteList(map);
    }
}
