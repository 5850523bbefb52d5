/*
 * Backs the product details screen. It fetches goods info and description, reads the cart list,
 * and creates or updates cart entries, all through the module's ApiService from the inherited
 * repository manager. Each Observable is returned as the service gives it. The two cart write
 * calls first look up a stored coid value through DataHelper, using the injected Application, and
 * add it to the request map when it is non-empty. Those calls therefore rely on Application being
 * set by injection and not yet cleared by onDestroy.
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
import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.TotalBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductDetailsModel extends BaseModel implements ProductDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> p) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getGoodsInfo(p);
    }

    @Override
    public Observable<ResultBean<String>> getGoodsDesc(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getGoodsDesc(goodsId);
    }

    @Override
    public Observable<ResultBean<CartListBean>> getCartList() {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCartList();
    }

    @Override
    public Observable<ResultBean<CartCreateBean>> getCartCreate(Map<String, Object> p) {
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // TextUtils.isEmpty treats both null and an empty string as missing, so in either case no
        // coid key is added and any coid the caller put in p stays. Otherwise the stored value
        // replaces it in the caller's own map.
        if (!TextUtils.isEmpty(coid)) {
            p.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCartCreate(p);
    }

    @Override
    public Observable<ResultBean<TotalBean>> getCartUpdate(Map<String, Object> p) {
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            p.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getCartUpdate(p);
    }

}
