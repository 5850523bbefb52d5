/*
 * Dagger members injector for ComplainClassModel. It fills the two injected fields of a model that
 * has already been constructed. injectMembers resolves Gson and then Application from its
 * providers and hands each to a static helper, and the model's factory calls those helpers itself.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplainClassModel_MembersInjector implements MembersInjector<ComplainClassModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ComplainClassModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ComplainClassModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ComplainClassModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ComplainClassModel instance) {
        // Providers are asked again on each call, so a repeat injection overwrites the earlier
        // field values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Writes straight into the model's package-private field. This needs both classes in one
     * package, so the field cannot be private.
     */
    public static void injectMGson(ComplainClassModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ComplainClassModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
