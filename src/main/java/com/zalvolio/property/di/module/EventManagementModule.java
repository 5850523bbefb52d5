/*
 * Dagger module binding EventManagementContract.Model to EventManagementModel so the contract type
 * can be injected directly.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.EventManagementContract;
import com.zalvolio.property.mvp.model.EventManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventManagementModule {

    @Binds
    abstract EventManagementContract.Model bindEventManagementModel(EventManagementModel model);
}
