/*
 * Dagger module binding the issues Model interface to CommunityIssuesModel.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.CommunityIssuesContract;
import com.zalvolio.community.mvp.model.CommunityIssuesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityIssuesModule {

    /**
     * Injection sites ask for the interface; Dagger hands them the CommunityIssuesModel instance.
     */
    @Binds
    abstract CommunityIssuesContract.Model bindCommunityIssuesModel(CommunityIssuesModel model);

}
