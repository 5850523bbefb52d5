/*
 * Makes any request for AdditionalInformationContract.Model resolve to an
 * AdditionalInformationModel, which Dagger then constructs with its own dependencies.
 */
package com.zalvolio.wallet.di.module;

import com.zalvolio.wallet.mvp.contract.AdditionalInformationContract;
import com.zalvolio.wallet.mvp.model.AdditionalInformationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AdditionalInformationModule {

    @Binds
    abstract AdditionalInformationContract.Model bindAdditionalInformationModel(AdditionalInformationModel model);
}
