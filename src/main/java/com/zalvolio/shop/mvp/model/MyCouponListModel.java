/*
 * Fragment-scoped model for the coupon list that queries the user's coupons through the shop
 * ApiService from the repository manager. Before each request it adds the stored leid preference,
 * read through the injected Application. For that reason, field injection must have run and
 * onDestroy, which sets both fields to null, must not have.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.mvp.contract.MyCouponListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyCouponListModel extends BaseModel implements MyCouponListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public MyCouponListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<CouponsBean>>> queryMyCoupons(Map<String, Object> map) {
        // The caller's map is changed in place. A null or empty stored leid leaves any existing
        // leid key untouched rather than clearing it, while a non-empty one replaces it.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            map.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMyCoupons(map);
    }
}
