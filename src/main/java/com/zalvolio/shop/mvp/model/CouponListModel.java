/*
 * Activity-scoped model for the coupon list screen with three requests: listing coupons,
 * submitting a coupon grab and listing categories. Only queryCoupons edits its input, adding ids
 * read from local storage through DataHelper with mApplication as the context; the other two
 * forward the map untouched.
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
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.contract.CouponListContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CouponListModel extends BaseModel implements CouponListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CouponListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Changes the caller's map in place before sending it. equals(3) matches only an Integer 3, so
     * a Long or the string "3" takes the else branch and coid is removed. Example: {is_self=3}
     * with a stored coid "c1" is sent as {is_self=3, coid=c1, leid=stored value}, and {is_self=1,
     * coid=x} is sent without coid.
     */
    @Override
    public Observable<ResultBean<ArrayList<CouponsBean>>> queryCoupons(Map<String, Object> map) {
        //is_self 为 3 时带上本地保存的 coid，否则去掉 coid
        if (map.containsKey("is_self") && map.get("is_self").equals(3)) {
            String coid = DataHelper.getStringSF(mApplication, "coid");
            // If is_self is 3 but no coid is stored, any coid the caller already put in stays as
            // given.
            if (!TextUtils.isEmpty(coid))
                map.put("coid", coid);
        } else {
            map.remove("coid");
        }
        // leid is set on every call, replacing any value the caller passed.
        map.put("leid", DataHelper.getStringSF(mApplication, "leid"));//成员id
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCoupons(map);
    }

    @Override
    public Observable<ResultBean> submitRobCoupons(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitRobCoupons(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<SingleTextBean>>> queryCategory(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCategory(map);
    }
}
