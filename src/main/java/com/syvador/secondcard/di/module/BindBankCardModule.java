/*
 * Dagger module that binds BindBankCardContract.Model to BindBankCardModel, so code that injects
 * the Model depends only on the interface, never on the concrete class.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.BindBankCardContract;
import com.syvador.secondcard.mvp.model.BindBankCardModel;

import dagger.Binds;
import dagger.Module;

/**
 * 此类用于提供 Model
 */
@Module
public abstract class BindBankCardModule {

    @Binds
    abstract BindBankCardContract.Model bindBindBankCardModel(BindBankCardModel model);
}
