/*
 * Fills the two injected fields of RepairRecordsModel in one of two ways: injectMembers handles an
 * instance built elsewhere, and the factory calls the static setters directly after construction.
 * The setters assign the package-visible fields, so this class has to stay in the model's package.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairRecordsModel_MembersInjector implements MembersInjector<RepairRecordsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RepairRecordsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<RepairRecordsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new RepairRecordsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(RepairRecordsModel instance) {
    // Each provider is read once per call, so injecting the same instance twice replaces both
    // fields with whatever the providers return the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(RepairRecordsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(RepairRecordsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
