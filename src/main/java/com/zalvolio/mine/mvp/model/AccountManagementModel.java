/*
 * Supplies the account screen's network calls. Each request method asks the repository manager for
 * the ApiService Retrofit interface and returns that call's Observable unchanged, so subscribing,
 * threading and error handling are left to the caller. Gson and Application are set by field
 * injection after construction and cleared in onDestroy; none of the four request methods reads
 * them.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;
import com.zalvolio.mine.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AccountManagementModel extends BaseModel implements AccountManagementContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccountManagementModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing both fields drops this activity-scoped model's references to the Application
        // and Gson once it is torn down.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<UserInfoBean>> getUserInfo() {
        // An empty map is sent, so this request carries no caller-supplied parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getUserInfo( new HashMap<>());
    }

    @Override
    public Observable<ResultBean> editUserHead(String uId) {
        // The id goes through unchecked, so null or empty values reach the service as given.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .editUserHead( uId);
    }

    @Override
    public Observable<ResultBean> editUserNickName(Map<String, Object> userNick) {
        // The map is forwarded as-is; this class adds no keys, so the caller must supply every
        // field the endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .editUserNickName( userNick);
    }


    @Override
    public Observable<ResultBean> editUserSex(Map<String, Object> userSex) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .editUserSex( userSex);
    }

}
