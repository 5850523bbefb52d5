/*
 * Assigns the Gson and Application fields of an existing ServiceOrderStatusModel. injectMembers
 * takes the values from its own providers; the two static setters take values supplied by the
 * caller.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOrderStatusModel_MembersInjector implements MembersInjector<ServiceOrderStatusModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceOrderStatusModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceOrderStatusModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceOrderStatusModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceOrderStatusModel instance) {
    // Provider values are read at injection time, not when the injector is created. A later change
    // in what a provider returns therefore reaches only models injected afterwards.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ServiceOrderStatusModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ServiceOrderStatusModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
