/*
 * Dagger module for SelectOpeningBankComponent that binds SelectOpeningBankContract.Model to
 * SelectOpeningBankModel. Because it is abstract and holds only @Binds, Dagger never instantiates
 * it.
 */
package com.syvador.secondcard.di.module;

import com.syvador.secondcard.mvp.contract.SelectOpeningBankContract;
import com.syvador.secondcard.mvp.model.SelectOpeningBankModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectOpeningBankModule {
    @Binds
    abstract SelectOpeningBankContract.Model bindSelectOpeningBankModel(SelectOpeningBankModel selectOpeningBankModel);
}
