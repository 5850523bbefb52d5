/*
 * Assigns the package-visible mGson and mApplication fields of FamilyMemberDetailsModel.
 * injectMembers reads one value from each stored provider and applies the static setters. The
 * model factory calls the same setters directly after construction.
 */
package com.zalvolio.family.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyMemberDetailsModel_MembersInjector implements MembersInjector<FamilyMemberDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FamilyMemberDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FamilyMemberDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FamilyMemberDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FamilyMemberDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment: an earlier value is replaced, and null is stored as given.
   */
  public static void injectMGson(FamilyMemberDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FamilyMemberDetailsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
