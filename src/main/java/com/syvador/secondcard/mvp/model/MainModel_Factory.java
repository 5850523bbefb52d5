/*
 * Dagger factory for MainModel. It constructs the model with the repository manager and then sets
 * Gson and Application through MainModel_MembersInjector's static setters. A new instance is built
 * from fresh provider values on every get() call.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public MainModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public MainModel get() {
        // Construction comes first so that the following field writes have a target. BaseModel
        // receives the repository manager here.
        MainModel instance = newInstance(repositoryManagerProvider.get());
        MainModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        MainModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor, with the providers in the same order.
     */
    public static MainModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        return new MainModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * The returned model has null Gson and Application fields until they are injected.
     */
    public static MainModel newInstance(IRepositoryManager repositoryManager) {
        return new MainModel(repositoryManager);
    }
}
