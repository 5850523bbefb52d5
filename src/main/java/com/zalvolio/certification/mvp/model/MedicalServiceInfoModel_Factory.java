/*
 * Creates MedicalServiceInfoModel for Dagger. get constructs the model with the repository manager
 * from its provider, then writes Gson and Application through
 * MedicalServiceInfoModel_MembersInjector's static setters, always in that order. The three
 * providers are kept and consulted anew on every get, so sharing depends on them. create assembles
 * the factory, and newInstance yields a model without field injection.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicalServiceInfoModel_Factory implements Factory<MedicalServiceInfoModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public MedicalServiceInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public MedicalServiceInfoModel get() {
        // Must run before the setters below, which write into this new instance.
        MedicalServiceInfoModel instance = newInstance(repositoryManagerProvider.get());
        // Queried once per model; any caching is the provider's.
        MedicalServiceInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        MedicalServiceInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Holds the providers without resolving them until get.
     */
    public static MedicalServiceInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new MedicalServiceInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Leaves mGson and mApplication unset; callers taking this path supply them.
     */
    public static MedicalServiceInfoModel newInstance(IRepositoryManager repositoryManager) {
        return new MedicalServiceInfoModel(repositoryManager);
    }
}
