/*
 * Creates GroupSelectionCheckOutModel objects for Dagger in two steps. get() builds the model
 * through its constructor with the repository manager, then fills the Gson and Application fields
 * through the static setters of GroupSelectionCheckOutModel_MembersInjector. Each get() call takes
 * a value from all three providers, so whether instances are shared depends on those providers.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSelectionCheckOutModel_Factory implements Factory<GroupSelectionCheckOutModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionCheckOutModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GroupSelectionCheckOutModel get() {
        // Constructor injection must come first, because the field setters below need an existing
        // instance to write into.
        GroupSelectionCheckOutModel instance = newInstance(repositoryManagerProvider.get());
        GroupSelectionCheckOutModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GroupSelectionCheckOutModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GroupSelectionCheckOutModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionCheckOutModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Runs only the constructor, so a model obtained here has not had its Gson and Application
     * fields injected.
     */
    public static GroupSelectionCheckOutModel newInstance(IRepositoryManager repositoryManager) {
        return new GroupSelectionCheckOutModel(repositoryManager);
    }
}
