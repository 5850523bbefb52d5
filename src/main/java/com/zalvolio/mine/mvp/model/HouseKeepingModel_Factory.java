/*
 * Builds a HouseKeepingModel in two steps: the constructor gets the repository manager, then
 * HouseKeepingModel_MembersInjector writes the Gson and Application fields. Each get() reads all
 * three providers again and returns a new object. Any reuse or scoping is up to the providers
 * passed to create().
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseKeepingModel_Factory implements Factory<HouseKeepingModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HouseKeepingModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HouseKeepingModel get() {
    // Field writes follow construction, so both fields are null while the constructor runs.
    HouseKeepingModel instance = newInstance(repositoryManagerProvider.get());
    HouseKeepingModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HouseKeepingModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HouseKeepingModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HouseKeepingModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model with only its repository manager. An object made this way keeps null mGson
   * and mApplication until the injector setters are called on it.
   */
  public static HouseKeepingModel newInstance(IRepositoryManager repositoryManager) {
    return new HouseKeepingModel(repositoryManager);
  }
}
