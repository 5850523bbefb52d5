/*
 * Dagger module binding ProductRecommendContract.Model to ProductRecommendModel, so anything that
 * injects the contract interface is given a ProductRecommendModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.model.ProductRecommendModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductRecommendModule {

    @Binds
    abstract ProductRecommendContract.Model bindProductRecommendModel(ProductRecommendModel model);

}
