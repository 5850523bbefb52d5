/*
 * Carries only injection and lifecycle wiring for the statistics-details contract and declares no
 * request methods of its own. The repository manager goes to BaseModel through the constructor,
 * then Gson and Application are field-injected. onDestroy runs the base cleanup and nulls both
 * fields.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderStatisticsDetailsContract;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import javax.inject.Inject;

@ActivityScope
public class OrderStatisticsDetailsModel extends BaseModel implements OrderStatisticsDetailsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Inject
    public OrderStatisticsDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

}
