/*
 * Dagger module that serves CommunityListModel for every injection of CommunityListContract.Model,
 * via a @Binds mapping.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.CommunityListContract;
import com.zalvolio.property.mvp.model.CommunityListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityListModule {

    @Binds
    abstract CommunityListContract.Model bindCommunityListModel(CommunityListModel model);
}
