/*
 * Implements ResetPasswordContract.Model for a password-reset flow by forwarding each request to a
 * Retrofit service from the inherited repository manager. The card support query goes to
 * CommonApiService, while the reset and account-open check go to ApiService. Observables are
 * returned unmodified. Injected Gson and Application are set after construction and cleared on
 * destroy, with one instance per activity scope.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.contract.ResetPasswordContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ResetPasswordModel extends BaseModel implements ResetPasswordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ResetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 银行卡支持信息查询
     */
    @Override
    public Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(Map<String, Object> params) {
        // Unlike the other two requests, this one uses CommonApiService; both services come from
        // the same repository manager.
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).visCardSupportInfoQry(params);
    }

    /**
     * 重置支付密码
     */
    @Override
    public Observable<ResultBean> visPwdReset(Map<String, Object> params) {
        // The result carries only the raw ResultBean with no typed payload, so the caller reads
        // success from the envelope alone.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visPwdReset(params);
    }

    @Override
    public Observable<ResultBean<SingleTextBean>> visAcctOpenCheck(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctOpenCheck(params);
    }
}
