/*
 * Creates BuilderIntroModel objects for Dagger. It passes the repository manager to the
 * constructor, then sets the Gson and Application fields through the static setters of
 * BuilderIntroModel_MembersInjector. get() queries every provider again and always calls the
 * constructor. No model is reused between calls unless something wrapping this factory caches it.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuilderIntroModel_Factory implements Factory<BuilderIntroModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BuilderIntroModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BuilderIntroModel get() {
    // The model exists before its fields are written, so the constructor cannot rely on mGson or
    // mApplication.
    BuilderIntroModel instance = newInstance(repositoryManagerProvider.get());
    // These setters are the same ones injectMembers uses. Construction and later member injection
    // therefore leave identical field values.
    BuilderIntroModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BuilderIntroModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without resolving them. Dependencies are fetched only when get() runs.
   */
  public static BuilderIntroModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BuilderIntroModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Covers constructor injection only. Both injected fields stay unset until a caller assigns
   * them.
   */
  public static BuilderIntroModel newInstance(IRepositoryManager repositoryManager) {
    return new BuilderIntroModel(repositoryManager);
  }
}
