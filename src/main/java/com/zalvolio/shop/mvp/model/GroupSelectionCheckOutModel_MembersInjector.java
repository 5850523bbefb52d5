/*
 * Sets the Gson and Application fields on an already constructed GroupSelectionCheckOutModel by
 * assigning them directly, which works because those fields are accessible from this package.
 * injectMembers reads both providers and applies the two static setters. The factory calls the
 * same setters right after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSelectionCheckOutModel_MembersInjector implements MembersInjector<GroupSelectionCheckOutModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionCheckOutModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GroupSelectionCheckOutModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionCheckOutModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(GroupSelectionCheckOutModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Static, so the factory can reuse it without creating an injector instance.
     */
    public static void injectMGson(GroupSelectionCheckOutModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(GroupSelectionCheckOutModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
