/*
 * Fills the Gson and Application fields of an existing IdleGoodsListModel. injectMembers reads
 * each provider once and passes the values to the static setters, which the factory also calls
 * after building an instance.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdleGoodsListModel_MembersInjector implements MembersInjector<IdleGoodsListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public IdleGoodsListModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<IdleGoodsListModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new IdleGoodsListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(IdleGoodsListModel instance) {
    // Values are fetched fresh on each call, so repeated injection can replace earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(IdleGoodsListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Direct assignment; a null Application is kept as it is.
   */
  public static void injectMApplication(IdleGoodsListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
