/*
 * Creates ClassificationModel objects for Dagger. get() builds the model from the repository
 * manager, then assigns Gson and Application through the static setters of
 * ClassificationModel_MembersInjector. The providers are held once and queried on every get().
 * Each call always constructs a fresh model, and any reuse of one instance must come from whatever
 * wraps this factory.
 */
package com.zalvolio.neighborhood.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassificationModel_Factory implements Factory<ClassificationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ClassificationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ClassificationModel get() {
    // The model is constructed before its fields are injected, so mGson and mApplication are null
    // while the constructor runs.
    ClassificationModel instance = newInstance(repositoryManagerProvider.get());
    // Field writes follow construction because they need the finished instance. Leaving them out
    // would keep both fields null.
    ClassificationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ClassificationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without resolving any of them. Dependencies are looked up only when get()
   * runs.
   */
  public static ClassificationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ClassificationModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Supplies only the constructor dependency. A caller using this alone must inject mGson and
   * mApplication itself.
   */
  public static ClassificationModel newInstance(IRepositoryManager repositoryManager) {
    return new ClassificationModel(repositoryManager);
  }
}
