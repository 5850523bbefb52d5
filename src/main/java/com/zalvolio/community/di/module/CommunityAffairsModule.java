/*
 * Dagger module that makes CommunityAffairsModel the instance supplied wherever the affairs
 * contract's Model interface is requested.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityAffairsContract;
import com.zalvolio.community.mvp.model.CommunityAffairsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityAffairsModule {

    /**
     * Dagger only reads this signature, so CommunityAffairsModel must itself be available in the
     * graph.
     */
    @Binds
    abstract CommunityAffairsContract.Model bindCommunityAffairsModel(CommunityAffairsModel model);

}
