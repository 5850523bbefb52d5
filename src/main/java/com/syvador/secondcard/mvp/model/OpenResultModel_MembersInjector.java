/*
 * Fills the Gson and Application fields of a constructed OpenResultModel. injectMembers reads each
 * stored provider once per call. The static setters accept values directly and are the ones
 * OpenResultModel_Factory uses.
 */
package com.syvador.secondcard.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenResultModel_MembersInjector implements MembersInjector<OpenResultModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public OpenResultModel_MembersInjector(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<OpenResultModel> create(
        Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new OpenResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * A new value is requested from each provider per call, so instances share objects only if the
     * providers return the same ones.
     */
    @Override
    public void injectMembers(OpenResultModel instance) {
        instance.mGson = mGsonProvider.get();
        instance.mApplication = mApplicationProvider.get();
    }

    /**
     * Writes the package-private field directly, which works only from within the model's package.
     */
    public static void injectMGson(OpenResultModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(
        OpenResultModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
