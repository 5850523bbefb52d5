/*
 * Abstract Dagger module whose @Binds method serves SelectOpeningBankContract.Model requests with
 * SelectOpeningBankModel and needs no module instance.
 */
package com.lantatro.business.di.module;

import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.business.mvp.model.SelectOpeningBankModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectOpeningBankModule {

    @Binds
    abstract SelectOpeningBankContract.Model bindSelectOpeningBankModel(SelectOpeningBankModel model);
}
