/*
 * Dagger module mapping ComplainClassContract.Model to ComplainClassModel; abstract since @Binds
 * methods carry no body.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.ComplainClassContract;
import com.zalvolio.property.mvp.model.ComplainClassModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComplainClassModule {

    @Binds
    abstract ComplainClassContract.Model bindComplainClassModel(ComplainClassModel model);
}
