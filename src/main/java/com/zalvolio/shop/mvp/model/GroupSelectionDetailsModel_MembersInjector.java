/*
 * Field injector for GroupSelectionDetailsModel. injectMembers takes one value from each provider
 * and writes it into the matching field through the static setters. The factory also calls those
 * setters right after it constructs the model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSelectionDetailsModel_MembersInjector implements MembersInjector<GroupSelectionDetailsModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionDetailsModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GroupSelectionDetailsModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    /**
     * The order of the two writes does not matter, because each setter touches only its own field.
     */
    @Override
    public void injectMembers(GroupSelectionDetailsModel instance) {
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    /**
     * Assigns directly, so the field must stay accessible from this package.
     */
    public static void injectMGson(GroupSelectionDetailsModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(GroupSelectionDetailsModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
