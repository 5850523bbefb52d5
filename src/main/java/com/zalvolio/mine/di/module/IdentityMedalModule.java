/*
 * Dagger module for the identity-medal screen, aliasing IdentityMedalContract.Model to
 * IdentityMedalModel.
 */
package com.zalvolio.mine.di.module;

import com.zalvolio.mine.mvp.contract.IdentityMedalContract;
import com.zalvolio.mine.mvp.model.IdentityMedalModel;

import dagger.Binds;
import dagger.Module;

/**
 * ================================================
 * 身份勋章
 */
@Module
public abstract class IdentityMedalModule {

    /**
     * Any scope comes from IdentityMedalModel's own binding.
     */
    @Binds
    abstract IdentityMedalContract.Model bindIdentityMedalModel(IdentityMedalModel model);


}
