/*
 * Fills the Gson and Application fields of an existing ServiceEvaluationModel. injectMembers takes
 * one value from each held provider and passes it to the matching static setter.
 * ServiceEvaluationModel_Factory reuses these setters directly after it constructs the model.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceEvaluationModel_MembersInjector implements MembersInjector<ServiceEvaluationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ServiceEvaluationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ServiceEvaluationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ServiceEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ServiceEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ServiceEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the package-private field, so this class has to remain in the model's package.
   */
  public static void injectMApplication(ServiceEvaluationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
