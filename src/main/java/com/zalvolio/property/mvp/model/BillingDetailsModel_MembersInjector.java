/*
 * Dagger members injector that fills the two injected fields of an already constructed
 * BillingDetailsModel. injectMembers asks each provider for one value, Gson first and then
 * Application, and routes each through a static helper. The model's factory calls those same
 * helpers directly.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillingDetailsModel_MembersInjector implements MembersInjector<BillingDetailsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public BillingDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<BillingDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new BillingDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(BillingDetailsModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * The field is written from another class, which only compiles because both classes share a
     * package, so the model's injected fields must not be made private.
     */
    public static void injectMGson(BillingDetailsModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(BillingDetailsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
