/*
 * Abstract Dagger module whose only @Binds method lets BusinessSettingActivityContract.Model
 * requests receive a BusinessSettingActivityModel, without any module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.BusinessSettingActivityContract;
import com.lantatro.business.mvp.model.BusinessSettingActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BusinessSettingActivityModule {

    @Binds
    abstract BusinessSettingActivityContract.Model bindBusinessSettingActivityModel(BusinessSettingActivityModel model);
}
