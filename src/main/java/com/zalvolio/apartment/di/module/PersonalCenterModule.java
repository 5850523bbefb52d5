/*
 * Maps PersonalCenterContract.Model to PersonalCenterModel with @Binds, so Dagger needs its own
 * binding for PersonalCenterModel.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.PersonalCenterContract;
import com.zalvolio.apartment.mvp.model.PersonalCenterModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PersonalCenterModule {

    @Binds
    abstract PersonalCenterContract.Model bindPersonalCenterModel(PersonalCenterModel model);
}
