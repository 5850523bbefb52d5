/*
 * Creates WalletOpenGuideModel objects for the dependency graph. get() first builds the model
 * through its constructor with a repository manager, then sets Gson and Application through
 * WalletOpenGuideModel_MembersInjector's static setters. The factory caches nothing: each get()
 * returns a new model and asks all three providers again.
 */
package com.zalvolio.wallet.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalletOpenGuideModel_Factory implements Factory<WalletOpenGuideModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WalletOpenGuideModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WalletOpenGuideModel get() {
    // Field injection needs an existing instance, so construction must come first.
    WalletOpenGuideModel instance = newInstance(repositoryManagerProvider.get());
    WalletOpenGuideModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WalletOpenGuideModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WalletOpenGuideModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WalletOpenGuideModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // newInstance only runs the constructor, so a model made this way keeps null mGson and
  // mApplication until the injector setters are applied.
  public static WalletOpenGuideModel newInstance(IRepositoryManager repositoryManager) {
    return new WalletOpenGuideModel(repositoryManager);
  }
}
