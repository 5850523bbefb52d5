/*
 * Sets the injected fields on an EvaluationListModel that has already been constructed.
 * injectMembers reads one value from each provider and passes it to the matching static setter.
 * EvaluationListModel_Factory calls the same setters directly, so both ways of building the model
 * write the fields in one place.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvaluationListModel_MembersInjector
    implements MembersInjector<EvaluationListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EvaluationListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EvaluationListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new EvaluationListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EvaluationListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the model's package;
   * null is stored without a check.
   */
  public static void injectMGson(EvaluationListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EvaluationListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
