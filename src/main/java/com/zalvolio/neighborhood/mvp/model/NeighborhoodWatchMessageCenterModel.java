/*
 * Backs the neighborhood-watch message center with two CommonApiService requests: the chat list,
 * wrapped in Result3Bean rather than ResultBean, and banners for a type the caller chooses. Both
 * return the service's Observable unchanged, so subscription stays with the caller. Gson and
 * Application are field-injected after construction and cleared in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.ChatListBean;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchMessageCenterContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class NeighborhoodWatchMessageCenterModel extends BaseModel implements NeighborhoodWatchMessageCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public NeighborhoodWatchMessageCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mGson = null;
        mApplication = null;
    }

    @Override
    public Observable<Result3Bean<ChatListBean>> getCharList(Map<String, Object> params) {
        // The caller's parameter map is passed on as is, and the response type differs from the
        // ResultBean wrapper used by the other models.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCharList(params);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner(int typeId) {
        // The home and classification models hard-code banner types 10 and 12; here the type comes
        // from the caller and is passed straight through.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(typeId);
    }
}
