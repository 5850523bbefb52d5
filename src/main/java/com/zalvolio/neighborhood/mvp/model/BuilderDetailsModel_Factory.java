/*
 * Creates BuilderDetailsModel objects for Dagger. get() builds the model from the repository
 * manager, then fills its Gson and Application fields through the static setters of
 * BuilderDetailsModel_MembersInjector. The three providers are stored once and queried again on
 * every get(). Each call therefore builds a new model. Any sharing of one instance has to come
 * from whatever wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuilderDetailsModel_Factory implements Factory<BuilderDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuilderDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuilderDetailsModel get() {
    // Constructor injection runs first. Only the repository manager goes through the constructor,
    // so mGson and mApplication are still unset while the constructor body runs.
    BuilderDetailsModel instance = newInstance(repositoryManagerProvider.get());
    // These field writes must follow construction because they need the finished instance.
    // Skipping them leaves both fields null.
    BuilderDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuilderDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get() is
   * called.
   */
  public static BuilderDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuilderDetailsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies the constructor dependency only. A caller using this alone must inject mGson and
   * mApplication itself.
   */
  public static BuilderDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new BuilderDetailsModel(repositoryManager);
  }
}
