/*
 * Fragment-scoped model that fetches VisTransferQryBean records. queryVisTransferQry takes
 * ApiService from the repository manager held by BaseModel, passes it the caller's map, and
 * returns the resulting Observable. Gson and Application are set by field injection and cleared in
 * onDestroy.
 */
package com.zalvolio.finance.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.model.api.service.ApiService;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TradingRecordListModel extends BaseModel implements TradingRecordListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TradingRecordListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class tears down first. Then both fields are set to null, so nothing should
        // read them after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<VisTransferQryBean>>> queryVisTransferQry(Map<String, Object> data) {
        // The map is forwarded untouched, so its keys and values must already match what
        // ApiService.queryVisTransferQry expects. The Observable is returned unchanged, which
        // leaves scheduling and error handling to the caller.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryVisTransferQry(data);
    }
}
