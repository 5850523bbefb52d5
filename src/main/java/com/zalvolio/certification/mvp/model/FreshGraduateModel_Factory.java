/*
 * Dagger factory for FreshGraduateModel. get runs constructor injection with the repository
 * manager, then field injection of Gson and Application through
 * FreshGraduateModel_MembersInjector's static setters, in that order. Providers are stored once
 * and asked again on each get, so any reuse of instances comes from them. create and newInstance
 * are the static ways to build the factory or a bare model.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshGraduateModel_Factory implements Factory<FreshGraduateModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public FreshGraduateModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public FreshGraduateModel get() {
        // The model must be constructed before its fields can be assigned; without the next two
        // lines both fields would stay null.
        FreshGraduateModel instance = newInstance(repositoryManagerProvider.get());
        // A value is requested per model; whether it is shared is up to the provider.
        FreshGraduateModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        FreshGraduateModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Wraps the providers without calling them.
     */
    public static FreshGraduateModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new FreshGraduateModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor injection only, so neither injected field is set.
     */
    public static FreshGraduateModel newInstance(IRepositoryManager repositoryManager) {
        return new FreshGraduateModel(repositoryManager);
    }
}
