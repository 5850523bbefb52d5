/*
 * Produces MyIKeyListModel instances: get constructs one with the repository manager from its
 * provider, then sets Gson and Application through MyIKeyListModel_MembersInjector's static
 * setters. The three providers are stored by the constructor or by create, and every get reads
 * them again and builds a new model.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyIKeyListModel_Factory implements Factory<MyIKeyListModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyIKeyListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * The order matters: the constructor runs with only the repository manager, and the two fields
   * stay null until the setters below have run.
   */
  @Override
  public MyIKeyListModel get() {
    MyIKeyListModel instance = newInstance(repositoryManagerProvider.get());
    MyIKeyListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyIKeyListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyIKeyListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyIKeyListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Plain constructor call; the two injected fields are left unset.
   */
  public static MyIKeyListModel newInstance(IRepositoryManager repositoryManager) {
    return new MyIKeyListModel(repositoryManager);
  }
}
