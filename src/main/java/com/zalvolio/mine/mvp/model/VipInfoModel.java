/*
 * Fetches SVIP data. A service list filtered by a type string and the SVIP info come from this
 * module's ApiService, and an advertisement banner list comes from the shared CommonApiService.
 * Each method gets its Retrofit service from the repository manager held by BaseModel and returns
 * the Observable unchanged. Gson and Application are field-injected after construction and nulled
 * in onDestroy.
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
import com.zalvolio.mine.mvp.contract.VipInfoContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class VipInfoModel extends BaseModel implements VipInfoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VipInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PictureBean>>> getSvipServiceList(String type) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSvipServiceList(type);
    }

    @Override
    public Observable<ResultBean<SVIPInfobean>> getSvipInfo() {
        // The info request always goes out with this empty map, so no parameters reach the
        // service.
        HashMap<String, Object> map = new HashMap<>();

        return mRepositoryManager.obtainRetrofitService(ApiService.class).getSvipInfo(map);
    }

    @Override
    public Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner() {
        // The banner position is fixed as "svip_bottom", so every call asks for the same banner
        // slot.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getAdvertisementBanner("svip_bottom");
    }
}
