/*
 * Supplies GroupSelectionDetailsModel instances to Dagger. get() calls the constructor with the
 * repository manager, then assigns the Gson and Application fields through the static setters of
 * GroupSelectionDetailsModel_MembersInjector. All three providers are queried on each get(), so
 * the providers decide whether instances are shared.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSelectionDetailsModel_Factory implements Factory<GroupSelectionDetailsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public GroupSelectionDetailsModel get() {
        // The instance must exist before field injection, so construction comes before the two
        // setter calls.
        GroupSelectionDetailsModel instance = newInstance(repositoryManagerProvider.get());
        GroupSelectionDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        GroupSelectionDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static GroupSelectionDetailsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor only: the result still needs injectMGson and injectMApplication before its
     * fields are set.
     */
    public static GroupSelectionDetailsModel newInstance(IRepositoryManager repositoryManager) {
        return new GroupSelectionDetailsModel(repositoryManager);
    }
}
