/*
 * Fragment-scoped model for the message center. It fetches the chat list and a banner through the
 * shared CommonApiService obtained from the repository manager. Each method returns the service's
 * Observable unchanged, so the request runs only when something subscribes. The injected Gson and
 * Application are nulled in onDestroy after the base teardown.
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
import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MessageCenterModel extends BaseModel implements MessageCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<Result3Bean<ChatListBean>> getCharList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getCharList(map);
    }

    @Override
    public Observable<ResultBean<List<String>>> getBlocBanner(int id) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlocBanner(id);
    }


}
