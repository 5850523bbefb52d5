/*
 * Sets the two field-injected members of a SecondsKillGoodsModel that already exists, without
 * calling its constructor. injectMembers resolves both providers and assigns Gson first, then
 * Application. The static setters are also called directly by SecondsKillGoodsModel_Factory, which
 * resolves its own providers.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondsKillGoodsModel_MembersInjector implements MembersInjector<SecondsKillGoodsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondsKillGoodsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SecondsKillGoodsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new SecondsKillGoodsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SecondsKillGoodsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-private field directly, so this class has to stay in the model's package.
  public static void injectMGson(SecondsKillGoodsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SecondsKillGoodsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
