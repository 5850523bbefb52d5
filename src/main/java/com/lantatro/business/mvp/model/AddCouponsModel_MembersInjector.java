/*
 * Sets the Gson and Application fields on an AddCouponsModel that is already built. injectMembers
 * takes one value from each of its two providers and hands it to the matching static setter. The
 * factory calls those setters itself instead of creating an injector.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCouponsModel_MembersInjector implements MembersInjector<AddCouponsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AddCouponsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AddCouponsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AddCouponsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AddCouponsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly, replacing any earlier value, and depends on the field having
   * package access.
   */
  public static void injectMGson(AddCouponsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AddCouponsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
