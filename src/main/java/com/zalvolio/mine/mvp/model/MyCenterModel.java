/*
 * Provides the requests behind the personal center: user info and counts, three certification
 * lists, banners, the navigation menu, the unread count, a bank link, rule tips and device
 * binding. Each method takes either the module's ApiService or the shared CommonApiService from
 * the repository manager and returns the resulting Observable without subscribing. Two methods
 * read the stored "coid" and "leid" strings through DataHelper using the injected Application, so
 * those methods must run before onDestroy clears it.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.MyCenterContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyCenterModel extends BaseModel implements MyCenterContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfo() {
        // An empty map is sent, so the request carries no parameters from this side.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getUserInfo(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getPropertyStaffCertification() {
        // The method names do not match the service calls: this method calls
        // getEmployeeCertification, while getEmployeeCertification below calls
        // getEmployeeCertification1.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getEmployeeCertification();
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getEmployeeCertification1();
    }

    @Override
    public Observable<ResultBean<List<EmployeeCertificationEntity>>> getTenantCertification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getTenantCertification();
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> queryMiddleBanner(String pgcode) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getAdvertisementBanner(pgcode);
    }

    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfoCount(Map<String, Object> params) {
        // leid is added only when the stored value is non-empty. It is written into the caller's
        // own map, so the caller sees the extra key afterwards, and any leid entry already there
        // is replaced.
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            params.put("leid", leid);
        }
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                                 .getUserInfoCount(params);
    }

    @Override
    public Observable<ResultBean> bindDeviceId(Map<String, Object> map) {
        // Puts the push service's current device id under "device" in the caller's map before the
        // request, replacing any value already stored there.
        map.put("device", PushServiceFactory
                .getCloudPushService()
                .getDeviceId());
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .bindDeviceId(map);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getPropertyHomeMenu() {
        // A new map is built on each call. coid and leid are each included only when stored and
        // non-empty, and navtype is always 80. For example, if the stored coid is empty and the
        // stored leid is "L1", the request gets {leid=L1, navtype=80}.
        Map<String, Object> params = new HashMap<>();
        String coid = DataHelper.getStringSF(mApplication, "coid");
        if (!TextUtils.isEmpty(coid)) {
            params.put("coid", coid);
        }
        String leid = DataHelper.getStringSF(mApplication, "leid");
        if (!TextUtils.isEmpty(leid)) {
            params.put("leid", leid);
        }
        params.put("navtype", 80);
        // The raw cast adapts the service's return type to the declared one, so the element type
        // of the result is not checked at this point.
        return (Observable) mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                               .getNavigationBar(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getUnReadMessageCount() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getUnReadMessageCount(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<LakalaLinkBean>> getUserBankLink() {
        // The argument is fixed, so every call sends the same value, 2.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getUserBankLink(2);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int type) {
        // type is passed to getTips unchanged.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class)
                                 .getTips(type);
    }
}
