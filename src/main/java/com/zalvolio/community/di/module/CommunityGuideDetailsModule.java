/*
 * Dagger module binding the guide details Model interface to CommunityGuideDetailsModel, so
 * injected callers depend only on the contract.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityGuideDetailsContract;
import com.zalvolio.community.mvp.model.CommunityGuideDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityGuideDetailsModule {

    /**
     * Dagger never calls this abstract method; the parameter type is the class it supplies.
     */
    @Binds
    abstract CommunityGuideDetailsContract.Model bindCommunityGuideDetailsModel(CommunityGuideDetailsModel model);

}
