/*
 * Builds MyFavoriteListModel instances for Dagger. get() creates the model with a repository
 * manager and then sets its Gson and Application fields through
 * MyFavoriteListModel_MembersInjector's static setters. Every get() call pulls from all three
 * providers, so any reuse of the instance or its dependencies comes from the providers supplied to
 * create.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFavoriteListModel_Factory implements Factory<MyFavoriteListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFavoriteListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFavoriteListModel get() {
    // The instance must exist before the setters below can write its fields; until they run, Gson
    // and Application are null.
    MyFavoriteListModel instance = newInstance(repositoryManagerProvider.get());
    MyFavoriteListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFavoriteListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFavoriteListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFavoriteListModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without injecting its fields, leaving that to whoever calls this method
   * directly.
   */
  public static MyFavoriteListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFavoriteListModel(repositoryManager);
  }
}
