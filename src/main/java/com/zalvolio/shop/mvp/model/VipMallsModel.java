/*
 * Backs the VIP mall screen with product list and brand queries. queryProductList reads a stored
 * coid through the injected Application, so it must run after field injection and before onDestroy
 * clears that field. queryProductBrand needs only the repository manager. Both return the
 * service's Observable directly and leave subscription and threading to the caller.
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
import com.zalvolio.shop.mvp.contract.VipMallsContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VipMallsModel extends BaseModel implements VipMallsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VipMallsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> requset) {
        // Read via DataHelper using the application context. If the value is null or empty, the
        // coid key is not written, so any coid the caller already put in the map stays.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            requset.put("coid", coid);
        }
        // shop_type is always set to 1, replacing any value the caller supplied.
        requset.put("shop_type",1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .queryProductList(requset);
    }
    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> requset) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .queryProductBrand(requset);
    }
}
