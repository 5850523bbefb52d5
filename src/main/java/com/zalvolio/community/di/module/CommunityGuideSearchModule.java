/*
 * Dagger module that maps the guide search Model interface to CommunityGuideSearchModel for
 * injection.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;
import com.zalvolio.community.mvp.model.CommunityGuideSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityGuideSearchModule {

    /**
     * The return type is the requested key, and the single parameter is the implementation
     * supplied for it.
     */
    @Binds
    abstract CommunityGuideSearchContract.Model bindCommunityGuideSearchModel(CommunityGuideSearchModel model);

}
