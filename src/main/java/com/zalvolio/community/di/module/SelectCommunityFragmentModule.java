/*
 * Dagger module binding the select-community Model interface to SelectCommunityFragmentModel for
 * injection.
 */
package com.zalvolio.community.di.module;

import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;
import com.zalvolio.community.mvp.model.SelectCommunityFragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectCommunityFragmentModule {

    /**
     * Callers inject the interface, and Dagger supplies the SelectCommunityFragmentModel instance
     * in its place.
     */
    @Binds
    abstract SelectCommunityFragmentContract.Model bindSelectCommunityFragmentModel(SelectCommunityFragmentModel model);

}
