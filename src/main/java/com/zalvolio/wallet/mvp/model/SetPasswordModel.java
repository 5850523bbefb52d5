/*
 * Serves the password screens by passing each request map to an API service obtained from the
 * repository manager and returning that service's Observable unchanged. Only setPassword makes a
 * decision: it picks between two endpoints based on a stored boolean flag, while updatePassword
 * and checkPayPassword pass straight through.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SetPasswordModel extends BaseModel implements SetPasswordContract.Model {
    /**
     * Set by field injection only after the constructor returns, so neither field is available
     * inside the constructor.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SetPasswordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean> setPassword(Map<String, Object> map) {
        // The flag defaults to false, so when "is_password" was never stored the map goes to
        // setPassword. Only a stored true sends the same map to setForgetPassword.
        if (DataHelper.getBooleanSF(mApplication, "is_password", false)) {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).setForgetPassword(map);
        } else {
            return mRepositoryManager.obtainRetrofitService(ApiService.class).setPassword(map);
        }
    }

    @Override
    public Observable<ResultBean> updatePassword(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updatePassword(map);
    }

    @Override
    public Observable<ResultBean> checkPayPassword(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).checkPayPassword(map);
    }
}
