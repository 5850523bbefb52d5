/*
 * Fetches data for a web-page screen through the shared CommonApiService rather than this module's
 * ApiService. getRule returns a SingleTextBean result and getUserBankLink a link-bean result, each
 * chosen by an int type, and both return the Retrofit Observable unsubscribed. The injected Gson
 * and Application are not read by either call and are nulled in onDestroy.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.mvp.contract.CustomWebContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CustomWebModel extends BaseModel implements CustomWebContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CustomWebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the references this activity-scoped model holds; neither request depends on them.
        this.mGson = null;
        this.mApplication = null;
    }
    @Override
    public Observable<ResultBean<SingleTextBean>> getRule(int type) {

        // type is forwarded unchanged; which values are valid is decided by the service, not
        // checked here.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getRule( type);
    }





    /**
     * 获取用户拉卡拉链接
     */
    @Override
    public Observable<ResultBean<LakalaLinkBean>> getUserBankLink(int type) {
        // Same pattern with a different result type: the int goes straight to the service and any
        // error arrives through the returned Observable.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getUserBankLink( type);

    }
}
