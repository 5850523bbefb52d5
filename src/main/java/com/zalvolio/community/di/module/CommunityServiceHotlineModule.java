/*
 * Dagger module that resolves the service hotline Model interface to CommunityServiceHotlineModel
 * for injection.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityServiceHotlineContract;
import com.zalvolio.community.mvp.model.CommunityServiceHotlineModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityServiceHotlineModule {

    /**
     * Dagger never invokes this method; it only reads the parameter type as the implementation.
     */
    @Binds
    abstract CommunityServiceHotlineContract.Model bindCommunityServiceHotlineModel(CommunityServiceHotlineModel model);

}
