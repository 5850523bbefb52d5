/*
 * Injects Gson and Application into the package-visible fields of a FreshGraduateInfoModel that
 * already exists. injectMembers resolves each provider on every call and delegates to the static
 * setters. FreshGraduateInfoModel_Factory calls the same setters with values it resolves itself.
 * Sharing the model's package is what allows direct field access.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshGraduateInfoModel_MembersInjector implements MembersInjector<FreshGraduateInfoModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public FreshGraduateInfoModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<FreshGraduateInfoModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new FreshGraduateInfoModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(FreshGraduateInfoModel instance) {
        // Gson is written before Application, and a null from either provider is stored without
        // complaint.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * A direct overwrite; a second call replaces the earlier value.
     */
    public static void injectMGson(FreshGraduateInfoModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(FreshGraduateInfoModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
