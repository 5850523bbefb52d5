/*
 * Injects Gson and Application into an existing MyServiceListModel. injectMembers pulls one value
 * from each stored provider and writes it through the matching static setter.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyServiceListModel_MembersInjector implements MembersInjector<MyServiceListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyServiceListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyServiceListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyServiceListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyServiceListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight into the model's package-private field; this works only because both classes
   * share a package. The factory calls this setter right after constructing the model.
   */
  public static void injectMGson(MyServiceListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyServiceListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
