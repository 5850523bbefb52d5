/*
 * Requests the community activity list, scoped with ActivityScope. getCommunityActivity adds the
 * stored "coid" and "leid" strings, read through DataHelper with the injected Application, to the
 * caller's map. It then hands that map to the ApiService Retrofit interface obtained from the
 * repository manager and returns the resulting Observable. The Application must be set before the
 * call.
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
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.zalvolio.property.mvp.contract.MyActivitiesContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyActivitiesModel extends BaseModel implements MyActivitiesContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyActivitiesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base cleanup; calling getCommunityActivity after this would pass a null
        // Application to DataHelper.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> params) {
        // Changes the caller's own map: if the stored value is null or empty, any "coid" entry
        // already in the map stays as it is. If it is non-empty, it overwrites that entry, so a
        // stored "12" turns {page=1} into {page=1, coid=12}.
        String coId = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coId)) {
            params.put("coid", coId);
        }
        // Checked apart from "coid", so the map may gain either key, both or neither.
        String lelId = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(lelId)) {
            params.put("leid", lelId);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getMyCommunityActivity(params);
    }
}
