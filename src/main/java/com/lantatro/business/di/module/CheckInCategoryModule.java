/*
 * Abstract Dagger module that binds CheckInCategoryContract.Model to CheckInCategoryModel, so no
 * module instance is ever created.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.business.mvp.model.CheckInCategoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CheckInCategoryModule {

    @Binds
    abstract CheckInCategoryContract.Model bindCheckInCategoryModel(CheckInCategoryModel model);
}
