/*
 * Dagger factory for CommunityListModel. get() constructs the model from the repository manager,
 * then fills mGson and mApplication through CommunityListModel_MembersInjector. The order matters
 * because getCommunityActivity reads mApplication, so a model is only usable once both steps are
 * done. Every get() produces a fresh instance from fresh provider lookups.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListModel_Factory implements Factory<CommunityListModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public CommunityListModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public CommunityListModel get() {
        // Until the two injector calls below run, mApplication is null.
        CommunityListModel instance = newInstance(repositoryManagerProvider.get());
        CommunityListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        CommunityListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static entry point that only wraps the constructor. The providers are stored, not resolved,
     * until get() is called.
     */
    public static CommunityListModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CommunityListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Builds a model without field injection, so on its own it lacks the mApplication that
     * getCommunityActivity depends on.
     */
    public static CommunityListModel newInstance(IRepositoryManager repositoryManager) {
        return new CommunityListModel(repositoryManager);
    }
}
