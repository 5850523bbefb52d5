/*
 * Supplies the community home screen's data as RxJava Observables. Each method gets the
 * CommonApiService Retrofit proxy from the injected repository manager and forwards one request to
 * it. No results are cached here, so every call builds a new Observable. The Gson and Application
 * fields are filled by field injection after construction and cleared in onDestroy, so they hold
 * values only between those two points.
 */
package com.zalvolio.community.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.contract.CommunityHomeContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class CommunityHomeModel extends BaseModel implements CommunityHomeContract.Model {
    /**
     * Set by field injection after the constructor has run, so it is still null inside the
     * constructor; onDestroy sets it back to null.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CommunityHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取首页导航栏数据
     */
    @Override
    public Observable<BannerBean> getNavigationBar(Map<String,Object>map) {
        // The caller's map is passed through unchanged as the request parameters.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getNavigationBar(map);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(String ope) {
        // The ope value is forwarded as it is; this model adds no parameters of its own.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner(ope);
    }

    @Override
    public Observable<ResultBean<List<CurrentCommunityBean>>> getCurrentCommunityInfo(Map<String, Object> data) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCurrentCommunityInfo(data);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner() {
        // The argument is fixed at the integer 8, so callers cannot choose it; getClassification
        // below passes the string "8" instead.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(8);
    }

    @Override
    public Observable<ResultBean<List<ClassificationBean>>> getClassification() {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getClassification("8");
    }

    @Override
    public Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(Map<String, Object> data) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCommunityActivity(data);
    }

    @Override
    public Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(Map<String, Object> params) {
        // The caller's map is changed in place: these two puts overwrite any values already under
        // those keys, so every request asks for page 1 with a count of 2, and the caller sees the
        // added entries afterwards. A null or unmodifiable map throws here before any request is
        // built.
        params.put("pagination[count]", 2);
        params.put("pagination[page]", 1);
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getServiceInfoList(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> getUnReadMessageCount() {
        // A new empty HashMap is passed on each call, so the request carries no extra parameters
        // and nothing is shared between calls.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getUnReadMessageCount(new HashMap<>());
    }
}
