/*
 * Sets the Gson and Application fields of an already built ServiceDetailsModel. injectMembers
 * draws one value from each provider and routes it through the static setters.
 * ServiceDetailsModel_Factory calls the same setters itself after construction, so both paths
 * assign the fields in the same way.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailsModel_MembersInjector implements MembersInjector<ServiceDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceDetailsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ServiceDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Assigns the package-private field directly, which works only because this class sits in the
   * same package as the model.
   */
  public static void injectMApplication(ServiceDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
