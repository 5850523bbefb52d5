/*
 * Dagger module binding the second-level guide Model interface to CommunityGuideSecondModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityGuideSecondContract;
import com.zalvolio.community.mvp.model.CommunityGuideSecondModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityGuideSecondModule {

    /**
     * Dagger reads only this signature; CommunityGuideSecondModel must be constructible by Dagger.
     */
    @Binds
    abstract CommunityGuideSecondContract.Model bindCommunityGuideSecondModel(CommunityGuideSecondModel model);

}
