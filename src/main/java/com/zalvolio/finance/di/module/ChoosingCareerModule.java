/*
 * Maps the career choice contract's Model to ChoosingCareerModel, letting Dagger construct the
 * concrete class behind the interface.
 */
package com.zalvolio.finance.di.module;

import com.zalvolio.finance.mvp.contract.ChoosingCareerContract;
import com.zalvolio.finance.mvp.model.ChoosingCareerModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoosingCareerModule {

    @Binds
    abstract ChoosingCareerContract.Model bindChoosingCareerModel(ChoosingCareerModel model);
}
