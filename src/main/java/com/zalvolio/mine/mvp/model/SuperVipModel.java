/*
 * Provides the super VIP screen's data: its service list and member info come from the module
 * ApiService, and a banner list comes from the shared CommonApiService. Each method only obtains a
 * service from the repository manager and returns its Observable without transforming the result.
 * Gson and Application are field-injected and released in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.contract.SuperVipContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于请求后台数据
 *
 */
@ActivityScope
public class SuperVipModel extends BaseModel implements SuperVipContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SuperVipModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> getSvipServiceList(String report) {
        // The report string is forwarded untouched, with no null or empty check here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSvipServiceList(report);
    }

    @Override
    public Observable<ResultBean<SVIPInfobean>> getSvipInfo() {
        // An empty map is sent, so the request carries no extra parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getSvipInfo(new HashMap<>());
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner() {
        // Passes the fixed key "svip_bottom", so every call requests banners with that one key.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner("svip_bottom");
    }
}
