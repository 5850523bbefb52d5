/*
 * Forwards address, order-confirmation, order-creation, express-address and cart requests to the
 * shared CommonApiService or the shop ApiService, each as an unsubscribed Observable. Only
 * getCartUpdate reads local state: it adds the stored "coid" value from the Application's
 * preferences to the caller's map before sending. Gson and Application are injected after
 * construction and cleared in onDestroy, so getCartUpdate works only between those two points.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.CheckOutContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CheckOrderBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CheckOutModel extends BaseModel implements CheckOutContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CheckOutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, and the fields are nulled afterward.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取地址列表
     *
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map) {
        // Unlike the management model, no stored "leid" is added here, so the map is sent exactly
        // as the caller built it.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAddressList(map);
    }

    /**
     * 订单确认
     *
     * @param order
     * @return
     */
    @Override
    public Observable<ResultBean<CheckOrderBean>> getCheckOrder(Map<String, Object> order) {
        // The order map is forwarded as given, and nothing here checks its keys.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCheckOrder(order);
    }

    /**
     * 创建订单
     *
     * @param order
     * @return
     */
    @Override
    public Observable<ResultBean<PayResultBean>> flowDone(Map<String, Object> order) {
        // Same pass-through as getCheckOrder, but it is typed to return a PayResultBean.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).flowDone(order);
    }

    /**
     * Passes addressId and shopId to the service in this order; swapping the arguments changes the request.
     */
    @Override
    public Observable<ResultBean<ArrayList<ExpressAddressBean>>> queryExpressAddress(String addressId, String shopId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryExpressAddress(addressId, shopId);
    }

    /**
     * 获取购物车数据
     *
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> map) {
        // The caller's map is modified in place and must accept put. An empty or absent stored
        // "coid" leaves it unchanged, while a stored value such as "7" overwrites any "coid" the
        // caller had set.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getCartUpdate(map);
    }

    /**
     * 删除购物车
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<TotalBean>> deleteCart(Map<String, Object> map) {
        // Unlike getCartUpdate, no stored "coid" is added before sending.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteCart(map);
    }
}
