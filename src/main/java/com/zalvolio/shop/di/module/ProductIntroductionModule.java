/*
 * Maps ProductIntroductionContract.Model onto ProductIntroductionModel; the parameter type names
 * the implementation and the return type names the interface it satisfies.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;
import com.zalvolio.shop.mvp.model.ProductIntroductionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductIntroductionModule {

    @Binds
    abstract ProductIntroductionContract.Model bindProductIntroductionModel(ProductIntroductionModel model);
}
