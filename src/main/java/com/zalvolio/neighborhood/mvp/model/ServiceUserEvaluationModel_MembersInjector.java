/*
 * Assigns the Gson and Application fields of an existing ServiceUserEvaluationModel. injectMembers
 * takes one value from each provider and hands it to the matching static setter.
 * ServiceUserEvaluationModel_Factory calls those same setters directly after construction, so
 * either path sets the fields the same way.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceUserEvaluationModel_MembersInjector implements MembersInjector<ServiceUserEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceUserEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceUserEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceUserEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceUserEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ServiceUserEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Sets the package-private field directly, so this class must stay in the model's package.
   */
  public static void injectMApplication(ServiceUserEvaluationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
