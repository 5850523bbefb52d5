/*
 * Dagger factory for EmployeeCertificationModel. get constructs the model with a repository
 * manager drawn from its provider, then assigns Gson and Application through
 * EmployeeCertificationModel_MembersInjector's static setters, so construction always precedes
 * field injection. The factory keeps the providers and queries each one again on every get,
 * leaving any caching to them. The static create wraps the providers in a factory, and newInstance
 * returns a model with only constructor injection done.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeCertificationModel_Factory implements Factory<EmployeeCertificationModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public EmployeeCertificationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
                                              Provider<Gson> mGsonProvider,
                                              Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public EmployeeCertificationModel get() {
        // Field injection comes after construction; stopping after this line would leave both
        // injected fields null.
        EmployeeCertificationModel instance = newInstance(repositoryManagerProvider.get());
        // A new value is requested for each model, and whether it is shared is the provider's
        // choice.
        EmployeeCertificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        EmployeeCertificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Keeps the providers without resolving them, so nothing is built until get runs.
     */
    public static EmployeeCertificationModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new EmployeeCertificationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Returns the model without Gson or Application set.
     */
    public static EmployeeCertificationModel newInstance(IRepositoryManager repositoryManager) {
        return new EmployeeCertificationModel(repositoryManager);
    }
}
