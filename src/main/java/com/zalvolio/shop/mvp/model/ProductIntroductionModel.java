/*
 * Supplies the product introduction fragment's single data call. It fetches a goods item's
 * description by id through the module's ApiService, obtained from the inherited repository
 * manager, and returns that Observable unchanged. Unlike the activity-scoped models, it carries
 * FragmentScope. Gson and Application are field-injected and cleared in onDestroy but are not read
 * here.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;
import com.zalvolio.shop.mvp.model.api.service.ApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class ProductIntroductionModel extends BaseModel implements ProductIntroductionContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ProductIntroductionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<String>> getGoodsDesc(String goodsId) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class)
                .getGoodsDesc(goodsId);
    }

}
