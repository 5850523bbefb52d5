/*
 * Assigns Gson and Application to an existing MyIKeyListModel. The instance form keeps two
 * providers and reads each once per injectMembers call, while the static setters do the actual
 * field writes; MyIKeyListModel_Factory also uses those setters, which is why the model's fields
 * must stay visible within the package.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyIKeyListModel_MembersInjector implements MembersInjector<MyIKeyListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIKeyListModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyIKeyListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyIKeyListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson is set before Application; neither setter reads the other field, so the order has no
   * effect on the result.
   */
  @Override
  public void injectMembers(MyIKeyListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyIKeyListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyIKeyListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
