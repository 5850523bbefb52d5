/*
 * Injects Gson and Application into an already built GroupSelectionEditConsigneeModel.
 * injectMembers fetches one value per provider and hands each to a static setter. The factory does
 * not use this object; it calls those setters directly after construction.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSelectionEditConsigneeModel_MembersInjector implements MembersInjector<GroupSelectionEditConsigneeModel> {
    private final Provider<Gson> mGsonProvider;
    private final Provider<Application> mApplicationProvider;

    public GroupSelectionEditConsigneeModel_MembersInjector(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        this.mGsonProvider = mGsonProvider;
        this.mApplicationProvider = mApplicationProvider;
    }

    public static MembersInjector<GroupSelectionEditConsigneeModel> create(Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
        return new GroupSelectionEditConsigneeModel_MembersInjector(mGsonProvider, mApplicationProvider);
    }

    @Override
    public void injectMembers(GroupSelectionEditConsigneeModel instance) {
        // Each call takes fresh values from the providers, so injecting the same model twice can
        // replace its fields with different objects.
        injectMGson(instance, mGsonProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
    }

    public static void injectMGson(GroupSelectionEditConsigneeModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(GroupSelectionEditConsigneeModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
