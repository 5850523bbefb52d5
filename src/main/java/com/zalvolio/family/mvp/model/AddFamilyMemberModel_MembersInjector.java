/*
 * Sets the package-visible mGson and mApplication fields of AddFamilyMemberModel. injectMembers
 * pulls one value from each provider and applies the static setters. The model factory also calls
 * these setters directly, right after construction.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyMemberModel_MembersInjector implements MembersInjector<AddFamilyMemberModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddFamilyMemberModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddFamilyMemberModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AddFamilyMemberModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddFamilyMemberModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment: an already set field is overwritten, and a null argument is stored as null.
   */
  public static void injectMGson(AddFamilyMemberModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddFamilyMemberModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
