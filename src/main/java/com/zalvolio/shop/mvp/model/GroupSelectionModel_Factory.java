/*
 * Dagger factory for GroupSelectionModel. get() constructs the model from the repository manager
 * and then sets its Gson and Application fields through GroupSelectionModel_MembersInjector. The
 * model reads the stored coid through that Application, so the injection has to happen before
 * queryGroupSelection is called.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSelectionModel_Factory implements Factory<GroupSelectionModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GroupSelectionModel get() {
        GroupSelectionModel instance = newInstance(repositoryManagerProvider.get());
        GroupSelectionModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GroupSelectionModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GroupSelectionModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Only runs the constructor; the caller must inject the fields before running any query.
     */
    public static GroupSelectionModel newInstance(IRepositoryManager repositoryManager) {
        return new GroupSelectionModel(repositoryManager);
    }
}
