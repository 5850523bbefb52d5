/*
 * Fragment-scoped data source for the flea market introduction view, keyed by a block id. Reading
 * block details goes through the shared CommonApiService, while doBlockInfo goes through the
 * module's ApiService. Both return the Retrofit Observable unchanged, leaving subscription and
 * threading to the caller.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonservice.model.api.service.CommonApiService;
import com.lantatro.component.commonservice.model.entity.BlockInfoBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketIntroductionContract;
import com.zalvolio.neighborhood.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class FleaMarketIntroductionModel extends BaseModel implements FleaMarketIntroductionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FleaMarketIntroductionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the superclass teardown first, then clears both injected references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<BlockInfoBean>> getBlockInfo(int blockId) {
        return mRepositoryManager.obtainRetrofitService(CommonApiService.class).getBlockInfo(blockId);
    }

    /**
     * Takes the same blockId as getBlockInfo but uses a different service interface and returns a
     * SingleTextBean, so the two calls are not interchangeable.
     */
    @Override
    public Observable<ResultBean<SingleTextBean>> doBlockInfo(int blockId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).doBlockInfo(blockId);
    }
}
