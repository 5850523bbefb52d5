/*
 * Supplies the list of work types for the career-choice screen. It gets the shared
 * CommonApiService from the repository manager and returns its queryWorkTypes Observable as it is.
 * The Gson and Application fields are injected after construction and nulled in onDestroy; the
 * query does not read either of them.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;
import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 选择职业
 */
@ActivityScope
public class ChoosingCareerModel extends BaseModel implements ChoosingCareerContract.Model {
    /**
     * Package-private so the members injector in this package can assign it without reflection.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChoosingCareerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this point both injected fields are null, so nothing that runs later should depend
        // on them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes() {
        // The request takes no arguments, so no map is built, unlike the finance-service calls.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryWorkTypes();
    }

}
