/*
 * Produces FreshGraduateInfoModel instances for Dagger. get first calls the constructor with the
 * repository manager from its provider, then sets Gson and Application through the static setters
 * on FreshGraduateInfoModel_MembersInjector. Each get consults all three providers again, so
 * sharing depends on the bindings behind them. create builds the factory from providers, and
 * newInstance builds a model with its fields still unset.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshGraduateInfoModel_Factory implements Factory<FreshGraduateInfoModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public FreshGraduateInfoModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public FreshGraduateInfoModel get() {
        // Construction has to come first; the following setters write into this instance.
        FreshGraduateInfoModel instance = newInstance(repositoryManagerProvider.get());
        // The provider is queried per model, and no caching happens in this factory.
        FreshGraduateInfoModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        FreshGraduateInfoModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Only captures the providers; none of them is invoked until get.
     */
    public static FreshGraduateInfoModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new FreshGraduateInfoModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * No field injection happens here, so mGson and mApplication stay null unless set afterwards.
     */
    public static FreshGraduateInfoModel newInstance(IRepositoryManager repositoryManager) {
        return new FreshGraduateInfoModel(repositoryManager);
    }
}
