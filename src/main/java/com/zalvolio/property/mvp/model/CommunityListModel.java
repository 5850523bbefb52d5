/*
 * Data-access model for a community activity list. It loads activity items for a caller's query
 * map and a list of classifications, both through CommonApiService obtained from the repository
 * manager. Before the activity query it may add two ids read through DataHelper.getStringSF, using
 * mApplication as the context. That field must therefore be injected before the call, and
 * onDestroy clears it. The Gson field is injected but never read here.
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
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.mvp.contract.CommunityListContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CommunityListModel extends BaseModel implements CommunityListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String,Object> map) {
        // Without an explicit city, filter by the stored community and level ids
        if (!map.containsKey("city")) {
            String cid = DataHelper.getStringSF(mApplication, "coid");
            // Empty or missing stored values are skipped. For example, {page=1} with a stored
            // "coid" of "12" and an empty "leid" becomes {page=1, coid=12}. A "coid" already in
            // the map would be replaced by the stored one.
            if (!TextUtils.isEmpty(cid))
                map.put("coid", cid);
            String leid = DataHelper.getStringSF(mApplication, "leid");
            if (!TextUtils.isEmpty(leid))
                map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getCommunityActivity(map);
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // Takes nothing from the caller. The request always carries the fixed argument "9".
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .getClassification("9");
    }
}
