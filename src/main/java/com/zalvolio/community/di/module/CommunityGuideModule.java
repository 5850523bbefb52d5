/*
 * Dagger module that resolves the guide contract's Model interface to CommunityGuideModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityGuideContract;
import com.zalvolio.community.mvp.model.CommunityGuideModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityGuideModule {

    /**
     * The parameter type must be injectable on its own for this binding to compile.
     */
    @Binds
    abstract CommunityGuideContract.Model bindCommunityGuideModel(CommunityGuideModel model);

}
