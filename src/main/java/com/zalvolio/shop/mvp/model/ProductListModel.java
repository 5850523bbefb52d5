/*
 * Provides the product list screen with a product query and a brand query. The product query adds
 * a stored coid value to the parameters when one exists and goes to the shared CommonApiService.
 * It returns a Result2Bean pairing group buy items with coupon data. The brand query passes its
 * map unchanged to the module's ApiService. Gson and Application are field-injected, and only the
 * product query reads Application, for the stored-value lookup.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.ProductListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductListModel extends BaseModel implements ProductListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> p) {
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // A null or empty stored coid adds nothing. Otherwise it is written into the caller's map,
        // overwriting any coid already there, so p must be mutable.
        if (!TextUtils.isEmpty(coid)) {
            p.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .queryProductList(p);
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> p) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryProductBrand(p);
    }

}
