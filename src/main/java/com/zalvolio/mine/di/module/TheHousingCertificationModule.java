/*
 * Dagger module for TheHousingCertificationComponent, binding the contract Model to
 * TheHousingCertificationModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;
import com.zalvolio.mine.mvp.model.TheHousingCertificationModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 住房认证
 */
@Module
public abstract class TheHousingCertificationModule {

    /**
     * Anything in that component needing the Model interface gets TheHousingCertificationModel
     * through this alias.
     */
    @Binds
    abstract TheHousingCertificationContract.Model bindTheHousingCertificationModel(TheHousingCertificationModel model);


}
