/*
 * Field injector for CheckOutCouponsModel. injectMembers fills both @Inject fields on an existing
 * instance. The static setters fill one field each and are the same methods the factory calls
 * after construction. They assign the package-private fields directly, which requires this class
 * to share the model's package.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutCouponsModel_MembersInjector implements MembersInjector<CheckOutCouponsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CheckOutCouponsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CheckOutCouponsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CheckOutCouponsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both fields are set in a fixed order, Gson then Application, with one provider call each.
   */
  @Override
  public void injectMembers(CheckOutCouponsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * No validation is done; a null Gson is stored as null.
   */
  public static void injectMGson(CheckOutCouponsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CheckOutCouponsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
