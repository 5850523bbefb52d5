/*
 * Dagger module that supplies CommunityHomeModel wherever the home contract's Model is injected.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityHomeContract;
import com.zalvolio.community.mvp.model.CommunityHomeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityHomeModule {

    /**
     * An abstract binding with no body: Dagger uses the parameter type as the implementation.
     */
    @Binds
    abstract CommunityHomeContract.Model bindCommunityHomeModel(CommunityHomeModel model);

}
