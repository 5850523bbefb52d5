/*
 * Field injector for CheckInCategoryModel. It assigns Gson and Application either together through
 * injectMembers or one at a time through static setters, which the factory also uses after
 * construction. Direct writes to the package-private fields tie this class to the model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckInCategoryModel_MembersInjector implements MembersInjector<CheckInCategoryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckInCategoryModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CheckInCategoryModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckInCategoryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the two setters in a fixed order: Gson first, then Application. Each provider is called
   * once per invocation.
   */
  @Override
  public void injectMembers(CheckInCategoryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The value is assigned as given; a null argument makes the field null.
   */
  public static void injectMGson(CheckInCategoryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CheckInCategoryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
