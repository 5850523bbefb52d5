/*
 * Wallet payment model. getScanPreview sends the scanned code string and confirmOrder sends the
 * caller's parameter map, each unchanged, to ApiService methods taken from the repository manager,
 * and both return the Observable. Gson and Application are field-injected after construction and
 * set to null in onDestroy; neither request reads them.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.ScanPreviewBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 全民付钱包 -- 支付功能接口
 * </pre>
 */

@ActivityScope
public class ScanPayModel extends BaseModel implements ScanPayContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ScanPayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs before the two injected references are cleared; after this,
        // only repository-manager-based calls remain usable.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<ScanPreviewBean>> getScanPreview(String code) {
        // The code string is passed on as given; an empty or null code is not checked here and
        // reaches the service unchanged.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getScanPreview(code);
    }

    @Override
    public Observable<ResultBean<PayResultBean>> confirmOrder(Map<String, Object> map) {
        // The payment result arrives typed as PayResultBean inside ResultBean, and the request
        // runs only when the returned Observable is subscribed to.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).confirmOrder(map);
    }
}
