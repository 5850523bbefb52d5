/*
 * Backs an activity-scoped cart screen with three ApiService Retrofit calls: loading the cart
 * list, updating the cart and deleting from it. Only the update call uses an injected field. It
 * reads a stored "coid" string through mApplication and adds it to the request parameters when
 * present.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.shop.mvp.contract.ShoppingCartContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 购物车
 */
@ActivityScope
public class ShoppingCartModel extends BaseModel implements ShoppingCartContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShoppingCartModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no arguments, so the request carries nothing supplied by the caller.
     */
    @Override
    public Observable<ResultBean<CartListBean>> getCartList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartList();
    }

    /**
     * Writes into the caller's map, so params must be modifiable; a stored coid replaces any coid
     * the caller already put there.
     */
    @Override
    public Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> params) {
        // Needs mApplication to have been injected; after onDestroy the field is null.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // A null or empty stored coid is left out rather than sent blank; for example, with
        // nothing stored, params go out exactly as the caller built them.
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartUpdate(params);
    }

    /**
     * Unlike the update call, delete sends the params without adding coid.
     */
    @Override
    public Observable<ResultBean<TotalBean>> deleteCart(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteCart(params);
    }

}
