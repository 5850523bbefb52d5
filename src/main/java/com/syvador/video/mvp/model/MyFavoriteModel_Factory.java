/*
 * Supplies MyFavoriteModel instances to Dagger. get() constructs the model from the repository
 * manager provider and then injects Gson and Application through MyFavoriteModel_MembersInjector's
 * static setters. All three providers are asked again on every get() call, so any sharing is
 * decided by the providers passed into create.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteModel_Factory implements Factory<MyFavoriteModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFavoriteModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFavoriteModel get() {
    // The setters need an existing object, so construction comes first; the fields stay null until
    // both setters have run.
    MyFavoriteModel instance = newInstance(repositoryManagerProvider.get());
    MyFavoriteModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFavoriteModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFavoriteModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFavoriteModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model with its field dependencies unset; direct callers must inject Gson and
   * Application themselves.
   */
  public static MyFavoriteModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFavoriteModel(repositoryManager);
  }
}
