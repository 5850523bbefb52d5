/*
 * Injects Gson and Application into a ParameterSpecificationModel that has already been
 * constructed. The injector keeps two providers, and injectMembers reads one value from each and
 * hands them to the static setters. The factory calls those setters directly as well, so both
 * paths end with the same two fields set.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParameterSpecificationModel_MembersInjector implements MembersInjector<ParameterSpecificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParameterSpecificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParameterSpecificationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParameterSpecificationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ParameterSpecificationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ParameterSpecificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns directly into the model's package-visible field, so this class has to stay in the
   * model's package. A null argument is stored as given.
   */
  public static void injectMApplication(ParameterSpecificationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
