/*
 * Dagger members injector for CommunityDetailsModel. It writes the Gson and Application values
 * from its providers into a model that already exists, in that order. Its static helpers are
 * reused by the model's factory, so field injection follows one path whether it starts here or
 * there.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityDetailsModel_MembersInjector implements MembersInjector<CommunityDetailsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public CommunityDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CommunityDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CommunityDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(CommunityDetailsModel instance) {
        // Each injectMembers call asks both providers again and overwrites whatever the fields
        // held before.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works only because the model lives in this
     * same package.
     */
    public static void injectMGson(CommunityDetailsModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(CommunityDetailsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
