/*
 * Binds StoreCategoryContract.Model to StoreCategoryModel, so injecting the contract's model
 * interface yields a StoreCategoryModel instance from Dagger.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.business.mvp.model.StoreCategoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class StoreCategoryModule {

    @Binds
    abstract StoreCategoryContract.Model bindStoreCategoryModel(StoreCategoryModel model);
}
