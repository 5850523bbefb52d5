/*
 * Backs product search. The product list goes through CommonApiService, and shop goods, search log
 * and brands go through ApiService. Both interfaces are obtained from BaseModel's repository
 * manager, and each method returns their Observables unchanged. Only queryProductList reads
 * injected state: it fetches a stored coid through DataHelper using the Application, so field
 * injection must have happened before it is called.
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
import com.zalvolio.shop.mvp.contract.ProductSearchContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ProductSearchModel extends BaseModel implements ProductSearchContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> dataMap) {
        // Looks up the saved coid string through DataHelper using the injected Application, which
        // is set after construction and cleared in onDestroy.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so the key is
        // added only when a non-empty coid is stored; otherwise any coid the caller already put
        // stays as it was.
        if (!TextUtils.isEmpty(coid)) {
            // Writes into the caller's own map, so the caller sees the added key afterwards and
            // must pass a mutable map; an existing coid entry is replaced.
            dataMap.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).queryProductList(dataMap);
    }

    @Override
    public Observable<ResultBean<ArrayList<GoodsBean>>> queryShopGoods(Map<String, Object> dataMap) {
        // Forwards the caller's map unchanged, with no coid added, unlike queryProductList.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryShopGoods(dataMap);
    }

    @Override
    public Observable<ResultBean<List<String>>> querySearchLog() {
        // Takes no parameters; nothing from the caller or from stored state goes into this
        // request.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).querySearchLog();
    }

    @Override
    public Observable<ResultBean<List<SingleTextBean>>> queryProductBrand(Map<String, Object> dataMap) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryProductBrand(dataMap);
    }
}
