/*
 * Dagger factory for OpenResultModel. It constructs the model with the repository manager and then
 * assigns Gson and Application through OpenResultModel_MembersInjector's static setters. Every
 * get() call draws new values from all three providers and returns a separate instance, without
 * caching.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenResultModel_Factory implements Factory<OpenResultModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public OpenResultModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public OpenResultModel get() {
        // The instance has to exist before its fields can be set. The repository manager reaches
        // BaseModel only through this constructor.
        OpenResultModel instance = newInstance(repositoryManagerProvider.get());
        OpenResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        OpenResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor, keeping the same provider order.
     */
    public static OpenResultModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        return new OpenResultModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Supplies only the constructor dependency, so Gson and Application stay null until they are
     * injected.
     */
    public static OpenResultModel newInstance(IRepositoryManager repositoryManager) {
        return new OpenResultModel(repositoryManager);
    }
}
