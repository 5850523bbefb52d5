/*
 * Dagger module binding the rejection reasons Model interface to ReasonsForRefusalModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.ReasonsForRefusalContract;
import com.zalvolio.community.mvp.model.ReasonsForRefusalModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReasonsForRefusalModule {

    /**
     * Dagger reads the parameter type as the class to supply for the interface key.
     */
    @Binds
    abstract ReasonsForRefusalContract.Model bindReasonsForRefusalModel(ReasonsForRefusalModel model);

}
