/*
 * Dagger module that binds SelectConferenceRoomsContract.Model to SelectConferenceRoomsModel;
 * Dagger must be able to build that class from its graph.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;
import com.zalvolio.property.mvp.model.SelectConferenceRoomsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectConferenceRoomsModule {

    @Binds
    abstract SelectConferenceRoomsContract.Model bindSelectConferenceRoomsModel(SelectConferenceRoomsModel model);
}
