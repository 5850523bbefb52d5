/*
 * Builds ForumDetailModel for Dagger in two steps. get() first constructs the model with a
 * repository manager from its provider, then fills the Gson and Application fields through the
 * members injector's static helpers. Each call to get() builds a new model and draws fresh values
 * from all three providers.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the three providers that get() and create() share.
 */
public final class ForumDetailModel_Factory implements Factory<ForumDetailModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ForumDetailModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ForumDetailModel get() {
        // The constructor must run first because field injection needs an existing instance.
        ForumDetailModel instance = newInstance(repositoryManagerProvider.get());
        // Reuses the injector's static setters so that both construction paths assign the fields
        // the same way.
        ForumDetailModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ForumDetailModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static ForumDetailModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new ForumDetailModel_Factory(
                repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Performs constructor injection only; the Gson and Application fields stay null until they
     * are injected.
     */
    public static ForumDetailModel newInstance(IRepositoryManager repositoryManager) {
        return new ForumDetailModel(repositoryManager);
    }
}
