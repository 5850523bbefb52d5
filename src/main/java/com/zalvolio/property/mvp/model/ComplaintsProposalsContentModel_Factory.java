/*
 * Dagger factory for ComplaintsProposalsContentModel. get() builds the model from a freshly
 * provided repository manager, then attaches a Gson and an Application through
 * ComplaintsProposalsContentModel_MembersInjector. Because providers are queried on every call and
 * nothing is stored, repeated get() calls yield distinct models. Any single shared instance for
 * the @FragmentScope annotation is not kept by this class.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintsProposalsContentModel_Factory implements Factory<ComplaintsProposalsContentModel> {
    /**
     * Holding providers lets resolution wait until get() instead of happening when the factory is
     * made.
     */
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ComplaintsProposalsContentModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public ComplaintsProposalsContentModel get() {
        // The constructor receives only the repository manager. The two injected fields are still
        // null at this point and are set just below.
        ComplaintsProposalsContentModel instance = newInstance(repositoryManagerProvider.get());
        ComplaintsProposalsContentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        ComplaintsProposalsContentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static ComplaintsProposalsContentModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ComplaintsProposalsContentModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Creates the model without field injection, leaving mGson and mApplication null.
     */
    public static ComplaintsProposalsContentModel newInstance(IRepositoryManager repositoryManager) {
        return new ComplaintsProposalsContentModel(repositoryManager);
    }
}
