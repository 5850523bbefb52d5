/*
 * Sets the two package-visible @Inject fields on an existing FreshGraduateModel. injectMembers
 * resolves both providers on each call and routes the values through the static setters.
 * FreshGraduateModel_Factory uses those setters directly. Package-private fields are the reason
 * this class shares the model's package.
 */
package com.zalvolio.certification.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshGraduateModel_MembersInjector implements MembersInjector<FreshGraduateModel> {
    private final Provider<Gson> mGsonProvider;

    private final Provider<Application> mApplicationProvider;

    public FreshGraduateModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<FreshGraduateModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new FreshGraduateModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(FreshGraduateModel instance) {
        // Order is Gson then Application, and nulls pass through unchecked.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Replaces whatever the field held before.
     */
    public static void injectMGson(FreshGraduateModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(FreshGraduateModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
