/*
 * Dagger factory for RechargeModel. It constructs the model with the repository manager and then
 * sets Gson and Application through RechargeModel_MembersInjector's static setters. Each get()
 * call builds a separate instance from fresh provider values and caches nothing.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeModel_Factory implements Factory<RechargeModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public RechargeModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public RechargeModel get() {
        // Construction precedes the field writes, which need an instance. BaseModel receives the
        // repository manager here.
        RechargeModel instance = newInstance(repositoryManagerProvider.get());
        RechargeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        RechargeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor, with the same provider order.
     */
    public static RechargeModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        return new RechargeModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * The result has null Gson and Application fields until they are injected.
     */
    public static RechargeModel newInstance(IRepositoryManager repositoryManager) {
        return new RechargeModel(repositoryManager);
    }
}
