/*
 * Binds ProductIntroductionModel as ProductIntroductionContract.Model; that contract adds nothing
 * beyond IModel, so the binding mainly lets the type be injected.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.ProductIntroductionContract;
import com.zalvolio.finance.mvp.model.ProductIntroductionModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProductIntroductionModule {

    @Binds
    abstract ProductIntroductionContract.Model bindProductIntroductionModel(ProductIntroductionModel model);
}
