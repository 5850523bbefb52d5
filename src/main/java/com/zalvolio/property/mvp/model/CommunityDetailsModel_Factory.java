/*
 * Dagger factory for CommunityDetailsModel that combines constructor and field injection. Each
 * get() pulls a repository manager and builds the model, then pulls a Gson and an Application and
 * writes them through CommunityDetailsModel_MembersInjector. Nothing is cached here, so repeated
 * get() calls create separate models.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityDetailsModel_Factory implements Factory<CommunityDetailsModel> {
    /**
     * Providers are kept instead of resolved values so that each get() draws its dependencies at
     * the moment the model is built.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public CommunityDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public CommunityDetailsModel get() {
        // The constructor needs only the repository manager. The two remaining dependencies are
        // attached to the finished object in the next two steps.
        CommunityDetailsModel instance = newInstance(repositoryManagerProvider.get());
        CommunityDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        CommunityDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static CommunityDetailsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CommunityDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips field injection, so the returned model still has null mGson and mApplication.
     */
    public static CommunityDetailsModel newInstance(IRepositoryManager repositoryManager) {
        return new CommunityDetailsModel(repositoryManager);
    }
}
