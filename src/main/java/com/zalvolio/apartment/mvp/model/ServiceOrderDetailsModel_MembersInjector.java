/*
 * Completes a ServiceOrderDetailsModel by writing its Gson and Application fields. With
 * injectMembers the values come from the providers held since construction; with the static
 * setters they come from the arguments.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOrderDetailsModel_MembersInjector implements MembersInjector<ServiceOrderDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderDetailsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceOrderDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceOrderDetailsModel instance) {
    // Both fields are overwritten on every call, so injecting an instance a second time replaces
    // its Gson and Application with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so the model class and this injector must stay in
   * the same package for this to compile.
   */
  public static void injectMGson(ServiceOrderDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ServiceOrderDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
