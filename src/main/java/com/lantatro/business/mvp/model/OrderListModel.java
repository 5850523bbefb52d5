/*
 * Loads the order list by passing the caller's map unchanged to ApiService.queryOrderList through
 * the repository manager, returning the Observable of OrderListBean items. It is marked
 * FragmentScope, whereas OrderDetailsModel, OrderStatisticsModel and PraiseListModel use
 * ActivityScope. Gson and Application are field-injected after construction and nulled in
 * onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OrderListModel extends BaseModel implements OrderListContract.Model {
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
    public OrderListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Any paging or filter keys travel only inside the map, and nothing is checked here.
     */
    @Override
    public Observable<ResultBean<List<OrderListBean>>> queryOrderList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryOrderList(map);
    }
}
