/*
 * Abstract Dagger module whose only @Binds method lets BusinessCentertActivityContract.Model
 * requests receive a BusinessCentertActivityModel, without any module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.BusinessCentertActivityContract;
import com.lantatro.business.mvp.model.BusinessCentertActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BusinessCentertActivityModule {

    @Binds
    abstract BusinessCentertActivityContract.Model bindBusinessCentertActivityModel(BusinessCentertActivityModel model);
}
