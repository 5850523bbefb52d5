/*
 * Model layer for the wallet payout screen with the QR-code detail view. Both request methods pass
 * the caller's parameter map unchanged to the ApiService interface obtained from the repository
 * manager and return the resulting Observable. The model is fragment-scoped, receives Gson and
 * Application by field injection after construction, and nulls them in onDestroy.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.model.api.service.ApiService;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 全民付钱包-支出（二维码明细界面）接口
 * </pre>
 */

@FragmentScope
public class RollOutCodeModel extends BaseModel implements RollOutCodeContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RollOutCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After the parent teardown both injected fields are cleared; neither request method reads
        // them, so requests still depend only on the repository manager.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 查询账户主要信息--支出
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean<AcctQryBean>> visAcctQry(Map<String, Object> map) {
        // Same account query as the other wallet models; the map's keys and values are sent as
        // given, with no checks here.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visAcctQry(map);
    }

    /**
     * 余额划出 支出
     * @param map
     * @return
     */
    @Override
    public Observable<ResultBean> visTransferOut(Map<String, Object> map) {
        // The Observable carries a raw ResultBean with no typed payload, so callers can inspect
        // only the fields that ResultBean itself declares.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).visTransferOut(map);
    }
}
