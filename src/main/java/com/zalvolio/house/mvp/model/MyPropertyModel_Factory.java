/*
 * Dagger Factory for MyPropertyModel: it builds the model with the repository manager, then sets
 * Gson and Application through the members injector's static setters. Providers are kept and
 * queried again on each get(), which returns a newly constructed model every time.
 */
package com.zalvolio.house.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPropertyModel_Factory implements Factory<MyPropertyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyPropertyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyPropertyModel get() {
    // The instance has to exist before its fields can be set, so these two fields stay null during
    // the constructor.
    MyPropertyModel instance = newInstance(repositoryManagerProvider.get());
    MyPropertyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyPropertyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyPropertyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyPropertyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Calls only the constructor, with no field injection, so mGson and mApplication stay null
   * unless injected later.
   */
  public static MyPropertyModel newInstance(IRepositoryManager repositoryManager) {
    return new MyPropertyModel(repositoryManager);
  }
}
