/*
 * Sets the injected Gson and Application fields on a ServiceModel that already exists. The values
 * come from stored providers in injectMembers or from explicit arguments in the static setters
 * that the factory uses.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceModel_MembersInjector implements MembersInjector<ServiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceModel instance) {
    // Each call asks the providers again, so whether the model shares a Gson with other objects
    // depends on how that provider is scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ServiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ServiceModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
