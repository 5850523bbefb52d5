/*
 * Loads property notices for the announcement screen. It first writes the stored user mobile
 * number into the caller's parameter map, then passes the map to ApiService.getPropertyNotice and
 * returns that Observable. Because the lookup goes through mApplication, field injection must have
 * completed before getPropertyNotice is called.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.property.mvp.contract.AnnouncementContract;
import com.zalvolio.property.mvp.model.api.service.ApiService;
import com.zalvolio.property.mvp.model.entity.PropertyNoticeEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AnnouncementModel extends BaseModel implements AnnouncementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AnnouncementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing mApplication here means any later getPropertyNotice call hands null to the
        // mobile lookup.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<List<PropertyNoticeEntity>>> getPropertyNotice(Map<String, Object> params) {
        // Mutates the caller's map in place. Any earlier "mobile" value is replaced by the value
        // stored under "user_mobile", and a reused map keeps this entry afterwards.
        params.put("mobile", DataHelper.getStringSF(mApplication,"user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getPropertyNotice(params);
    }
}
