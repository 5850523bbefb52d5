/*
 * Produces RecomRecordModel for Dagger in two steps. get() first constructs the model with a
 * repository manager taken from its provider. It then assigns Gson and Application through the
 * static setters of RecomRecordModel_MembersInjector. All three providers are queried again on
 * each get() call.
 */
package com.lantatro.business.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecomRecordModel_Factory implements Factory<RecomRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public RecomRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public RecomRecordModel get() {
    // The instance has to exist before its fields can be set, so construction runs first.
    RecomRecordModel instance = newInstance(repositoryManagerProvider.get());
    RecomRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    RecomRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static RecomRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new RecomRecordModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Static entry point that lets a caller build the model without holding this factory.
   */
  public static RecomRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new RecomRecordModel(repositoryManager);
  }
}
