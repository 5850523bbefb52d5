/*
 * Lets Dagger satisfy FinancialProductDetailsContract.Model with FinancialProductDetailsModel;
 * @Binds adds no factory method, only an interface-to-implementation link.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.FinancialProductDetailsContract;
import com.zalvolio.finance.mvp.model.FinancialProductDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FinancialProductDetailsModule {

    @Binds
    abstract FinancialProductDetailsContract.Model bindFinancialProductDetailsModel(FinancialProductDetailsModel model);
}
