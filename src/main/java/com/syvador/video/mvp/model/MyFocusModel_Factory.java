/*
 * Builds MyFocusModel objects for Dagger in two steps. The constructor first receives the
 * repository manager, and then MyFocusModel_MembersInjector's static setters fill the Gson and
 * Application fields. create wraps the three providers, and each get call reads every provider
 * once and returns a new model.
 */
package com.syvador.video.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyFocusModel_Factory implements Factory<MyFocusModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyFocusModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public MyFocusModel get() {
    // The constructor must run first because fields can only be written on an object that already
    // exists. Nothing here caches the result, so two get calls return two separate models, each
    // holding its own provider values.
    MyFocusModel instance = newInstance(repositoryManagerProvider.get());
    MyFocusModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyFocusModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static MyFocusModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyFocusModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  public static MyFocusModel newInstance(IRepositoryManager repositoryManager) {
    return new MyFocusModel(repositoryManager);
  }
}
