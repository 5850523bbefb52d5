/*
 * Produces GroupSelectionEditConsigneeModel objects for Dagger. get() constructs one with the
 * repository manager and then injects Gson and Application through
 * GroupSelectionEditConsigneeModel_MembersInjector. create() is only a static wrapper around the
 * constructor, and each get() reads every provider again.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSelectionEditConsigneeModel_Factory implements Factory<GroupSelectionEditConsigneeModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionEditConsigneeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GroupSelectionEditConsigneeModel get() {
        // The field setters need a built object, so the constructor call has to come first.
        GroupSelectionEditConsigneeModel instance = newInstance(repositoryManagerProvider.get());
        GroupSelectionEditConsigneeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GroupSelectionEditConsigneeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GroupSelectionEditConsigneeModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionEditConsigneeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Leaves the Gson and Application fields uninjected; use get() or the members injector to get
     * a fully prepared model.
     */
    public static GroupSelectionEditConsigneeModel newInstance(IRepositoryManager repositoryManager) {
        return new GroupSelectionEditConsigneeModel(repositoryManager);
    }
}
