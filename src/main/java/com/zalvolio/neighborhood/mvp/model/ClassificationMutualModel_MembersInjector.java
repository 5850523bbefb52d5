/*
 * Injects Gson and Application into an existing ClassificationMutualModel. Each injectMembers call
 * takes one value from each stored provider and writes it straight into the model's
 * package-visible fields.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationMutualModel_MembersInjector implements MembersInjector<ClassificationMutualModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassificationMutualModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ClassificationMutualModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClassificationMutualModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ClassificationMutualModel instance) {
    // The order is Gson then Application, so a throw from the second provider leaves the Gson
    // field already set.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * ClassificationMutualModel_Factory also calls this directly after construction, so a change
   * here affects both injection paths.
   */
  public static void injectMGson(ClassificationMutualModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ClassificationMutualModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
