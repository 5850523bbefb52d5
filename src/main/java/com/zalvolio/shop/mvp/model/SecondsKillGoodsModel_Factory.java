/*
 * Creates a SecondsKillGoodsModel for dependency injection in two steps. get() passes the resolved
 * repository manager to the constructor, then sets Gson and Application through the static setters
 * of SecondsKillGoodsModel_MembersInjector. The providers are only stored here and are first asked
 * for values inside get(). Building the factory therefore looks nothing up, and each get()
 * constructs a new model object.
 */
package com.zalvolio.shop.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondsKillGoodsModel_Factory implements Factory<SecondsKillGoodsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SecondsKillGoodsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SecondsKillGoodsModel get() {
    // The instance must exist before its fields can be set. If a provider throws on the next
    // lines, the half-filled model is never returned.
    SecondsKillGoodsModel instance = newInstance(repositoryManagerProvider.get());
    SecondsKillGoodsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SecondsKillGoodsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SecondsKillGoodsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    // Keeps no shared state, so two calls give two independent factories over the same providers.
    return new SecondsKillGoodsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only. The returned model has null mGson and mApplication until someone
  // injects them, and queryProductList needs mApplication.
  public static SecondsKillGoodsModel newInstance(IRepositoryManager repositoryManager) {
    return new SecondsKillGoodsModel(repositoryManager);
  }
}
