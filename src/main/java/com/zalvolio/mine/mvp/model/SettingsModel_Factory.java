/*
 * Dagger Factory creating a new SettingsModel on each get() call: the repository manager goes into
 * the constructor, then Gson and Application go through SettingsModel_MembersInjector.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsModel_Factory implements Factory<SettingsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SettingsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SettingsModel get() {
    // newInstance is the constructor-only step; the two injector calls that follow must run on
    // this same instance before it is returned.
    SettingsModel instance = newInstance(repositoryManagerProvider.get());
    SettingsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SettingsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; each later get() queries all three of them once.
   */
  public static SettingsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SettingsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Usable on its own, but the result then lacks Gson and Application until injection is applied.
   */
  public static SettingsModel newInstance(IRepositoryManager repositoryManager) {
    return new SettingsModel(repositoryManager);
  }
}
