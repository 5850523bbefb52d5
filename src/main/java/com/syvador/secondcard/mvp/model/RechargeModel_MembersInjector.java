/*
 * Sets the Gson and Application fields of an existing RechargeModel. injectMembers queries each
 * held provider once per call. The static setters take ready values and are what
 * RechargeModel_Factory calls after construction.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeModel_MembersInjector implements MembersInjector<RechargeModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public RechargeModel_MembersInjector(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<RechargeModel> create(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new RechargeModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * Each call asks both providers again, so separate injections may receive different objects.
     */
    @Override
    public void injectMembers(RechargeModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Direct write to a package-private field, possible only from the model's package.
     */
    public static void injectMGson(RechargeModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
        RechargeModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
