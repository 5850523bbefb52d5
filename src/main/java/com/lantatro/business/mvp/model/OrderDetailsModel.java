/*
 * Forwards order-detail requests to the backend. Each of the four request methods fetches
 * ApiService from the repository manager and returns that service's Observable for the caller's
 * map, with no added parameters, caching or error handling. Gson and Application are
 * field-injected after construction and cleared in onDestroy.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.business.mvp.model.api.service.ApiService;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailsModel extends BaseModel implements OrderDetailsContract.Model {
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

    /**
     * mRepositoryManager, which every request method uses, reaches BaseModel through this
     * constructor. The injected fields are still null while it runs.
     */
    @Inject
    public OrderDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ResultBean<OrderDetailBean>> queryOrderDetails(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryOrderDetails(map);
    }

    /**
     * Returns a raw ResultBean, so callers get no typed payload from this response.
     */
    @Override
    public Observable<ResultBean> confirmReceipt(Map<String,Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmReceipt(map);
    }

    @Override
    public Observable<ResultBean<OrderDetailBean>> getCheckDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCheckDetail(map);
    }

	@Override
	public Observable<ResultBean> checkConfirm(Map<String, Object> map) {
		return mRepositoryManager.obtainRetrofitService(ApiService.class).checkConfirm(map);
	}
}
