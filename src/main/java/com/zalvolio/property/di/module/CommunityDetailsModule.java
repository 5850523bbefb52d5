/*
 * Dagger module binding CommunityDetailsContract.Model to CommunityDetailsModel so the contract
 * type can be injected.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.model.CommunityDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityDetailsModule {

    @Binds
    abstract CommunityDetailsContract.Model bindCommunityDetailsModel(CommunityDetailsModel model);
}
