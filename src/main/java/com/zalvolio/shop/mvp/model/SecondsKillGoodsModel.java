/*
 * Builds the product-list request for one screen. queryProductList adds the saved "coid" value to
 * the caller's map when one exists, then passes the map to the shared CommonApiService from the
 * repository manager. The repository manager arrives through the constructor. The Gson and
 * Application fields are set afterwards by field injection, so they are null during construction,
 * and onDestroy clears them again.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 秒杀商品
 * </pre>
 */
@ActivityScope
public class SecondsKillGoodsModel extends BaseModel implements SecondsKillGoodsContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SecondsKillGoodsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(Map<String, Object> map) {
        // Reads through DataHelper with mApplication, so this must run after injection and before
        // onDestroy sets that field to null.
        String coid = DataHelper.getStringSF(mApplication, "coid");
        // Both null and empty skip the put, so the request goes out with no "coid" key rather than
        // a blank one. Otherwise the caller's own map is changed in place.
        if (!TextUtils.isEmpty(coid)) {
            map.put("coid", coid);
        }
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                .queryProductList(map);
    }
}
