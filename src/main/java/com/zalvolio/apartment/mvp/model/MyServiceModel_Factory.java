/*
 * Creates MyServiceModel instances in two steps. get() invokes the constructor through newInstance
 * with the repository manager from its provider, then calls the static setters of
 * MyServiceModel_MembersInjector with values from the Gson and Application providers. The static
 * create method wraps the three providers without calling them.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyServiceModel_Factory implements Factory<MyServiceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyServiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyServiceModel get() {
    // Each get() yields a new model; the setters come after because they write onto that instance.
    MyServiceModel instance = newInstance(repositoryManagerProvider.get());
    MyServiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyServiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyServiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyServiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyServiceModel newInstance(IRepositoryManager repositoryManager) {
    // Only constructor injection happens here; callers must set mGson and mApplication themselves.
    return new MyServiceModel(repositoryManager);
  }
}
