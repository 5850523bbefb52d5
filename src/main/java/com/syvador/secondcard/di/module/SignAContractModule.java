/*
 * Dagger module used by SignAContractComponent that makes SignAContractModel the object handed out
 * wherever SignAContractContract.Model is injected.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.SignAContractContract;
import com.syvador.secondcard.mvp.model.SignAContractModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class SignAContractModule {

    @Binds
    abstract SignAContractContract.Model bindSignAContractModel(SignAContractModel model);
}
