/*
 * Fills the package-visible Gson and Application fields of an existing BindBankCardModel.
 * injectMembers pulls one value from each held provider per call. The static setters take
 * ready-made values, and the factory's get() uses them right after construction.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindBankCardModel_MembersInjector implements MembersInjector<BindBankCardModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public BindBankCardModel_MembersInjector(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<BindBankCardModel> create(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BindBankCardModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Each call asks both providers again, so two instances share the same Gson or Application
     * only if the providers hand back the same object.
     */
    @Override
    public void injectMembers(BindBankCardModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * This direct write works only because the field is package-private and this class is in the
     * model's package.
     */
    public static void injectMGson(BindBankCardModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
        BindBankCardModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
