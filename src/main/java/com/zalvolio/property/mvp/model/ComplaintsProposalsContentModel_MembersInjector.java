/*
 * Dagger members injector for ComplaintsProposalsContentModel. Given a model that already exists,
 * injectMembers asks its providers for a Gson and then an Application and stores them through
 * static helpers. The model's factory uses the same helpers, so fields are injected the same way
 * from either entry point.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintsProposalsContentModel_MembersInjector implements MembersInjector<ComplaintsProposalsContentModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public ComplaintsProposalsContentModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<ComplaintsProposalsContentModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new ComplaintsProposalsContentModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(ComplaintsProposalsContentModel instance) {
        // Each call asks both providers again, so injecting a model a second time replaces its
        // earlier values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * The helper assigns the model's package-private field from outside the class, which relies on
     * both classes being in the same package.
     */
    public static void injectMGson(ComplaintsProposalsContentModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(ComplaintsProposalsContentModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
