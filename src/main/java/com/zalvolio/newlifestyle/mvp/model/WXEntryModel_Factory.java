/*
 * Builds WXEntryModel instances in two stages. First it constructs the model with the repository
 * manager, then it sets the Gson and Application fields through WXEntryModel_MembersInjector's
 * static setters. Each get() returns a new model, so any sharing comes from how this factory is
 * wrapped.
 */
package com.zalvolio.newlifestyle.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXEntryModel_Factory implements Factory<WXEntryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WXEntryModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public WXEntryModel get() {
    // Construction must come first, because the field setters need an existing instance. Reversing
    // the order is impossible.
    WXEntryModel instance = newInstance(repositoryManagerProvider.get());
    WXEntryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WXEntryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WXEntryModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new WXEntryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor. A model made here keeps null Gson and Application fields until
   * something injects them.
   */
  public static WXEntryModel newInstance(IRepositoryManager repositoryManager) {
    return new WXEntryModel(repositoryManager);
  }
}
