/*
 * Loads satisfaction survey lists and checks whether one survey has been joined, using Retrofit
 * ApiService proxies from the injected repository manager and returning RxJava Observables. Before
 * a list request, it copies the stored community and line ids from shared preferences, read
 * through the injected Application, into the caller's map. Because the Application is injected
 * after construction and cleared in onDestroy, list requests should only run between those two
 * points.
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
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.SatisfactionMeasurementListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * 满意度测评列表
 * <p>
 * ================================================
 */
@ActivityScope
public class SatisfactionMeasurementModel extends BaseModel implements SatisfactionMeasurementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public SatisfactionMeasurementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<SatisfactionMeasurementListEntity>>> getSatisfactionMeasurementList(Map<String, Object> param, boolean isJoin) {
        // The caller's map must be non-null and mutable because it is changed in place. A
        // non-empty stored "coid" or "leid" overwrites the caller's value, while a null or empty
        // one leaves it alone. For example, a stored coid of "12" with no stored leid adds only
        // coid=12.
        String community = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(community)) {
            param.put("coid", community);
        }

        String line = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(line)) {
            param.put("leid", line);
        }
        // Both endpoints receive the same enriched map, so the stored filters apply whichever list
        // isJoin selects.
        if (isJoin) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getSatisfactionMeasurementJoinList(param);
        } else {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).getSatisfactionMeasurementList(param);
        }

    }


    @Override
    public Observable<ResultBean<SingleTextBean>> isJoinSatisfactionMeasurement(String id) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).isJoinSatisfactionMeasurement(id);
    }
}
