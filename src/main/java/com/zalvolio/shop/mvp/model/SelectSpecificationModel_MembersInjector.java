/*
 * Supplies the Gson and Application fields to an already constructed SelectSpecificationModel,
 * from stored providers through injectMembers or from explicit values through the static setters
 * the factory calls.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSpecificationModel_MembersInjector implements MembersInjector<SelectSpecificationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SelectSpecificationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SelectSpecificationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SelectSpecificationModel_MembersInjector(mGsonProvider, mApplicationProvider);}

  @Override
  public void injectMembers(SelectSpecificationModel instance) {
    // Each call fetches from both providers again and writes Gson before Application.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(SelectSpecificationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * getCartCreate reads the value set here when it looks up the stored coid.
   */
  public static void injectMApplication(SelectSpecificationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
