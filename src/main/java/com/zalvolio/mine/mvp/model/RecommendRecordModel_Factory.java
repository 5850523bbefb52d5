/*
 * Dagger Factory that builds a fresh RecommendRecordModel on each get() call from three providers.
 * The repository manager goes to the constructor, and the Gson and Application values are then set
 * on the new object through RecommendRecordModel_MembersInjector.
 */
package com.zalvolio.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendRecordModel_Factory implements Factory<RecommendRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecommendRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecommendRecordModel get() {
    // Construction must come first because the injected fields live on the instance, so they can
    // only be written after newInstance returns.
    RecommendRecordModel instance = newInstance(repositoryManagerProvider.get());
    RecommendRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecommendRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no provider is queried until get() runs.
   */
  public static RecommendRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecommendRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static RecommendRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new RecommendRecordModel(repositoryManager);
  }
}
