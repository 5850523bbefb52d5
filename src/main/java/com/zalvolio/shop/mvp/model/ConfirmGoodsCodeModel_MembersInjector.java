/*
 * Assigns Gson and Application to the @Inject fields of a ConfirmGoodsCodeModel that is already
 * constructed. The factory calls the same static setters, so field injection behaves the same
 * whichever path creates the model.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmGoodsCodeModel_MembersInjector implements MembersInjector<ConfirmGoodsCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConfirmGoodsCodeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConfirmGoodsCodeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConfirmGoodsCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConfirmGoodsCodeModel instance) {
    // Reads both providers on each call, in the order Gson then Application, and overwrites the
    // fields.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ConfirmGoodsCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConfirmGoodsCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
