/*
 * Dagger members injector for CommunityListModel. It puts a Gson and an Application from its
 * providers into an existing model, Gson first. The static helpers are shared with the model's
 * factory. Filling mApplication here is what lets the model read stored ids during its activity
 * query.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityListModel_MembersInjector implements MembersInjector<CommunityListModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public CommunityListModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<CommunityListModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new CommunityListModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(CommunityListModel instance) {
        // Both providers are queried on every call, so injecting the same model twice replaces its
        // earlier values.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(CommunityListModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Direct assignment from another class, which is possible because the model's field is
     * package-private in this same package.
     */
    public static void injectMApplication(CommunityListModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
