/*
 * Writes Gson and Application into a CustomerEvaluationModel after it has been built, taking each
 * from a provider stored at construction. The static setters do the assignment and are also called
 * by CustomerEvaluationModel_Factory, so field injection works both through injectMembers and
 * inside the factory's get().
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomerEvaluationModel_MembersInjector
    implements MembersInjector<CustomerEvaluationModel> {
  private final Provider<Gson> mGsonProvider;
  private final Provider<Application> mApplicationProvider;

  public CustomerEvaluationModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CustomerEvaluationModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CustomerEvaluationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CustomerEvaluationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-visible field with no null check; a later call replaces the
   * value.
   */
  public static void injectMGson(CustomerEvaluationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CustomerEvaluationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
