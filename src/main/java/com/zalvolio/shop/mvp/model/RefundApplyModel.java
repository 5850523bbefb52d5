/*
 * Supplies the refund-application screen's calls as Observables from ApiService. One call fetches
 * a refund preview keyed by a single string, and the other submits a return request built from a
 * map. Gson and Application are injected into fields after construction and cleared in onDestroy;
 * neither call reads them.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.RefundApplyContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;
import com.zalvolio.shop.mvp.model.entity.RefundPreviewBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RefundApplyModel extends BaseModel implements RefundApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RefundApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The string goes unchanged as the only argument to ApiService.getRefundPreview, and no model
     * state is involved.
     */
    @Override
    public Observable<ResultBean<RefundPreviewBean>> getRefundPreview(String s) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getRefundPreview(s);
    }

    /**
     * The return type is a raw ResultBean with no type argument, so subscribers get no typed
     * payload from this call.
     */
    @Override
    public Observable<ResultBean> submitOrderReturn(Map<String, Object> map, List<String> list) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).submitOrderReturn(map);
    }
}
