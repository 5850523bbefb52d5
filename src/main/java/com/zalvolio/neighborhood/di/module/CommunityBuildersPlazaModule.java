/*
 * Satisfies CommunityBuildersPlazaContract.Model with CommunityBuildersPlazaModel; because it is
 * abstract, the module only declares the mapping and creates no instances itself.
 */
package com.zalvolio.neighborhood.di.module;

import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPlazaModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommunityBuildersPlazaModule {

    @Binds
    abstract CommunityBuildersPlazaContract.Model bindCommunityBuildersPlazaModel(CommunityBuildersPlazaModel model);
}
