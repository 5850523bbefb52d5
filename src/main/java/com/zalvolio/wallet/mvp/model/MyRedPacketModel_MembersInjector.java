package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the two fields into an existing MyRedPacketModel. It never creates the instance.
 */
public final class MyRedPacketModel_MembersInjector implements MembersInjector<MyRedPacketModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyRedPacketModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyRedPacketModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyRedPacketModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MyRedPacketModel instance) {
    // Each call pulls values from the providers. Whether they are shared depends on the bindings.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyRedPacketModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(MyRedPacketModel instance, Application mApplication) {
    // Direct assignment to a package-private field, so the field must stay non-private.
    instance.mApplication = mApplication;
  }
}
