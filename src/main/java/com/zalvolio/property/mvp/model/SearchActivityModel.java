/*
 * Queries community activities and the classification list through the CommonApiService proxy from
 * the injected repository manager, returning RxJava Observables. An activity query without a
 * "city" key is narrowed to the community and line ids stored in shared preferences, which are
 * read through the injected Application. Both injected fields are set after construction and
 * cleared in onDestroy.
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
import com.zalvolio.property.mvp.contract.SearchActivityContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 活动查询
 * <p>
 * ================================================
 */
@ActivityScope
public class SearchActivityModel extends BaseModel implements SearchActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public SearchActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> param) {
        // Any "city" key, even one mapped to null, skips both preference lookups, so city searches
        // are not narrowed to the stored ids. Otherwise, non-empty stored "coid" and "leid" values
        // overwrite the caller's entries in the mutable map.
        if (!param.containsKey("city")) {
            String community = DataHelper.getStringSF(mApplication, "coid");
            if (!TextUtils.isEmpty(community)) {
                param.put("coid", community);
            }

            String line = DataHelper.getStringSF(mApplication, "leid");
            if (!TextUtils.isEmpty(line)) {
                param.put("leid", line);
            }
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityActivity(param);
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        // The classification code is a fixed literal, so every call sends the same request with no
        // caller input.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("9");
    }
}
