/*
 * Dagger factory that builds a BindBankCardModel in two steps. The constructor receives the
 * repository manager, and then the Gson and Application fields are set through the members
 * injector's static setters. Each get() call asks all three providers again and returns a new
 * instance; get() itself caches nothing.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindBankCardModel_Factory implements Factory<BindBankCardModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public BindBankCardModel_Factory(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    @Override
    public BindBankCardModel get() {
        // Construction has to come first because the two field writes below need an existing
        // instance. The base class receives the repository manager only through this constructor
        // call.
        BindBankCardModel instance = newInstance(repositoryManagerProvider.get());
        BindBankCardModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
        BindBankCardModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        return instance;
    }

    /**
     * Static counterpart to the constructor, taking the three providers in the same order.
     */
    public static BindBankCardModel_Factory create(
        Provider<IRepositoryManager> repositoryManagerProvider,
        Provider<Gson> mGsonProvider,
        Provider<Application> mApplicationProvider) {
        return new BindBankCardModel_Factory(
            repositoryManagerProvider, mGsonProvider, mApplicationProvider);
    }

    /**
     * The returned model still has null Gson and Application fields until they are injected.
     */
    public static BindBankCardModel newInstance(IRepositoryManager repositoryManager) {
        return new BindBankCardModel(repositoryManager);
    }
}
