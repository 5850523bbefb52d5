/*
 * Dagger factory for BillingDetailsModel. get() first calls the constructor with the repository
 * manager. It then sets the Gson and Application fields through the static helpers of
 * BillingDetailsModel_MembersInjector. The three providers are stored once and queried again on
 * every get(), so each call returns a new, fully injected model and this class caches none.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingDetailsModel_Factory implements Factory<BillingDetailsModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public BillingDetailsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public BillingDetailsModel get() {
        // Construction has to come first because the two field writes below need an existing
        // instance. Between these steps, mGson and mApplication are still null.
        BillingDetailsModel instance = newInstance(repositoryManagerProvider.get());
        BillingDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BillingDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    public static BillingDetailsModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BillingDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * Uses the constructor alone, so an instance from this helper has null mGson and mApplication
     * until a members injector fills them.
     */
    public static BillingDetailsModel newInstance(IRepositoryManager repositoryManager) {
        return new BillingDetailsModel(repositoryManager);
    }
}
