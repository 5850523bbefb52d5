/*
 * Creates HomeModel for Dagger. get() constructs the model with a repository manager and then
 * fills mGson and mApplication through HomeModel_MembersInjector's static setters. All three
 * providers are queried on each get(), and each call returns a new model.
 */
package com.zalvolio.interaction.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
    /**
     * Feeds the constructor; the two providers below feed field injection.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public HomeModel_Factory(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public HomeModel get() {
        // Constructor injection has to precede field injection on the same instance.
        HomeModel instance = newInstance(repositoryManagerProvider.get());
        HomeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        HomeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static wrapper with the same effect as the constructor.
     */
    public static HomeModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new HomeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor injection only; the injected fields stay null until they are assigned.
     */
    public static HomeModel newInstance(IRepositoryManager repositoryManager) {
        return new HomeModel(repositoryManager);
    }
}
