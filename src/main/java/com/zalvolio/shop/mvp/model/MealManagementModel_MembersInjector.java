/*
 * Injects Gson and Application into an existing MealManagementModel. In injectMembers it draws one
 * value from each stored provider; the static setters, which MealManagementModel_Factory uses
 * right after construction, take ready values instead.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealManagementModel_MembersInjector implements MembersInjector<MealManagementModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MealManagementModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MealManagementModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MealManagementModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MealManagementModel instance) {
    // Both setters write the model's fields directly, so those fields must stay non-private and in
    // this package for this class to compile.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * @see MealManagementModel#mGson
   */
  public static void injectMGson(MealManagementModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * @see MealManagementModel#mApplication
   */
  public static void injectMApplication(MealManagementModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
