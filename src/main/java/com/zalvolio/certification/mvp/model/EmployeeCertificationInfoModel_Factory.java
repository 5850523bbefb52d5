/*
 * Builds EmployeeCertificationInfoModel for Dagger in two steps: constructor injection with the
 * repository manager, then field injection of Gson and Application through the static setters on
 * EmployeeCertificationInfoModel_MembersInjector. The three providers are stored once and queried
 * again on every get call. Whether the pieces are shared across calls therefore depends on the
 * providers passed in, not on this class. create wires a factory, and newInstance builds a bare
 * model without its fields.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeCertificationInfoModel_Factory implements Factory<EmployeeCertificationInfoModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public EmployeeCertificationInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                                  Provider<Gson> mGsonProvider,
                                                  Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public EmployeeCertificationInfoModel get() {
        // The instance must exist before its fields can be written. Calling newInstance alone
        // returns a model whose mGson and mApplication are still null.
        EmployeeCertificationInfoModel instance = newInstance(repositoryManagerProvider.get());
        // Each get asks the providers again, so a provider without caching yields a fresh Gson for
        // each model.
        EmployeeCertificationInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        EmployeeCertificationInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Stores the providers and calls none of them, so dependency resolution is deferred until get.
     */
    public static EmployeeCertificationInfoModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider,
            Provider<Gson> mGsonProvider,
            Provider<Application> mApplicationProvider) {
        return new EmployeeCertificationInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Skips field injection entirely; a caller who uses this path must set both fields if the
     * model needs them.
     */
    public static EmployeeCertificationInfoModel newInstance(IRepositoryManager repositoryManager) {
        return new EmployeeCertificationInfoModel(repositoryManager);
    }
}
