/*
 * Fills the Gson and Application fields of an existing OnlineRepairContentModel. injectMembers
 * reads each provider once and passes the value to the matching static setter.
 * OnlineRepairContentModel_Factory reuses those setters right after construction.
 */
package com.zalvolio.property.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineRepairContentModel_MembersInjector
    implements MembersInjector<OnlineRepairContentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OnlineRepairContentModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OnlineRepairContentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new OnlineRepairContentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OnlineRepairContentModel instance) {
    // Order is Gson then Application; each setter stores its argument without any check.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OnlineRepairContentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment relies on this class sharing the model's package and the field not being
   * private.
   */
  public static void injectMApplication(OnlineRepairContentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
