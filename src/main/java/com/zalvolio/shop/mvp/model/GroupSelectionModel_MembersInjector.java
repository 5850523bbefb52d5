/*
 * Writes the values from the Gson and Application providers into the fields of a
 * GroupSelectionModel. injectMembers takes a value from both providers and calls the static
 * setters. GroupSelectionModel_Factory uses the same setters right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSelectionModel_MembersInjector implements MembersInjector<GroupSelectionModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GroupSelectionModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(GroupSelectionModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(GroupSelectionModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * GroupSelectionModel reads preferences through this Application, so this setter must run
     * before any list query.
     */
    public static void injectMApplication(GroupSelectionModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
