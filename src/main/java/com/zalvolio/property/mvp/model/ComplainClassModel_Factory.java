/*
 * Dagger factory for ComplainClassModel. get() creates the model with the repository manager from
 * its provider, then sets the Gson and Application fields through the static helpers of
 * ComplainClassModel_MembersInjector. The three providers are fixed at construction but read
 * afresh on each get(), and each call returns a separate, fully injected instance.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplainClassModel_Factory implements Factory<ComplainClassModel> {
    /**
     * Only this provider feeds the constructor. The other two are used for field injection after
     * the object exists.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ComplainClassModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ComplainClassModel get() {
        // The fields can only be written once an instance exists, so construction comes before the
        // two injector calls.
        ComplainClassModel instance = newInstance(repositoryManagerProvider.get());
        ComplainClassModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ComplainClassModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ComplainClassModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ComplainClassModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Constructor-only creation: the Gson and Application fields stay null unless injected later.
     */
    public static ComplainClassModel newInstance(IRepositoryManager repositoryManager) {
        return new ComplainClassModel(repositoryManager);
    }
}
